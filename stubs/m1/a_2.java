// Stand-in for androidx.compose.ui.input.key.Key (boxed value class, value in a) under its
// shortened name. A key is its Android key code in the upper 32 bits. The constants are the ones
// the code names, in the order Key.Companion declares them: b Home, c Back, d..g DirectionUp /
// Down / Left / Right, h DirectionCenter, i VolumeUp, j VolumeDown, l Enter, q Menu, r MediaPlay,
// s_2 MediaPause, t MediaPlayPause, u MediaStop, v MediaNext, w MediaPrevious, x MediaRewind,
// y MediaFastForward, A MediaClose. a(x, y) is equals. The renamed form app.ui3.KeyEventConstants
// reads it as matches(x, y), UP / DOWN (the arrows), keysSelect (centre), keysAlt (Enter), keysBack,
// keysMenu and keysEscape.
package m1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_HOME);
    public static final long c = key(KeyEvent.KEYCODE_BACK);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_VOLUME_UP);
    public static final long j = key(KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long l = key(KeyEvent.KEYCODE_ENTER);
    public static final long q = key(KeyEvent.KEYCODE_MENU);
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long s_2 = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long t = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long u = key(KeyEvent.KEYCODE_MEDIA_STOP);
    public static final long v = key(KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long w = key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    public static final long x = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long y = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long A = key(KeyEvent.KEYCODE_MEDIA_CLOSE);
    public static final long UP = d, DOWN = e, keysSelect = h, keysAlt = l, keysBack = c, keysMenu = q;
    public static final long keysEscape = key(KeyEvent.KEYCODE_ESCAPE);

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Key(nativeKeyCode). */
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean matches(long x, long y) {
        return a(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
