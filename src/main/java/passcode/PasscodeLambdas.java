package passcode;

import kotlin.Unit;

/** Composable lambdas of the passcode panel: busyContent is shown while the entered PIN is checked. */
public final class PasscodeLambdas {
    public static final r0.a_2 busyContent = new r0.a_2(-1169424301, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        e7.w0_2.b("Checking\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j0.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private PasscodeLambdas() {
    }
}
