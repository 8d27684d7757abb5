// Stand-in for a merged class of androidx.compose.ui.input.key and material3 helpers under its
// shortened name; only O (KeyEvent.type: 2 key down, 1 key up) for now.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
