/*
 * Draws a station tile as a Compose content lambda: a full box whose modifier carries a remembered
 * StateDrawCallback, with the channel logo inside and badges and a caption drawn over it. The
 * overlays follow the fields: when loading is true a WatchedBadge is drawn, otherwise a positive
 * progress adds a ProgressFill and a positive count adds a NumberBadge, and a non-null caption
 * adds a SectionLabel. p1 is not read; p2 is the composer and p3 the changed bits.
 */
package app.ui;

import app.ui3.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StationSurfaceContent implements Function3 {
    public final j0.k2_2 state;
    public final String title;
    public final String subtitle;
    public final BackendKind status;
    public final boolean loading;
    public final boolean compact;
    public final Float progress;
    public final Integer count;
    public final String caption;

    public StationSurfaceContent(j0.k2_2 state, String title, String subtitle, BackendKind status, boolean loading, boolean compact, Float progress, Integer count, String caption) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.loading = loading;
        this.compact = compact;
        this.progress = progress;
        this.count = count;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        j0.q_2 composer = (j0.q_2) p2;
        int changed = ((Number) p3).intValue();
        v0.g center = v0.b_2.m;
        // When (changed & 0x11) equals 16 and composer.C() is true, composer.Q() is called and
        // nothing else runs; for example changed 0x10 passes the mask test, while 0x11 gives 17
        // and does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1269718818);
            j0.k2_2 state = this.state;
            boolean stateChanged = composer.g(state);
            Object remembered = composer.L();
            // The callback is rebuilt only when composer.g(state) reports a change or the
            // remembered slot still equals j0.l_2.a; otherwise the stored one is reused, so the
            // same object is passed on across calls.
            if (stateChanged || remembered == j0.l_2.a) {
                remembered = new StateDrawCallback(state, 0);
                composer.g0(remembered);
            }
            Function1 drawCallback = (Function1) remembered;
            composer.q(false);

            v0.o_2 modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.c, drawCallback);
            s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
            int keyHash = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.o_2 materializedModifier = v0.a_2.c(composer, modifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            // composer.O picks between m(nodeFactory) and j0(); either way the three Y updates and
            // the key hash step follow.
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

            BackendKind status = this.status;
            // Live and Radio get s1.i_2.b; every other status, null included, gets s1.i_2.a.
            s1.k0_2 contentScale = status != BackendKind.Live && status != BackendKind.Radio ? s1.i_2.a : s1.i_2.b;
            ComposeScreens.ChannelLogo(title, subtitle, contentScale, composer, 0);
            v0.l_2 modifierCompanion = v0.l_2.k;
            boolean loading = this.loading;
            boolean compact = this.compact;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Each W call in this part is paired with its own q(false) on every branch, including
            // the empty progress branch; a new branch has to keep that pairing.
            if (loading) {
                composer.W(-671322195);
                // Padding is 4 when compact and 6 otherwise.
                ComposeScreens.WatchedBadge(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, center), compact ? (float) 4 : 6), compact, composer, 0);
                composer.q(false);
            } else {
                Float progress = this.progress;
                // A null or zero progress draws nothing, while for example 0.25F draws a fill at
                // the v0.b_2.r alignment.
                if (progress != null && progress > 0.0F) {
                    composer.W(-670998245);
                    ComposeScreens.ProgressFill(progress, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, v0.b_2.r), 1.0F), composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-670740697);
                    composer.q(false);
                }
            }
            composer.W(-298713785);
            if (!loading) {
                Integer count = this.count;
                // A null count is treated as 0, so only counts of 1 or more draw a badge, and
                // never while loading.
                if ((count != null ? count.intValue() : 0) > 0) {
                    ComposeScreens.NumberBadge(count, androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, center), compact ? (float) 4 : 6), compact, composer, 0);
                }
            }
            composer.q(false);
            composer.W(-298692578);
            String caption = this.caption;
            if (caption != null) {
                v0.o_2 alignedModifier = boxScope.a(modifierCompanion, v0.b_2.q);
                float horizontalPadding = 6;
                ComposeScreens.SectionLabel(caption, androidx.compose.foundation.layout.a_2.u(alignedModifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2), compact, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
