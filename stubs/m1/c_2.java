// Stand-in for a merged class of androidx.compose.ui.input.key and material3 helpers under its
// shortened name: O is KeyEvent.type (2 key down, 1 key up), I MaterialTheme.colorScheme and P
// MaterialTheme.typography (tv-material3) of the composer's locals.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static e7.s I(j0.q_2 composer) {
        return (e7.s) composer.l(e7.u_2.a);
    }

    public static e7.x0_2 P(j0.q_2 composer) {
        return (e7.x0_2) composer.l(e7.y0_2.a);
    }

    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
