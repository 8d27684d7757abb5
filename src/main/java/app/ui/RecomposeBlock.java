/*
 * Recompose callback that re-invokes a Banner composable with the captured banner text and the
 * initialize and onRefresh callbacks. Variant 0 calls TvComposables.Banner, and any other variant
 * calls BannerComposables.Banner. The flags passed on are the captured changed value with its
 * lowest bit set, run through j0.d_2.c0.
 */
package app.ui;

import app.banner.BannerComposables;
import app.tv.ui.TvComposables;

public final class RecomposeBlock implements sb.e_2 {

    public final int variant;

    public final String banner;

    public final sb.a_2 initialize;

    public final sb.a_2 onRefresh;

    public final int changed;

    public RecomposeBlock(String banner, sb.a_2 initialize, sb.a_2 onRefresh, int changed, int n) {
        this.variant = n;
        this.banner = banner;
        this.initialize = initialize;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Setting bit 0 before c0: a captured 6 becomes 7, and 7 stays 7.
                    int changed = j0.d_2.c0(this.changed | 1);
                    TvComposables.Banner(this.banner, this.initialize, this.onRefresh, composer, changed);
                    break;
                }
            default:
                {
                    int changed2 = j0.d_2.c0(this.changed | 1);
                    BannerComposables.Banner(this.banner, this.initialize, this.onRefresh, composer, changed2);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
