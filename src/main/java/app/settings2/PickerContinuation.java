/*
 * Resumption object for DashboardViewModel.loadTrackPrefs, holding the resumed result, a state
 * word and the view model it re-enters.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DashboardViewModel#loadTrackPrefs}.
 */
public final class PickerContinuation extends ContinuationImpl {
    public DashboardViewModel savedViewModel;
    public String key;
    public Object result;
    public int state;
    public final DashboardViewModel outer;

    public PickerContinuation(DashboardViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before handing this same object back to loadTrackPrefs.
        this.state = this.state | Integer.MIN_VALUE;
        return this.outer.loadTrackPrefs(this);
    }
}
