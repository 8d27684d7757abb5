package app.parental;

/** The PIN lockout countdown (app.radio.ScreensKt.LockoutCountdown) under the name the passcode panel calls. */
public final class ParentalScreensKt {
    private ParentalScreensKt() {
    }

    public static void LockoutCountdown(int changed, long lockedUntilMs, j0.q_2 composer, j0.k2_2 nowMs) {
        app.radio.ScreensKt.LockoutCountdown(changed, lockedUntilMs, composer, nowMs);
    }
}
