// Stand-in for androidx.core.view.ViewCompat under its shortened name: u
// setOnApplyWindowInsetsListener, handing on to the view.
package g3;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
