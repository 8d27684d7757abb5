// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shortened name.
package o2;

public enum f_2 {
    Ltr, Rtl
}
