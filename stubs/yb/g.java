// Stand-in for kotlin.ranges.IntRange under its shortened name (EMPTY shortened to n).
package yb;

public final class g extends e_2 {
    public static final g n = new g(1, 0, 1);

    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
