/*
 * Calls ChannelGuide.showChannelGrid again with a fixed set of captured arguments when invoked
 * with a composer and a change value. The fields follow the call's parameter order from channels
 * through modifier. flags1 and flags2 hold the change masks that are passed on after
 * updateChangedFlags. Both kind branches make the identical call, so kind does not alter the
 * result.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;

import java.util.List;
import java.util.Set;

import j0.k2_2;
import j0.z0_2;

import app.schedule.EpgIndex;

/**
 * Fields are set once in the constructor and only read by invoke, so each call repeats the same
 * arguments.
 */
public final class SearchScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final List channels;
    public final EpgIndex listState;
    public final k2_2 scrollState;
    public final long timeoutMs;
    public final long durationMs;
    public final long intervalMs;
    public final z0_2 queryState;
    public final String title;
    public final Set selectedIds;
    public final String query;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onAction;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean isEnabled;
    public final int columns;
    public final int spacing;
    public final Channel channel;
    public final v0.o_2 modifier;
    public final int flags1;
    public final int flags2;
    public final int kind;

    /**
     * kind comes last in the parameter list, and every other argument lands in the field of the
     * same name.
     */
    public SearchScreenWrapper(List channels, EpgIndex listState, j0.k2_2 scrollState, long timeoutMs, long durationMs, long intervalMs, j0.z0_2 queryState, String title, Set selectedIds, String query, boolean isLoading, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onRetry, boolean isEnabled, int columns, int spacing, Channel channel, v0.o_2 modifier, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.listState = listState;
        this.scrollState = scrollState;
        this.timeoutMs = timeoutMs;
        this.durationMs = durationMs;
        this.intervalMs = intervalMs;
        this.queryState = queryState;
        this.title = title;
        this.selectedIds = selectedIds;
        this.query = query;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.columns = columns;
        this.spacing = spacing;
        this.channel = channel;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        j0.q_2 composer = (j0.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // The line above requires changedArg to be a non-null Integer, throwing
                    // otherwise. flags1 gets its lowest bit set before updateChangedFlags, e.g. 6
                    // becomes 7, while flags2 goes through as it is.
                    int changed = j0.d_2.updateChangedFlags(this.flags1 | 1);
                    int changed1 = j0.d_2.updateChangedFlags(this.flags2);
                    // The composer and the two updated masks follow the captured arguments at the
                    // end of the call.
                    ChannelGuide.showChannelGrid(this.channels, this.listState, this.scrollState, this.timeoutMs, this.durationMs, this.intervalMs, this.queryState, this.title, this.selectedIds, this.query, this.isLoading, this.onSelect, this.onAction, this.onRetry, this.isEnabled, this.columns, this.spacing, this.channel, this.modifier, composer, changed, changed1);
                    break;
                }
            // Any kind other than 0 reaches this branch, which matches case 0 step for step.
            default:
                {
                    ((Integer) changedArg).getClass();
                    int changed = j0.d_2.updateChangedFlags(this.flags1 | 1);
                    int changed1 = j0.d_2.updateChangedFlags(this.flags2);
                    ChannelGuide.showChannelGrid(this.channels, this.listState, this.scrollState, this.timeoutMs, this.durationMs, this.intervalMs, this.queryState, this.title, this.selectedIds, this.query, this.isLoading, this.onSelect, this.onAction, this.onRetry, this.isEnabled, this.columns, this.spacing, this.channel, this.modifier, composer, changed, changed1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
