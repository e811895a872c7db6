/*
 * Plays the model's sequence once through GameViewModel.showSequence, with this task as the
 * continuation that is resumed when playback ends. It has the same two states as NextRoundTask but
 * changes nothing in the game before playing.
 */
package ui.game;

import com.onesignal.c1_2;

import kb.p;

import za.k_2;

/**
 * Shows the model's sequence.
 */
public final class ShowSequenceTask extends fb.i_2 implements p {
    public int label;
    public final GameViewModel model;

    public ShowSequenceTask(GameViewModel model, db.d_2<? super ShowSequenceTask> completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object T(Object scopeArg, Object continuationArg) {
        return ((ShowSequenceTask) (Object) a(scopeArg, (db.d_2) continuationArg)).j(k_2.a);
    }

    @Override
    public final db.d_2<k_2> a(Object value, db.d_2<?> completion) {
        return (db.d_2<k_2>) (db.d_2) new ShowSequenceTask(model, (db.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        switch (label) {
            case 0:
                c1_2.A(result);
                // Set before the call, so the resume that comes once a suspended showSequence
                // finishes lands in case 1 and does not start playback over.
                label = 1;
                if (GameViewModel.showSequence(model, this) == fb.c_2.SUSPENDED) {
                    return fb.c_2.SUSPENDED;
                }
                break;
            case 1:
                c1_2.A(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k_2.a;
    }
}
