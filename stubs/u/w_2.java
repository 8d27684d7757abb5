// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shortened name: data.
package u;

public final class w_2 implements s1.g0_2 {
    public final o0_2 arrangement;
    public final v0.c_2 alignment;

    public w_2(o0_2 arrangement, v0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
