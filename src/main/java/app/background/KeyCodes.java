/*
 * Holds long values derived from Android key codes through j7.s.d. They are computed once, when
 * the class is initialised, and every caller shares them.
 */
package app.background;

import android.view.KeyEvent;

public abstract class KeyCodes {
    /**
     * The letter keys A, C, H, V, Y, X and Z come first; the dedicated editing keys such as paste,
     * cut and copy follow as separate constants below.
     */
    public static final long keyA = j7.s.d(KeyEvent.KEYCODE_A);

    public static final long keyC = j7.s.d(KeyEvent.KEYCODE_C);

    public static final long keyH = j7.s.d(KeyEvent.KEYCODE_H);

    public static final long keyV = j7.s.d(KeyEvent.KEYCODE_V);

    public static final long keyY = j7.s.d(KeyEvent.KEYCODE_Y);

    public static final long keyX = j7.s.d(KeyEvent.KEYCODE_X);

    public static final long keyZ = j7.s.d(KeyEvent.KEYCODE_Z);

    public static final long keyBackslash = j7.s.d(KeyEvent.KEYCODE_BACKSLASH);

    public static final long keyDpadLeft = j7.s.d(KeyEvent.KEYCODE_DPAD_LEFT);

    public static final long keyDpadRight = j7.s.d(KeyEvent.KEYCODE_DPAD_RIGHT);

    public static final long keyDpadUp = j7.s.d(KeyEvent.KEYCODE_DPAD_UP);

    public static final long keyDpadDown = j7.s.d(KeyEvent.KEYCODE_DPAD_DOWN);

    public static final long keyPageUp = j7.s.d(KeyEvent.KEYCODE_PAGE_UP);

    public static final long keyPageDown = j7.s.d(KeyEvent.KEYCODE_PAGE_DOWN);

    public static final long keyMoveHome = j7.s.d(KeyEvent.KEYCODE_MOVE_HOME);

    public static final long keyMoveEnd = j7.s.d(KeyEvent.KEYCODE_MOVE_END);

    public static final long keyInsert = j7.s.d(KeyEvent.KEYCODE_INSERT);

    public static final long keyEnter = j7.s.d(KeyEvent.KEYCODE_ENTER);

    /**
     * KEYCODE_DEL is the backspace key, which deletes behind the cursor, whereas
     * KEYCODE_FORWARD_DEL below deletes ahead of it.
     */
    public static final long keyDelete = j7.s.d(KeyEvent.KEYCODE_DEL);

    public static final long keyForwardDelete = j7.s.d(KeyEvent.KEYCODE_FORWARD_DEL);

    public static final long keyPaste = j7.s.d(KeyEvent.KEYCODE_PASTE);

    public static final long keyCut = j7.s.d(KeyEvent.KEYCODE_CUT);

    public static final long keyCopy = j7.s.d(KeyEvent.KEYCODE_COPY);

    public static final long keyTab = j7.s.d(KeyEvent.KEYCODE_TAB);
}
