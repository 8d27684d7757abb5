/*
 * Renders ScreensKt.ProgressBar on k from the stored end, now and start times.
 */
package app.ui.overlay;


import j0.d_2;
import j0.q_2;

import app.radio.ScreensKt;

import sb.e_2;

public final class TimeRangeContent implements e_2 {
    public final long endMillis;
    public final long nowMillis;
    public final long startMillis;
    public final int changed;

    public TimeRangeContent(int changed, long endMillis, long nowMillis, long startMillis) {
        this.endMillis = endMillis;
        this.nowMillis = nowMillis;
        this.startMillis = startMillis;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7. The constructor takes
        // changed first, but ProgressBar gets it last.
        ScreensKt.ProgressBar(this.endMillis, this.nowMillis, this.startMillis, composer, d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
