package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of MediaComposablesKt.mediaDetails (kind 8) with the caller's changed flags. */
public final class ComposableRestartLambda implements Function2 {
    public final DetailScreenState state;
    public final String fanartUrl;
    public final sb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(DetailScreenState state, String fanartUrl, sb.a_2 onBack, int changed, int kind) {
        this.state = state;
        this.fanartUrl = fanartUrl;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MediaComposablesKt.mediaDetails(state, fanartUrl, onBack, (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
