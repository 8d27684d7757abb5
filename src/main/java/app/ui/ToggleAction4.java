/*
 * A click action holding one boolean and one target; b() casts the target according to variant and
 * applies the boolean to it, either directly or inverted.
 */
package app.ui;

import app.background2.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j0.z0_2;

/**
 * Click action whose target type depends on variant: 0 a NextUpViewModel, 1 a MutableState holding
 * an Integer, 2 the root's w_2, and any other value a Function1.
 */
public final class ToggleAction4 implements sb.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public ToggleAction4(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes variant 1, so target must be a state holding a Number.
     */
    public ToggleAction4(z0_2 target, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        SeriesState seriesState;
        switch (this.variant) {
            case 0:
                NextUpViewModel detailViewModel = (NextUpViewModel) this.target;
                // The flag is inverted: flag true passes false to setSeasonWatched, flag false
                // passes true.
                boolean watched = !this.flag;
                Object value = detailViewModel.state.getValue();
                // Any state other than SeriesState leaves everything unchanged.
                if (value instanceof SeriesState) {
                    seriesState = (SeriesState) value;
                } else {
                    seriesState = null;
                }
                if (seriesState != null) {
                    detailViewModel.setSeasonWatched(seriesState.item.id, detailViewModel.updateSeasons(), watched);
                }
                return Unit.INSTANCE;
            case 1:
                z0_2 mutableState = (z0_2) this.target;
                // Increments only when flag is true, e.g. 2 becomes 3; with false nothing happens.
                if (this.flag) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            case 2:
                w_2 stateHolder = (w_2) this.target;
                stateHolder.a.setValue(Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.target;
                // Passes the inverted flag, so flag true invokes the callback with false.
                callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}
