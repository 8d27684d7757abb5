package app.ui;

import app.runtime.Compose;
import app.runtime.Composer;

import app.home2.TvComposables;

import app.core.Unit;

import app.functions.Function2;

/**
 * Draws the progress indicator from the captured start, end and enabled values.
 */
public final class FrameSizer implements Function2 {
    public final float startValue;
    public final float endValue;
    public final boolean enabled;

    /**
     * The flags argument is not stored.
     */
    public FrameSizer(float startValue, float endValue, boolean enabled, int flags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updatedFlags = Compose.updateChangedFlags(1);
        TvComposables.progressIndicator(this.startValue, this.endValue, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
