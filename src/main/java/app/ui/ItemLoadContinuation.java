/*
 * Keeps the suspension state for NextUpViewModel.loadAndStamp. s() stores the resumed value in
 * result, sets the sign bit of label, and calls loadAndStamp again with this object.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

public final class ItemLoadContinuation extends lb.c_2 {
    public JellyfinItem item;
    public int label;
    public Object result;
    public NextUpViewModel rowSource;
    public NextUpViewModel rows;
    public final NextUpViewModel owner;

    public ItemLoadContinuation(NextUpViewModel nextUpViewModel, lb.c_2 continuation) {
        super(continuation);
        this.owner = nextUpViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAndStamp(this);
    }
}
