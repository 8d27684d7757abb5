// Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name: b is
// rowMeasurePolicy (arrangement, vertical alignment, composer, changed).
package u;

public final class d1_2 {
    private d1_2() {
    }

    public static e1_2 b(o0_2 arrangement, v0.c_2 alignment, Object composer, int changed) {
        return new e1_2(arrangement, alignment);
    }
}
