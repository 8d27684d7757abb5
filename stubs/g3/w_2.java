// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's view hooks under its shortened
// name: a the reflected field it reads, c setWindowInsetsAnimationCallback, handing on to the view.
package g3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class w_2 {
    public static Field a;

    private w_2() {
    }

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
