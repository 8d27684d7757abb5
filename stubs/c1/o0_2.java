// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name: m(size,
// layoutDirection, density) is createOutline.
package c1;

public interface o0_2 {
    h0_2 m(long size, p2.k_2 layoutDirection, p2.b_2 density);
}
