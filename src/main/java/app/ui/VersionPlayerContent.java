/*
 * Two shared content lambdas picked by mode: playVersion (mode 0) draws the text "Play this
 * version", and content (mode 1) lays out a full-width row that holds the drawWordmark output.
 * Both take the composer as p1 and the changed bits as p2, and both return Unit.
 */
package app.ui;

import app.tv.TvComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VersionPlayerContent implements Function2 {
    public static final VersionPlayerContent playVersion = new VersionPlayerContent(0);
    public static final VersionPlayerContent content = new VersionPlayerContent(1);

    /**
     * 0 selects the text; any other value takes the row branch.
     */
    public final int mode;

    public VersionPlayerContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                j0.q_2 composer = (j0.q_2) p1;
                // When (p2 & 3) equals 2 and composer.C() is true, composer.Q() is called in place
                // of drawing; for example p2 of 2 or 6 meets the mask test, while 3 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.r0_2.a("Play this version", null, c1.u_2.c(0.7F, ((g0.s) composer.l(g0.u_2.a)).q), 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = (j0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    v0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(v0.l_2.k, 1.0F);
                    // The node is built in the same sequence as in StationSurfaceContent: a0, then
                    // m or j0 depending on composer.O, then the Y updates and the key hash, closed
                    // by q(true).
                    u.e1_2 measurePolicy = u.d1_2.b(u.i_2.b, v0.b_2.u, composer, 54);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materializedModifier = v0.a_2.c(composer, modifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
                    TvComposables.drawWordmark(0, composer);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
