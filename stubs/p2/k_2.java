// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package p2;

public enum k_2 {
    Ltr, Rtl
}
