package q3;

import app.ui.overlay.ErrorButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live player's error card. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * The channel could not be played: the player's error (its code name) or the given message,
     * with a retry (onRetry) and a way back to the channels (onBack), ErrorButtons' two buttons.
     */
    public static void statusOverlay(c4.PlaybackException status, Function0 onRetry, Function0 onBack, String message,
            j0.q_2 composer, int changed) {
        composer.Y(-1964530911);
        text("Couldn't play this channel", composer);
        if (status != null) {
            text(status.a() + " (" + status.errorCode + ")", composer);
        } else if (message != null) {
            text(message, composer);
        }
        button(ErrorButtons.RETRY_BUTTON, onRetry, composer);
        if (onBack != null) {
            button(ErrorButtons.BACK_TO_CHANNELS_BUTTON, onBack, composer);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                statusOverlay(status, onRetry, onBack, message, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(r0.a_2 label, Function0 onClick, j0.q_2 composer) {
        g0.h0_2.b(onClick, null, true, null, null, null, null, null, label, composer, 0, 0);
    }
}
