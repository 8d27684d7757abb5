// Stand-in for kotlin.ranges.IntProgression under its shortened name (first, last and step shortened to
// k, l and m; iterator gives the shortened iterator yb.f_2).
package yb;

import kotlin.internal.ProgressionUtilKt;

public class e_2 implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int m;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.k = start;
        this.l = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.m = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(k, l, m);
    }

    public boolean isEmpty() {
        return m > 0 ? k > l : k < l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || k == ((e_2) other).k && l == ((e_2) other).l && m == ((e_2) other).m);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * k + l) + m;
    }

    @Override
    public String toString() {
        return m > 0 ? k + ".." + l + " step " + m : k + " downTo " + l + " step " + -m;
    }
}
