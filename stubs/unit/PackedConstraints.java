// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class, packed value in value) under
// the renamed name a layout lambda reads; copy(...) is Constraints.copy with its defaults mask (bits
// 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight), packed as the p2.a_2 stand-in packs.
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return p2.a_2.pack(
                (mask & 1) != 0 ? p2.a_2.j(constraints) : minWidth,
                (mask & 2) != 0 ? p2.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? p2.a_2.i(constraints) : minHeight,
                (mask & 8) != 0 ? p2.a_2.g(constraints) : maxHeight);
    }
}
