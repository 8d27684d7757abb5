// Stand-in for the pre-API-30 implementation of androidx.core.view.WindowInsetsControllerCompat
// under a shortened name; it holds the view it controls.
package c4;

import android.view.View;

public class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}
