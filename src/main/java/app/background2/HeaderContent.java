/*
 * Draws one navigation-rail item: a box of NavRail.railItemSize with railSmallPadding at the
 * sides, holding the icon and then the label wrapped in NavRail.FadeContent, which receives the
 * enabled flag. The values from u.d1_2.b and composer.n(), the key hash and the materialized
 * modifier are written through j0.d_2.Y before the icon and label, and composer.q(true) is called
 * after them. When the skip test holds, nothing is drawn and composer.Q() is called instead.
 */
package app.background2;

import app.epg.ui.GuideStyles;

public final class HeaderContent implements sb.f_2 {
    public final boolean selected;
    public final i1.f_2 icon;
    public final String label;
    public final boolean enabled;

    public HeaderContent(boolean selected, i1.f_2 icon, String label, boolean enabled) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        u.s Surface = (u.s) p1;
        j0.q_2 composer = (j0.q_2) p2;
        int intValue = ((Number) p3).intValue();
        tb.Intrinsics.f(Surface, "$this$Surface");
        // Draws unless the flags masked with 0x11 equal exactly 16 and composer.C() is true: flags
        // 16 give 16 & 17 = 16, so C() decides, while flags 17 give 17 and are always drawn.
        if ((intValue & 0x11) != 16 || !composer.C()) {
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(v0.l_2.k, NavRail.railItemSize), NavRail.railSmallPadding, 0.0f, 2);
            u.e1_2 boxScope = u.d1_2.b(u.i_2.a, v0.b_2.u, composer, 0x30);
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.o_2 materializedModifier = v0.a_2.c(composer, modifier);
            u1.k_2.i.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, boxScope, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 updater = u1.j_2.g;
            // The key hash is written only on the O branch or when the slot value differs from it,
            // so an unchanged hash is not written again.
            if (composer.O || !tb.Intrinsics.a(composer.L(), compositeKeyHash)) {
                j0.m_2.u(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
            composer.W(-1725669954);
            boolean isSelected = this.selected;
            // Selected items use GuideStyles.accentColor; unselected ones take field a of the
            // value read for e7.v_2.a.
            long color = isSelected ? GuideStyles.accentColor : ((c1.u_2) composer.l(e7.v_2.a)).a;
            composer.q(false);
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(v0.l_2.k, NavRail.railPadding);
            // The label is also given as the icon's text argument, then drawn again below by
            // StyledTextComposable, whose style depends on the selection flag.
            e7.a0_2.b(this.icon, this.label, paddedModifier, color, composer, 0x180, 0);
            r0.a_2 content = r0.b_2.c(266957049, new StyledTextComposable(this.label, isSelected), composer);
            NavRail.FadeContent(this.enabled, content, composer, 0x30);
            composer.q(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
