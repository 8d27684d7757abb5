// Stand-in for androidx.compose.ui.layout.MeasureScope under its shortened name: the scope a layout
// measures in, and its layout direction. Nothing is measured on this host.
package s1;

public interface i0_2 {
    p2.k_2 getLayoutDirection();
}
