package app.ui;

/**
 * The single row the streams menu shows while it has no stream: "Looking for streams…" while the
 * lookup runs (loading), "No streams found" after it.
 */
public final class StreamsStatusItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean loading;

    public StreamsStatusItem(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerScreenKt.text(this.loading ? "Looking for streams\u2026" : "No streams found", (j0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
