package app.ui;

/**
 * The navigation rail scrim's layout block (kind 14): the scrim spans the rail's width and its
 * tail (both animated states, in dp). The host does not measure, so it keeps this block as data.
 */
public final class PairStateLambda implements sb.c_2 {
    public final j0.k2_2 first;
    public final int kind;
    public final j0.k2_2 second;

    public PairStateLambda(j0.k2_2 first, int kind, j0.k2_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        return Float.valueOf(((Number) this.first.getValue()).floatValue() + ((Number) this.second.getValue()).floatValue());
    }
}
