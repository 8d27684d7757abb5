// Stand-in for androidx.compose.ui.input.key.Key's companion under a renamed name: the keys and
// the equality check of the shortened m1.a_2, under the names the renamed forms read.
package app.ui3;

public final class KeyEventConstants {
    public static final long UP = m1.a_2.UP, DOWN = m1.a_2.DOWN;
    public static final long keysSelect = m1.a_2.keysSelect, keysAlt = m1.a_2.keysAlt;
    public static final long keysBack = m1.a_2.keysBack, keysMenu = m1.a_2.keysMenu;
    public static final long keysEscape = m1.a_2.keysEscape;

    private KeyEventConstants() {
    }

    public static boolean matches(long x, long y) {
        return m1.a_2.matches(x, y);
    }
}
