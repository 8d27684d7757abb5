package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the account name beside the rail's avatar, shown while the rail is expanded (ComposeLambda kind 1). */
public final class SubtitleText implements Function2 {
    public final String text;
    public final int kind;

    public SubtitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.text != null) {
            e7.w0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (j0.q_2) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
