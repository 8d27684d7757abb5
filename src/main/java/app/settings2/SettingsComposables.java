/*
 * Holds the composable bodies behind the settings screen's cached lambdas as five shared
 * instances, each fixed to one kind. invoke() casts its three arguments to a receiver scope, a q_2
 * composer and an Int flag word, null-checks the receiver, and then either takes a skip path or
 * draws. Kinds 0 and 1 draw a loading spinner; kind 2 draws a Section whose content is kind 1
 * again, through ComposableCache.alternateDeadEndCache; kind 3 draws a two-line PIN notice; every
 * other kind draws a check icon.
 */
package app.settings2;

import kotlin.Unit;
import app.tv.ui.ComposeUtils;
import app.tv.ui.TvComposables;
import j0.k1_2;
import j0.q_2;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;

/**
 * Captureless composable bodies used by {@link ComposableCache} and
 * {@link SelectedCache}; {@code kind} selects which body runs.
 */
public final class SettingsComposables implements Function3 {
    /**
     * Kinds 0 and 1 run identical bodies. ComposableCache wraps each in its own r0.a_2 with a
     * different int, and kind 1 is the one nested inside the panel Section.
     */
    public static final SettingsComposables focusableDeadEnd = new SettingsComposables(0);
    public static final SettingsComposables focusableDeadEndAlt = new SettingsComposables(1);
    public static final SettingsComposables panelScaffold = new SettingsComposables(2);
    public static final SettingsComposables pinClearedSurface = new SettingsComposables(3);
    public static final SettingsComposables selectedLabel = new SettingsComposables(4);
    /**
     * Read only by the switch: kinds 0 to 3 have explicit cases, and any other value runs the
     * check-icon body.
     */
    public final int kind;

    public SettingsComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q_2 composer;
        int changed;
        Unit unit;
        switch (this.kind) {
            case 0:
                u.s deadEndScope = (u.s) receiver;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(deadEndScope, "$this$FocusableDeadEnd");
                // Skip test shared by every branch: it holds when bit 16 is set, bit 1 is clear
                // and composer.C() returns true, and then only composer.Q() runs. Example: changed
                // 16 gives 16 & 17 = 16 and can skip; changed 17 or 0 never skips.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    unit = Unit.INSTANCE;
                } else {
                    TvComposables.LoadingSpinner(null, composer, 0, 1);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                u.s deadEndScopeAlt = (u.s) receiver;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deadEndScopeAlt, "$this$FocusableDeadEnd");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    unit = Unit.INSTANCE;
                } else {
                    TvComposables.LoadingSpinner(null, composer, 0, 1);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 2:
                u.x_2 panelScope = (u.x_2) receiver;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$PanelScaffold");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    unit = Unit.INSTANCE;
                } else {
                    // Modifier chain starts at v0.l_2.k, applies a_2.i with 1.0f and then a_2.k
                    // with 120. The section content is alternateDeadEndCache, so the panel shows
                    // the kind 1 spinner.
                    ComposeUtils.Section(
                            androidx.compose.foundation.layout.a_2
                                    .k(
                                            androidx.compose.foundation.layout.a_2.i(
                                                    v0.l_2.k,
                                                    1.0f),
                                            120),
                            null,
                            null,
                            null,
                            false,
                            ComposableCache.alternateDeadEndCache,
                            composer,
                            196614,
                            30);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 3:
                u.s surfaceScope = (u.s) receiver;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    unit = Unit.INSTANCE;
                } else {
                    // Same a_2.i start with 1.0f as the panel, but followed by a_2.q with 14
                    // instead of a_2.k.
                    v0.o_2 modifier =
                            androidx.compose.foundation.layout.a_2
                                    .q(
                                            androidx.compose.foundation.layout.a_2.i(
                                                    v0.l_2.k,
                                                    1.0f),
                                            14);
                    u.w_2 policy =
                            u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
                    int compoundKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    v0.o_2 composedModifier = v0.a_2.c(composer, modifier);
                    u1.k_2.i.getClass();
                    u1.i_2 factory = u1.j_2.b;
                    // Everything for this surface sits between composer.a0() here and
                    // composer.q(true) at the end: the branch on O that picks composer.m(factory)
                    // or composer.j0(), the Y calls and both texts. New children belong inside
                    // that span.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, policy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 updater = u1.j_2.g;
                    // j0.m_2.u receives the hash and updater when composer.O is true or
                    // composer.L() differs from the hash read before the node setup; with O false
                    // and an equal value the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        j0.m_2.u(compoundKeyHash, composer, compoundKeyHash, updater);
                    }
                    j0.d_2.Y(composer, composedModifier, u1.j_2.d);
                    // Heading style is field i of the object read through e7.y0_2.a, passed
                    // through d2.g0_2.a with i2.s.q and the constant 16777211; the body text below
                    // uses field l unchanged.
                    d2.g0_2 style =
                            ((e7.x0_2)
                                            composer.l(
                                                    e7.y0_2
                                                            .a))
                                    .i;
                    e7.w0_2.b(
                            "Your PIN was cleared by an administrator.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            d2.g0_2.a(
                                    style,
                                    0L,
                                    i2.s.q,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777211),
                            composer,
                            6,
                            0,
                            65534);
                    d2.g0_2 style2 =
                            ((e7.x0_2)
                                            composer.l(
                                                    e7.y0_2
                                                            .a))
                                    .l;
                    // The colour argument comes from c1.u_2.c with 0.7f and the c() value of the
                    // object read through e7.u_2.a, so it changes with that value.
                    e7.w0_2.b(
                            "Set a new PIN under Security if you want to lock the app again. Press OK to dismiss.",
                            null,
                            c1.u_2.c(
                                    0.7f,
                                    ((e7.s)
                                                    composer.l(
                                                            e7.u_2.a))
                                            .c()),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style2,
                            composer,
                            6,
                            0,
                            65530);
                    composer.q(true);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                // Reached for kind 4 and for any other kind above 3; the item scope receiver is
                // null-checked but never read.
                t.k_2 itemScope = (t.k_2) receiver;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$unused$var$");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    unit = Unit.INSTANCE;
                } else {
                    // Draws TvComposables.getCheckIcon() with the content description "Selected"
                    // and a modifier from a_2.x with 20.
                    e7.a0_2.b(
                            TvComposables.getCheckIcon(),
                            "Selected",
                            androidx.compose.foundation.layout.a_2.x(
                                    v0.l_2.k, 20),
                            0L,
                            composer,
                            432,
                            8);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
