/*
 * FavoriteSwitch reads a SelectionHolder from DefaultLocal, caches a StatefulCallback built from
 * it and the boolean, and hands the holder, boolean and callback to d_2.c. It then registers a
 * FocusedContentComposer on the scope from u(), so the same arguments can be replayed.
 */
package app.background2;

import j0.l2_2;
import j0.o1_2;
import j0.q_2;
import sb.c_2;
import app.ui.StatefulCallback;
import app.ui.ValueSupplier;

public abstract class FavoriteSwitch {
    public static final l2_2 DefaultLocal = new l2_2(new ValueSupplier(7));

    public static final void FavoriteSwitch(int inPlaylist, int switchProps, q_2 composer, boolean $composing) {
        int i6;
        composer.Y(-183691882);
        int bitmask = switchProps & 1;
        // Bit 0 of switchProps marks the boolean as defaulted: the bits become inPlaylist | 6 and
        // the boolean is forced to true below.
        if (bitmask != 0) {
            i6 = inPlaylist | 6;
        } else if ((inPlaylist & 6) == 0) {
            // Example: inPlaylist 0 gives 4 when h() is true and 2 otherwise, and only 2 can reach
            // the Q() branch.
            i6 = (composer.h($composing) ? 4 : 2) | inPlaylist;
        } else {
            i6 = inPlaylist;
        }
        if ((i6 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            if (bitmask != 0) {
                $composing = true;
            }
            SelectionHolder selection = (SelectionHolder) composer.l(DefaultLocal);
            composer.W(1693816655);
            boolean changed = ((i6 & 14) == 4) | composer.g(selection);
            Object it = composer.L();
            if (changed || it == j0.l_2.a) {
                it = new StatefulCallback(2, selection, $composing);
                composer.g0(it);
            }
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) it;
            composer.q(false);
            Boolean bool = $composing;
            j0.d_2.c(selection, bool, action, composer);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FocusedContentComposer(inPlaylist, switchProps, $composing);
        }
    }
}
