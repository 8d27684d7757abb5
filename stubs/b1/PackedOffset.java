// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the name the code uses: packed is
// its packed value (see b1.c_2).
package b1;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
