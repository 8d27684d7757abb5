// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shortened name: s
// counts the views it is attached to, t is its attach-state listener.
package u;

import android.view.View;

public final class m1_2 {
    public int s;
    public final View.OnAttachStateChangeListener t = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
}
