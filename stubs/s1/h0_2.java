// Stand-in for androidx.compose.ui.layout.MeasureResult under its shortened name: d the height,
// l the width, m the alignment lines, n places the children, o the rulers' block.
package s1;

public interface h0_2 {
    int d();

    int l();

    java.util.Map m();

    void n();

    kotlin.jvm.functions.Function1 o();
}
