/*
 * Captures the playback state, message, the three callbacks and the changed flags of one
 * PairingContent call. When invoked with a composer, it calls PairingContent again with exactly
 * these captured values and returns Unit. The flags it is handed are only cast to a Number, which
 * throws for any other type.
 */
package app.ui;

import app.pairing.PairingScreens;
import app.pairing.PlaybackControls;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PairingScreens.PairingContent: composes it again with the captured arguments.
 */
public final class PairingContentUpdater implements Function2 {
    public final PlaybackControls state;
    public final String message;
    public final Function0 onCancel;
    public final Function0 onRetryPairing;
    public final Function0 onViewCode;
    public final int changed;

    public PairingContentUpdater(PlaybackControls state, String message, Function0 onCancel, Function0 onRetryPairing, Function0 onViewCode, int changed) {
        this.state = state;
        this.message = message;
        this.onCancel = onCancel;
        this.onRetryPairing = onRetryPairing;
        this.onViewCode = onViewCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags are passed on with bit 0 set, whatever changedArg held; a composer
        // that is not a j0.q_2 makes the cast throw.
        PairingScreens.PairingContent(state, message, onCancel, onRetryPairing, onViewCode, (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
