// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class, packed value in a) under the
// renamed name the code uses: x in the upper 32 bits, y in the lower.
package p2;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
