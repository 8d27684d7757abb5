package app.ui;

import j0.q_2;

public abstract class ScrimBackground {

    public static final long scrimColor = c1.p_2.d(4279704356L);

    /**
     * Fills the available area with a two-color gradient brush. An optional accent tints both
     * ends.
     */
    public static final void DrawScrim(j0.k2_2 colorState, q_2 composer, int i, int i2) {
        composer.Y(-322687966);
        // Bit 0 of i2 means colorState was not supplied. In that case it is forced to null below
        // even if a value was passed.
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (composer.g(colorState) ? 4 : 2) | i : i;
        if ((i4 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            c1.u_2 accent = null;
            if ((i2 & 1) != 0) {
                colorState = null;
            }
            if (colorState != null) {
                accent = (c1.u_2) colorState.getValue();
            }
            long base = scrimColor;
            // Without an accent the two colors are scrimColor and the surface colour unchanged.
            // With one, each is combined with the accent, using 0.28 for the top and 0.18 for the
            // bottom.
            long top = accent != null ? c1.p_2.s(0.28f, base, accent.a) : base;
            c1.u_2 topColor = new c1.u_2(top);
            long bottom = accent == null ? app.epg.ui.GuideStyles.surfaceColor : c1.p_2.s(0.18f, app.epg.ui.GuideStyles.surfaceColor, accent.a);
            c1.c0_2 brush = a3.f_2.D(fb.n_2.j0(new c1.u_2[]{topColor, new c1.u_2(bottom)}));
            u.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, brush), composer, 0);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart callback captures colorState after the default handling, together with
            // the original flags.
            scope.d = new ContentRenderer(colorState, i, i2);
        }
    }

    /** DrawScrim under the name the radio screens call it by. */
    public static final void draw(j0.k2_2 colorState, q_2 composer, int i, int i2) {
        DrawScrim(colorState, composer, i, i2);
    }
}
