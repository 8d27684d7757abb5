package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The radio screens' composable lambdas that capture nothing, made once. */
public final class RadioComposableSingletons {
    /** The face of the radio list's Search button (SearchLambda kind 3): the search icon and its label. */
    public static final r0.a_2 actionButtonContent = new r0.a_2(1652744089, (Function3) (scope, c, changed) -> {
        j0.q_2 composer = (j0.q_2) c;
        e7.a0_2.b(android.support.v4.media.session.ComposeHelpers.getSearchIcon(), null, null, 0L, composer, 0, 12);
        e7.w0_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private RadioComposableSingletons() {
    }
}
