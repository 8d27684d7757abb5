// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name: a is
// columnMeasurePolicy (arrangement, horizontal alignment, composer, changed).
package u;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(o0_2 arrangement, v0.c_2 alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
