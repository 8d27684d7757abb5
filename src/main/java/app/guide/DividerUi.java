/*
 * Holds color constants for the guide screen and a divider function. When changed is 0 and
 * composer.C() is true, divider only calls composer.Q(); otherwise it emits a u.o_2 node whose
 * background is unselectedColor. Either way it then attaches a LambdaKt built from changed to the
 * scope that composer.u() returns.
 */
package app.guide;

import app.ui.LambdaKt;

import j0.o1_2;

public abstract class DividerUi {

    public static final int defaultIndex = 0;

    public static final long selectedColor = c1.u_2.c(0.88F, c1.u_2.b);

    public static final long unselectedColor = c1.u_2.c(0.08F, c1.u_2.c);

    /** The guide screen's background: black. */
    public static final long backgroundColor = c1.u_2.b;

    public static final void divider(int changed, j0.q_2 composer) {
        composer.Y(-862322549);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.B(v0.l_2.k, 1), 1.0F), unselectedColor, c1.p_2.a), composer, 6);
        }
        o1_2 scope = composer.u();
        // composer.u() may return null, and the LambdaKt (tag 29) is attached only when it does
        // not.
        if (scope != null) {
            scope.d = new LambdaKt(changed, 29);
        }
    }

}
