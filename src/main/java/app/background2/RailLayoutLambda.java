package app.background2;

/**
 * The layout modifier block of the navigation rail and its scrim (kind 1): the width comes from
 * the captured block. The host does not measure, so the block only hands the scope on to it.
 */
public final class RailLayoutLambda implements sb.f_2 {
    public final int kind;
    public final sb.c_2 width;

    public RailLayoutLambda(int kind, sb.c_2 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object e(Object scope, Object measurable, Object constraints) {
        return this.width.a(scope);
    }
}
