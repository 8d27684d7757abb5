/*
 * Holds the suspended state of DetailViewModel.continueLoad. s records the resumed result, sets
 * the top bit of label and re-enters continueLoad with this same object.
 */
package app.ui;

import ui.DetailViewModel;

public final class SuspendContinuation2 extends lb.c_2 {
    public DetailViewModel L$9;
    public int label;
    public Object result;
    public final DetailViewModel this$0;

    public SuspendContinuation2(DetailViewModel owner, lb.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return DetailViewModel.continueLoad(this.this$0, this);
    }
}
