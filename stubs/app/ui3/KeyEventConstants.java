// Stand-in for androidx.compose.ui.input.key.Key's constants and equals under a renamed name: the
// members hand on to the shortened m1.a_2 (a key is its Android key code in the upper 32 bits).
package app.ui3;

public final class KeyEventConstants {
    public static final long UP = m1.a_2.UP, DOWN = m1.a_2.DOWN, keysSelect = m1.a_2.keysSelect;
    public static final long keysAlt = m1.a_2.keysAlt, keysBack = m1.a_2.keysBack, keysMenu = m1.a_2.keysMenu;
    public static final long keysEscape = m1.a_2.keysEscape;

    private KeyEventConstants() {
    }

    public static boolean matches(long x, long y) {
        return m1.a_2.a(x, y);
    }
}
