/*
 * Holds the arguments for one LoadingOverlay.LoadingOverlay call and makes that call when k runs,
 * adding the composer and d_2.c0(1).
 */
package app.ui.overlay;

import c4.q_2;


import loading.LoadingOverlay;

import sb.e_2;

public final class OverlayTextContent implements e_2 {
    public final float alpha;
    public final long durationMillis;
    public final String label;
    public final long offsetMillis;
    public final q_2 source;
    public final int style;

    public OverlayTextContent(q_2 source, String label, int style, long durationMillis, long offsetMillis, float alpha, int i) {
        this.source = source;
        this.label = label;
        this.style = style;
        this.durationMillis = durationMillis;
        this.offsetMillis = offsetMillis;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k requires a non-null Integer second argument, or the cast or getClass throws; only its
        // type is checked.
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        LoadingOverlay.LoadingOverlay(this.source, this.label, this.style, this.durationMillis, this.offsetMillis, this.alpha, composer, j0.d_2.c0(1));
        return kotlin.Unit.INSTANCE;
    }
}
