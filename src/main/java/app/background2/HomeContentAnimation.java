/*
 * Renders the home screen's navigation rail as the body of an animated-visibility scope. It passes
 * NavRail.RailContent the selected tab, the tab list, the current value of intState, the user's
 * name and avatar, and the stored callbacks. The tab-select callback is a TabSelectAction kept in
 * the composer and rebuilt when the tab, tab stack, reset flag, selected-tab holder or scope
 * changes. The dismiss callback is a ViewCallback created once. The state holders come from the
 * caller and are shared with those callbacks, which write to them.
 */
package app.background2;

import app.ui.ViewCallback;

import j0.z0_2;

import com.pelverel.tv.server.MeResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeContentAnimation implements Function3 {
    public final HomeTab tab;
    public final List tabList;
    public final z0_2 tabs;
    public final z0_2 resetFlag;
    public final z0_2 selectedTab;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onLogout;
    public final z0_2 intState;
    public final z0_2 state;
    public final z0_2 counter;
    public final a1.r_2 focusRequester;
    public final z0_2 meState;
    public final z0_2 pendingFlag;

    public HomeContentAnimation(HomeTab tab, List tabList, j0.g1_2 tabs,
            j0.g1_2 resetFlag, z0_2 selectedTab, Function0 onBack, Function0 onSearch,
            Function0 onSettings, Function0 onLogout, z0_2 intState, z0_2 state,
            z0_2 counter, a1.r_2 focusRequester, z0_2 meState,
            z0_2 pendingFlag) {
        this.tab = tab;
        this.tabList = tabList;
        this.tabs = tabs;
        this.resetFlag = resetFlag;
        this.selectedTab = selectedTab;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.intState = intState;
        this.state = state;
        this.counter = counter;
        this.focusRequester = focusRequester;
        this.meState = meState;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n.x_2 $this$AnimatedVisibility = (n.x_2) p1;
        j0.q_2 $composer = (j0.q_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // The rail falls back to DASHBOARD when no tab is set, but TabSelectAction receives the
        // raw this.tab. With a null tab, every pick counts as a change there.
        HomeTab selectedTab = this.tab != null ? this.tab : HomeTab.DASHBOARD;
        z0_2 intState = this.intState;
        int intValue = ((Number) intState.getValue()).intValue();

        $composer.W(-1423382314);
        boolean changedTab = $composer.g(this.tab);
        boolean changedTabs = $composer.g(this.tabs);
        boolean changedReset = $composer.g(this.resetFlag);
        boolean changedSelected = $composer.g(this.selectedTab);
        boolean changedVis = $composer.i($this$AnimatedVisibility);
        Object remembered = $composer.L();

        Object onTabSelect;
        // The non-short-circuit | makes all five change checks run on each pass. The action is
        // rebuilt when any check reports a change or when the slot still holds the empty marker
        // j0.l_2.a.
        if (changedTab | changedTabs | changedReset | changedSelected | changedVis
                || remembered == j0.l_2.a) {
            TabSelectAction newFn = new TabSelectAction(this.tab, $this$AnimatedVisibility,
                    this.tabs, this.resetFlag, this.selectedTab,
                    intState, this.state, this.counter, this.focusRequester);
            $composer.g0(newFn);
            remembered = newFn;
        }
        onTabSelect = remembered;
        $composer.q(false);

        // A null response leaves both the user name and the avatar URL null.
        MeResponseDto me = (MeResponseDto) this.meState.getValue();
        String userName = me != null ? me.getUserName() : null;
        MeResponseDto me2 = (MeResponseDto) this.meState.getValue();
        String avatarUrl = me2 != null ? me2.getTraktAvatarUrl() : null;

        $composer.W(-1423252439);
        Object existing = $composer.L();
        Object onDismiss;
        // Without change checks, the first ViewCallback stays in place across recompositions,
        // holding the pendingFlag, intState and state it was built with.
        if (existing == j0.l_2.a) {
            ViewCallback dismiss = new ViewCallback((Object) this.pendingFlag,
                    intState, (Object) this.state, 8);
            $composer.g0(dismiss);
            existing = dismiss;
        }
        onDismiss = existing;
        $composer.q(false);

        // Each Function0 field is adapted by method reference to the type RailContent takes, and
        // onDismiss is cast to sb.c_2.
        NavRail.RailContent(selectedTab, this.tabList, intValue,
                ((Function1) onTabSelect)::invoke, this.onBack::invoke, this.onSearch::invoke,
                this.onSettings::invoke, userName, avatarUrl, this.onLogout::invoke,
                (sb.c_2) onDismiss, androidx.compose.foundation.layout.a_2.f(v0.l_2.k, 1.0F),
                $composer, 0);
        return Unit.INSTANCE;
    }
}
