/*
 * Key listener that runs one of two callbacks, for keys matched against m1.a_2.f and m1.a_2.g,
 * each gated by its own enabled flag. It returns true only when a callback ran. Events whose
 * m1.c_2.O type is not 2, other keys, and keys whose flag is off all return false.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyActionHandler3 implements sb.c_2 {
    public final boolean leftEnabled;
    public final sb.a_2 onLeft;
    public final boolean rightEnabled;
    public final sb.a_2 onRight;

    /**
     * Callbacks come first and flags last, which reverses the field order.
     */
    public KeyActionHandler3(sb.a_2 onLeft, sb.a_2 onRight, boolean z, boolean z2) {
        this.leftEnabled = z;
        this.onLeft = onLeft;
        this.rightEnabled = z2;
        this.onRight = onRight;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((m1.b_2) obj).a;
        tb.Intrinsics.f(event, "event");
        if (m1.c_2.O(event) == 2) {
            long key = j7.s.d(event.getKeyCode());
            boolean isLeft = m1.a_2.a(key, m1.a_2.f);
            // Starts as true and is cleared on each path that runs no callback.
            boolean handled = true;
            if (isLeft) {
                if (this.leftEnabled) {
                    this.onLeft.b();
                } else {
                    handled = false;
                }
            } else if (m1.a_2.a(key, m1.a_2.g) && this.rightEnabled) {
                this.onRight.b();
            } else {
                handled = false;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
