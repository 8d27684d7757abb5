/*
 * Draws either a shared watchlist row or a channel groups panel from values it captured. The
 * constructor used fixes mode and so decides how e casts the Object fields back. Mode 0 builds a
 * SharedWatchlistRow, wraps it with r0.b_2.c and passes it to vb.a_2.t. Mode 1 reads groups, the
 * selected group and the total from LoadedState, reads the visible count from a state holder, and
 * calls ChannelScreens.GroupsPanel with the callbacks.
 */
package app.ui;

import java.util.List;

import app.channels.LoadedState;
import app.channels.ToggleCounterAction;
import app.epg.ui.ChannelScreens;
import com.pelverel.tv.server.SharedListRowDto;

// Function3 with two bodies, selected by `mode`:
//   0 - lazy list item that draws a SharedWatchlistRow
//   1 - AnimatedVisibility content that draws ChannelScreens.GroupsPanel
// Both modes share the fields, so most of them are typed Object.
public final class RowItemLambda implements sb.f_2 {
    public final Object rowDto;
    public final Object orderedItems;
    public final sb.a_2 onRowTap;
    public final Object rowTitle;
    public final Object rowKey;
    public final Object modifier;

    public final boolean showToggle;
    public final Object viewFilter;
    public final int mode;

    /**
     * Stores each argument in the field of the same name.
     */
    public RowItemLambda(SharedListRowDto rowDto, List orderedItems, sb.a_2 onRowTap, String rowTitle, String rowKey, a1.r_2 modifier, boolean showToggle, sb.e_2 viewFilter) {
        this.mode = 0;
        this.rowDto = rowDto;
        this.orderedItems = orderedItems;
        this.onRowTap = onRowTap;
        this.rowTitle = rowTitle;
        this.rowKey = rowKey;
        this.modifier = modifier;
        this.showToggle = showToggle;
        this.viewFilter = viewFilter;
    }

    /**
     * Reuses the fields under other names: rowDto holds the state, orderedItems the select
     * callback, rowTitle the toggle callback, rowKey the second action, modifier the count holder
     * and viewFilter the toggle holder. The constructor and e must agree on this mapping, or the
     * casts in e throw.
     */
    public RowItemLambda(LoadedState state, sb.c_2 selectCallback, sb.c_2 toggleCallback, sb.a_2 firstAction, sb.a_2 secondAction, boolean flag, j0.d1_2 countState, j0.d1_2 toggleState) {
        this.mode = 1;
        this.rowDto = state;
        this.orderedItems = selectCallback;
        this.rowTitle = toggleCallback;
        this.onRowTap = firstAction;
        this.rowKey = secondAction;
        this.showToggle = flag;
        this.modifier = countState;
        this.viewFilter = toggleState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        if (mode == 0) {
            v.b_2 $this$item = (v.b_2) receiver;
            j0.q_2 composer = (j0.q_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            tb.Intrinsics.f($this$item, "$this$item");
            // Bit 16 set with bit 1 clear, together with composer.C(), skips drawing the row.
            if ((($changed & 17) == 16 && composer.C())) {
                composer.Q();
            } else {
                vb.a_2.t(30L, r0.b_2.c(1274399292, new SharedWatchlistRow((SharedListRowDto) rowDto, (List) orderedItems, onRowTap, (String) rowTitle, (String) rowKey, (a1.r_2) modifier, showToggle, (sb.e_2) viewFilter), composer), composer, 54, 0);
            }
            return kotlin.Unit.INSTANCE;
        } else {
            n.x_2 $this$AnimatedVisibility = (n.x_2) receiver;
            j0.q_2 composer = (j0.q_2) composerArg;
            ((Number) changedArg).intValue();
            tb.Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
            LoadedState state = (LoadedState) rowDto;
            List groups = state.groups;
            String selectedGroup = state.selectedGroup;
            int totalChannels = state.totalChannels;
            // visibleChannels comes from the count holder, while totalChannels comes from the
            // loaded state.
            int visibleChannels = ((j0.d1_2) modifier).k();

            sb.c_2 selectCallback = (sb.c_2) orderedItems;
            composer.W(-1605399209);
            sb.c_2 toggleCallback = (sb.c_2) rowTitle;
            // Only the toggle callback is checked as a key. toggleState is captured when the
            // action is first built and is not compared afterwards.
            boolean f = composer.g(toggleCallback);
            j0.d1_2 nextFocus = (j0.d1_2) viewFilter;
            Object g = composer.L();
            if (f || g == j0.l_2.a) {
                g = new ToggleCounterAction(toggleCallback, nextFocus, 2);
                composer.g0(g);
            }
            sb.a_2 onFirstEntry = (sb.a_2) g;
            composer.q(false);

            sb.a_2 secondAction = (sb.a_2) rowKey;
            boolean flag = showToggle;

            // GroupsPanel gets the remembered ToggleCounterAction right after selectCallback, and
            // onRowTap as the next action.
            ChannelScreens.GroupsPanel(groups, selectedGroup, totalChannels, visibleChannels, selectCallback,
                    onFirstEntry, onRowTap, secondAction,
                    flag, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
