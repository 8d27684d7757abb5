// Stand-in for androidx.compose.ui.window's PopupLayout under its shortened name: K the anchor's
// last screen position, v the anchor view, k() moves the popup after the anchor moved (the stand-in
// lays nothing out).
package t2;

import android.view.View;

public class v_2 {
    public final int[] K = new int[2];
    public View v;

    public void k() {
    }
}
