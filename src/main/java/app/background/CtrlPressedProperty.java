/*
 * A property reference named isCtrlPressed on ComposeScreens: get expects a KeyEventWrapper
 * receiver and returns, boxed, whether its Android KeyEvent reports Ctrl held.
 */
package app.background;

import tb.q_2;
import app.ui3.ComposeScreens;
import app.ui3.KeyEventWrapper;

public final class CtrlPressedProperty extends q_2 {
    public static final int marker;

    static {
        marker = 0;
        new CtrlPressedProperty(ComposeScreens.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public Object get(Object receiver) {
        return Boolean.valueOf(((KeyEventWrapper) receiver).nativeEvent.isCtrlPressed()); // isCtrlPressed
    }

    public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
