/*
 * Reads the current value of one k2_2 state and returns it in a form chosen by kind.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;

import app.radio2.RadioUiState;
import j0.k2_2;
import j0.t0_2;
import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final k2_2 state;

    public StateValueSupplier(k2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Rounds the time down to a 15-minute boundary.
                return ((Number) this.state.getValue()).longValue() / 900000L * 900000L;
            case 1:
                return (Channel) this.state.getValue();
            default:
                // Any kind other than 0 or 1 passes focusedPanel and t0_2.p to j0.d_2.O on every
                // call.
                return j0.d_2.O(((RadioUiState) this.state.getValue()).focusedPanel, t0_2.p);
        }
    }
}
