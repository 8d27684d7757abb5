/*
 * View model owning two state holders: a tab stack that starts as a one-item list of DefaultItem,
 * and an expanded flag that starts false.
 */
package app.background2;

import app.common.Checks;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final j0.g1_2 tabs;
    public final j0.g1_2 expandedState;

    public HomeViewModel() {
        this.tabs = j0.d_2.O(
                Checks.singletonList(DefaultItem.INSTANCE),
                j0.t0_2.p);
        this.expandedState = j0.d_2.O(Boolean.FALSE, j0.t0_2.p);
    }
}
