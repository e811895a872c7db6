/*
 * Continuation for GameViewModel.showSequence: j stores the value it is resumed with, sets the top
 * bit of label, and calls showSequence again with the saved view model and itself.
 */
package ui.game;

import java.util.Iterator;

public final class ShowSequenceContinuation extends fb.c_2 {
    public GameViewModel model;
    public Iterator sequenceIterator;
    public int position;
    public Object result;
    public int label;
    public final GameViewModel viewModel;

    public ShowSequenceContinuation(GameViewModel gameViewModel, db.d_2<? super ShowSequenceContinuation> completion) {
        super((db.d_2) completion);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The value is stored before showSequence runs, so that call can read it from this object.
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        return GameViewModel.showSequence(this.viewModel, this);
    }
}
