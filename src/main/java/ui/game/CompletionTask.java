/*
 * A task bound to one GameViewModel whose body only switches boardEnabled to false and finishes
 * without suspending. T first makes a fresh instance through a, tied to the continuation it was
 * given, and runs j on that copy, so the instance T is called on keeps no per-run state.
 */
package ui.game;

import com.onesignal.c1_2;

import kb.p;

import za.k_2;

/**
 * Ends a completed game: the board is disabled.
 */
public final class CompletionTask extends fb.i_2 implements p {
    public final GameViewModel model;

    public CompletionTask(GameViewModel model, db.d_2<? super CompletionTask> completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object T(Object scopeArg, Object continuationArg) {
        return ((CompletionTask) (Object) a(scopeArg, (db.d_2) continuationArg)).j(k_2.a);
    }

    @Override
    public final db.d_2<k_2> a(Object value, db.d_2<?> completion) {
        return (db.d_2<k_2>) (db.d_2) new CompletionTask(model, (db.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        c1_2.A(result);
        model.boardEnabled.setValue(Boolean.FALSE);
        return k_2.a;
    }
}
