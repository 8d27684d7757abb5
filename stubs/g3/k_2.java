// Stand-in for the API 30 implementation of androidx.core.view.WindowInsetsControllerCompat under
// its shortened name; b is the view it controls.
package g3;

import android.view.View;

public class k_2 {
    public View b;

    public k_2(View view) {
        this.b = view;
    }
}
