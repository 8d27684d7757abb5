/*
 * Holds every argument of one j7.s.g call and repeats that call each time k runs, passing the
 * given composer. The change flags handed to k are ignored; the stored flagsA, flagsB and flagsC,
 * each passed through j0.d_2.c0, are used instead, so each run repeats the call with the flags
 * captured at construction.
 */
package app.ui;

import com.pelverel.tv.server.ServerClient;

public final class MediaListRenderer implements sb.e_2 {

    public final HomeSection repository;

    public final t0.u_2 navigator;

    public final CardListToggles host;

    public final ServerClient client;

    public final w9.b_2 imageLoader;

    public final int columns;

    public final int spacing;

    public final sb.f_2 layout;

    public final sb.c_2 onSelect;

    public final sb.e_2 onFocus;

    public final sb.e_2 onLongPress;

    public final sb.a_2 onRetry;

    public final boolean enabled;

    public final sb.e_2 onMore;

    public final String heading;

    public final String subheading;

    public final a1.r_2 modifierState;

    public final boolean showBadges;

    public final sb.e_2 onDelete;

    public final String footer;

    public final sb.c_2 onRefresh;

    public final hc.m0_2 scrollState;

    public final sb.e_2 onEmpty;

    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    /**
     * Parameter and field names differ (rowItem goes to repository, metaCache to navigator,
     * focusConfig to host, configSource to imageLoader, focusRequester to modifierState); each
     * value is stored as given and forwarded to j7.s.g in the same position it arrived.
     */
    public MediaListRenderer(HomeSection rowItem, t0.u_2 metaCache, CardListToggles focusConfig, ServerClient serverClient, w9.b_2 configSource, int columns, int spacing, sb.f_2 layout, sb.c_2 onSelect, sb.e_2 onFocus, sb.e_2 onLongPress, sb.a_2 onRetry, boolean enabled, sb.e_2 onMore, String heading, String subheading, a1.r_2 focusRequester, boolean showBadges, sb.e_2 onDelete, String footer, sb.c_2 onRefresh, hc.m0_2 scrollState, sb.e_2 onEmpty, int flagsA, int flagsB, int flagsC) {
        this.repository = rowItem;
        this.navigator = metaCache;
        this.host = focusConfig;
        this.client = serverClient;
        this.imageLoader = configSource;
        this.columns = columns;
        this.spacing = spacing;
        this.layout = layout;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onMore = onMore;
        this.heading = heading;
        this.subheading = subheading;
        this.modifierState = focusRequester;
        this.showBadges = showBadges;
        this.onDelete = onDelete;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.onEmpty = onEmpty;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // flagsA has its lowest bit forced on before c0 is applied, for example 6 becomes 7 and 7
        // stays 7; flagsB and flagsC go to c0 without that bit added.
        int changed0 = j0.d_2.c0(this.flagsA | 1);
        int changed1 = j0.d_2.c0(this.flagsB);
        // Arguments follow constructor order, with the composer placed after onEmpty and ahead of
        // the three converted flag values.
        j7.s.g(this.repository, this.navigator, this.host, this.client, this.imageLoader, this.columns, this.spacing, this.layout, this.onSelect, this.onFocus, this.onLongPress, this.onRetry, this.enabled, this.onMore, this.heading, this.subheading, this.modifierState, this.showBadges, this.onDelete, this.footer, this.onRefresh, this.scrollState, this.onEmpty, composer, changed0, changed1, j0.d_2.c0(this.flagsC));
        return kotlin.Unit.INSTANCE;
    }
}
