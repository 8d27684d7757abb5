/*
 * Composable lambda that draws TvComposables' progress indicator from the start value, end value
 * and enabled flag captured at construction; each call casts its first argument to the composer,
 * passes it on with a freshly computed changed mask, and returns Unit.
 */
package app.ui;

import j0.d_2;
import j0.q_2;

import app.home2.TvComposables;

import app.core.Unit;

import app.functions.Function2;

public final class FrameSizer implements Function2 {
    public final float startValue;
    public final float endValue;
    public final boolean enabled;

    public FrameSizer(float startValue, float endValue, boolean enabled, int flags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changed).intValue();
        int updatedFlags = d_2.updateChangedFlags(1);
        TvComposables.progressIndicator(this.startValue, this.endValue, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
