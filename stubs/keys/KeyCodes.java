// Stand-in for Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key.KeyKt) under the name
// keys.KeyCodes: toKey hands on to m1.a_2.key.
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return m1.a_2.key(keyCode);
    }
}
