/*
 * Three-argument composable content with two kinds. Kind 0, the shared INSTANCE, draws
 * ComposeHelpers.n inside an animated-visibility scope. Any other kind works inside a surface
 * scope and emits one layout node holding the text "Open Settings". That node follows the
 * composer's emit sequence: start the node, create or reuse it, store the scope, locals, composite
 * hash and modifier through the u1.j_2 setters, add the text child, then end the node.
 */
package app.background2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonLambda implements Function3 {
    /**
     * The kind 0 instance, used by HomeComposables.settingsContent.
     */
    public static final SettingsButtonLambda INSTANCE = new SettingsButtonLambda(0);
    public final int kind;

    public SettingsButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                n.x_2 $this$AnimatedVisibility = (n.x_2) p1;
                j0.q_2 $composer = (j0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                android.support.v4.media.session.ComposeHelpers.n(0, $composer);
                return Unit.INSTANCE;
            }

            default: {
                u.s $this$Surface = (u.s) p1;
                j0.q_2 $composer = (j0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                // skip when no input changed and the composer allows skipping
                if ((changed & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    v0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(v0.l_2.k, 24, 14);
                    u.e1_2 scope = u.d1_2.b(
                            u.i_2.a, v0.b_2.u, $composer, 48);
                    int hash = $composer.P;
                    j0.k1_2 locals = $composer.n();
                    v0.o_2 resolved = v0.a_2.c($composer, modifier);

                    u1.k_2.i.getClass();

                    u1.i_2 factory = u1.j_2.b;
                    $composer.a0();
                    // While the composer is inserting (O true), a new node comes from the factory;
                    // otherwise the existing node is reused through j0.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.j0();
                    }
                    j0.d_2.Y($composer, scope, u1.j_2.f);
                    j0.d_2.Y($composer, locals, u1.j_2.e);
                    u1.h_2 updater = u1.j_2.g;
                    // The composite hash is written only on insertion or when it differs from the
                    // value already stored.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), hash)) {
                        j0.m_2.u(hash, $composer, hash, updater);
                    }
                    j0.d_2.Y($composer, resolved, u1.j_2.d);

                    // The text style is field m of the typography read from the composition local
                    // e7.y0_2.a.
                    e7.x0_2 typography = (e7.x0_2) $composer.l(e7.y0_2.a);
                    d2.g0_2 buttonStyle = typography.m;

                    e7.w0_2.b("Open Settings", null, 0L, 0L,
                            i2.s.q, j7.s.D(0.5),
                            null, 0L, 0, false, 0, 0, null,
                            buttonStyle, $composer, 12779520, 0, 65374);

                    // Closes the node opened by a0, so the two calls must stay paired.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
