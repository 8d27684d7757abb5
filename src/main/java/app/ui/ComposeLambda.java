/*
 * Runs one of three three-argument composable bodies chosen by variant: a see-all card in an item
 * scope (0), a header row inside a Surface (1), and a Settings rail item inside AnimatedVisibility
 * (2). Variant 0 reads first as a String and second as a Function0, variant 1 reads both as
 * Strings, and variant 2 reads both as Function0. Every branch takes the composer from the second
 * argument and an int from the third, and returns Unit.
 */
package app.ui;

import app.background2.NavRail;
import app.home2.TvComposables;
import app.icons.AppIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller, the second
     * fixes it at 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean $selected;

    /**
     * The type of second must match the variant: variant 0 casts it to Function0 and variant 1 to
     * String, while any other variant would cast first, a String, to Function0 and fail.
     */
    public ComposeLambda(int variant, Object second, String first, boolean selected) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.$selected = selected;
    }

    /**
     * Builds variant 2; first becomes the rail item's click action and, with second, feeds the
     * remembered ChainedActions.
     */
    public ComposeLambda(boolean selected, Function0 second, Function0 first) {
        this.variant = 2;
        this.$selected = selected;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) p0;
                    j0.q_2 composer = (j0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed at 16 the masked value is 16 and composer.C() is consulted;
                    // with 17 or 0 the masked value is 17 or 0 and the card is drawn. When the
                    // check passes, only composer.Q() runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        TvComposables.seeAllCard(0, composer, (String) first, (Function0) second, $selected);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.s surfaceScope = (u.s) p0;
                    j0.q_2 composer = (j0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(v0.l_2.k,
                                NavRail.headerHeight), NavRail.headerPadding, 0.0F, 2);
                        v0.f_2 alignment = v0.b_2.u;
                        String title = (String) first;
                        String subtitle = (String) second;
                        // The measure policy, the key hash from composer.P, the locals from
                        // composer.n() and the materialized modifier are all read before
                        // composer.a0(), then written into the node by the j0.d_2.Y calls below.
                        u.e1_2 measurePolicy = u.d1_2.b(u.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        j0.k1_2 localMap = composer.n();
                        v0.o_2 materialized = v0.a_2.c(composer, rowModifier);
                        u1.k_2.i.getClass();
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
                        // The key hash goes through j0.m_2.u only when composer.O is true or the
                        // value from composer.L() differs from it, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.d_2.Y(composer, materialized, u1.j_2.d);
                        // Header and expanded content are emitted after the node's properties are
                        // set and before composer.q(true); expandedContent gets a LabelContent
                        // over subtitle, wrapped by r0.b_2.c under a fixed key.
                        NavRail.header(title, subtitle, NavRail.headerStyle, composer, 3456);
                        r0.a_2 content = r0.b_2.c(-2001037074, new LabelContent(subtitle, 1), composer);
                        NavRail.expandedContent($selected, content, composer, 48);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.x_2 visibilityScope = (n.x_2) p0;
                    j0.q_2 composer = (j0.q_2) p1;
                    ((Number) p2).intValue();
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    i1.f_2 icon = AppIcons.settings;
                    // the icon is built once and cached
                    if (icon == null) {
                        float size = 24;
                        i1.e_2 iconBuilder = new i1.e_2("settings", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        c1.q0_2 fill = new c1.q0_2(c1.p_2.d(4278190080L));
                        i1.g path = new i1.g(0, false);
                        path.q(12.22F, 2.0F);
                        i1.u_2 node = new i1.u_2(-0.44F);
                        ArrayList nodes = path.k;
                        nodes.add(node);
                        path.j(2.0F, 2.0F, -2.0F, 2.0F, false);
                        path.u(0.18F);
                        path.j(2.0F, 2.0F, -1.0F, 1.73F, true);
                        path.p(-0.43F, 0.25F);
                        path.j(2.0F, 2.0F, -2.0F, 0.0F, true);
                        path.p(-0.15F, -0.08F);
                        path.j(2.0F, 2.0F, -2.73F, 0.73F, false);
                        path.p(-0.22F, 0.38F);
                        path.j(2.0F, 2.0F, 0.73F, 2.73F, false);
                        path.p(0.15F, 0.1F);
                        path.j(2.0F, 2.0F, 1.0F, 1.72F, true);
                        path.u(0.51F);
                        path.j(2.0F, 2.0F, -1.0F, 1.74F, true);
                        path.p(-0.15F, 0.09F);
                        path.j(2.0F, 2.0F, -0.73F, 2.73F, false);
                        path.p(0.22F, 0.38F);
                        path.j(2.0F, 2.0F, 2.73F, 0.73F, false);
                        path.p(0.15F, -0.08F);
                        path.j(2.0F, 2.0F, 2.0F, 0.0F, true);
                        path.p(0.43F, 0.25F);
                        path.j(2.0F, 2.0F, 1.0F, 1.73F, true);
                        path.t(20.0F);
                        path.j(2.0F, 2.0F, 2.0F, 2.0F, false);
                        nodes.add(new i1.u_2(0.44F));
                        path.j(2.0F, 2.0F, 2.0F, -2.0F, false);
                        path.u(-0.18F);
                        path.j(2.0F, 2.0F, 1.0F, -1.73F, true);
                        path.p(0.43F, -0.25F);
                        path.j(2.0F, 2.0F, 2.0F, 0.0F, true);
                        path.p(0.15F, 0.08F);
                        path.j(2.0F, 2.0F, 2.73F, -0.73F, false);
                        path.p(0.22F, -0.39F);
                        path.j(2.0F, 2.0F, -0.73F, -2.73F, false);
                        path.p(-0.15F, -0.08F);
                        path.j(2.0F, 2.0F, -1.0F, -1.74F, true);
                        path.u(-0.5F);
                        path.j(2.0F, 2.0F, 1.0F, -1.74F, true);
                        path.p(0.15F, -0.09F);
                        path.j(2.0F, 2.0F, 0.73F, -2.73F, false);
                        path.p(-0.22F, -0.38F);
                        path.j(2.0F, 2.0F, -2.73F, -0.73F, false);
                        path.p(-0.15F, 0.08F);
                        path.j(2.0F, 2.0F, -2.0F, 0.0F, true);
                        path.p(-0.43F, -0.25F);
                        path.j(2.0F, 2.0F, -1.0F, -1.73F, true);
                        path.t(4.0F);
                        path.j(2.0F, 2.0F, -2.0F, -2.0F, false);
                        path.l();
                        i1.e_2.a(iconBuilder, nodes, null, fill, 14336);
                        c1.q0_2 centerFill = new c1.q0_2(c1.p_2.d(4278190080L));
                        // The second shape is a circle of radius 3 centred at 12,12, drawn as
                        // three arcs from 15,12 through 12,15 and 9,12 back to 15,12.
                        ArrayList circle = new ArrayList<>(32);
                        circle.add(new i1.o_2(15.0F, 12.0F));
                        circle.add(new i1.j_2(3.0F, 3.0F, 0.0F, false, true, 12.0F, 15.0F));
                        circle.add(new i1.j_2(3.0F, 3.0F, 0.0F, false, true, 9.0F, 12.0F));
                        circle.add(new i1.j_2(3.0F, 3.0F, 0.0F, false, true, 15.0F, 12.0F));
                        circle.add(i1.k_2.c);
                        i1.e_2.a(iconBuilder, circle, null, centerFill, 14336);
                        icon = iconBuilder.b();
                        AppIcons.settings = icon;
                    }
                    // The remembered lookup sits between composer.W(-1942359773) and
                    // composer.q(false).
                    composer.W(-1942359773);
                    boolean inputsChanged = composer.g(secondAction) | composer.g(firstAction);
                    Object remembered = composer.L();
                    // A new ChainedActions over secondAction and firstAction is made and stored
                    // with composer.g0 when composer.g reports either action as changed or when
                    // composer.L() returns j0.l_2.a; otherwise the stored one is reused. The two g
                    // calls are joined with a non-short-circuit | so both always run.
                    if (inputsChanged || remembered == j0.l_2.a) {
                        remembered = new ChainedActions(secondAction, firstAction, 9);
                        composer.g0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.q(false);
                    Function0 onClick = (Function0) first;
                    // onSelect, the remembered combination, is passed before first, which also
                    // goes in on its own as the second action.
                    NavRail.railItem(icon, "Settings", false, $selected, onSelect::invoke, onClick::invoke, null, composer, 432, 64);
                    return Unit.INSTANCE;
                }
        }
    }
}
