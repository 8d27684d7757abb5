// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its shortened name: a is
// the packed value, width in the high 32 bits, height in the low ones.
package p2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
