// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shortened name:
// a(anchorBounds, windowSize, layoutDirection, popupSize) is calculatePosition, the popup's
// offset packed in a long.
package t2;

public interface y_2 {
    long a(p2.i_2 anchorBounds, long windowSize, p2.k_2 layoutDirection, long popupSize);
}
