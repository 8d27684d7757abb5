/*
 * Puts the home tab state back to its start: the selected tab becomes MOVIES unless the initial
 * tab is a VOD type, the entries list is replaced, the loading, error and pending states are
 * cleared, and the revision counter is raised. Each step writes a separate holder passed to the
 * constructor, so they must be the holders the screen reads.
 */
package app.background2;

import app.home2.TvComposables;
import home.ComposeUtils;
import java.util.List;

public final class ResetTabsAction implements sb.a_2 {
    public final HomeTab initialTab;
    public final j0.z0_2 selectedTab;
    public final j0.z0_2 entries;
    public final j0.z0_2 loading;
    public final j0.z0_2 errorShown;
    public final j0.z0_2 pending;
    public final j0.z0_2 revision;

    public ResetTabsAction(HomeTab initialTab, j0.z0_2 selectedTab, j0.g1_2 entries, j0.g1_2 loading, j0.z0_2 errorShown, j0.z0_2 pending, j0.z0_2 revision) {
        this.initialTab = initialTab;
        this.selectedTab = selectedTab;
        this.entries = entries;
        this.loading = loading;
        this.errorShown = errorShown;
        this.pending = pending;
        this.revision = revision;
    }

    @Override
    public Object b() {
        HomeTab initial = this.initialTab;
        // A non-null VOD initial tab leaves the current selection as it is rather than restoring
        // that tab.
        if (initial == null || !TvComposables.isVodType(initial)) {
            HomeTab movies = HomeTab.MOVIES;
            selectedTab.setValue(movies);
        }

        HideCardHandler handler = new HideCardHandler(null);
        // The new list is built from InitialAction first, then a HideCardHandler constructed with
        // null.
        List list = fb.n_2.j0(new ViewAction[]{InitialAction.INSTANCE, handler});
        entries.setValue(list);

        ComposeUtils.setBooleanState(loading, false);
        ComposeUtils.resetIntState(errorShown);
        ComposeUtils.clearBooleanState(pending);

        j0.z0_2 revisionState = this.revision;
        int current = ComposeUtils.getIntValue(revisionState);
        // Adding one, for example 3 to 4, gives readers of the revision a new value even when the
        // other states end up unchanged.
        revisionState.setValue(current + 1);

        return kotlin.Unit.INSTANCE;
    }
}
