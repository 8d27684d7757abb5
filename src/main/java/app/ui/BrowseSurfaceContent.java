/*
 * Draws a tile's inner content as three nested layout nodes: a full-size backdrop painted with a
 * two-colour brush derived from containerColor, an inner node holding a fixed-size box around w7,
 * and after that box either the label (compact) or the fixed caption "BROWSE ALL". The compact
 * flag shrinks every size and picks the label branch. selectedState is read on every pass and sets
 * the brush factor, the box background, the tint of w7 and the compact label colour. Each node
 * receives, in the same order, its measure policy, local map, key hash when required, then
 * modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.epg.ui.GuideStyles;

import java.util.List;

public final class BrowseSurfaceContent implements sb.f_2 {
    /**
     * Colour held as a long; it feeds the first brush stop, the caption colour and the selected
     * compact label colour.
     */
    public final long containerColor;
    public final boolean compact;
    /**
     * Only read here, never written, so a change to its value is the only way selection alters the
     * output.
     */
    public final j0.z0_2 selectedState;
    public final String label;

    public BrowseSurfaceContent(long containerColor, boolean compact, j0.z0_2 selectedState, String label) {
        this.containerColor = containerColor;
        this.compact = compact;
        this.selectedState = selectedState;
        this.label = label;
    }

    /**
     * Draws only when (mask & 17) differs from 16 or C() returns false, and otherwise just calls
     * Q(); e.g. mask 16 leaves the choice to C(), while mask 0 or 1 always draws.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        u.s sVar2 = (u.s) o;
        j0.q_2 composer2 = (j0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        tb.Intrinsics.f(sVar2, "$this$Surface");
        if ((intValue & 17) != 16 || !composer2.C()) {
            s1.g0_2 textLayoutState = u.o_2.e(v0.b_2.k, false);
            int i10 = composer2.P;
            j0.k1_2 n = composer2.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 modifier = v0.a_2.c(composer2, fillMaxSize);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer2, textLayoutState, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.d_2.Y(composer2, n, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key-hash step runs only when O is true or L() no longer equals the stored key
            // i10; the same test repeats below for i12 and i14.
            if (composer2.O || !tb.Intrinsics.a(composer2.L(), Integer.valueOf(i10))) {
                j0.m_2.u(i10, composer2, i10, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer2, modifier, setModifier);
            j0.z0_2 selectedState = this.selectedState;
            // Brush factor is 0.3 when vb.a_2.o(selectedState) is true, else 0.18; c1.u_2.c
            // combines it with containerColor into the first stop, and the fixed c1.u_2.f is the
            // second.
            float f10 = vb.a_2.o(selectedState) ? 0.3f : 0.18f;
            c1.u_2[] colorValuesArr = new c1.u_2[2];
            long containerColor = this.containerColor;
            long l8 = c1.u_2.c(f10, containerColor);
            colorValuesArr[0] = new c1.u_2(l8);
            colorValuesArr[1] = new c1.u_2(c1.u_2.f);
            List j02 = fb.n_2.j0(colorValuesArr);
            u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new c1.j0_2(j02)), composer2, 0);
            boolean z10 = this.compact;
            int i11 = z10 ? 10 : 16;
            v0.o_2 q10 = androidx.compose.foundation.layout.a_2.q(fillMaxSize, i11);
            v0.e_2 hVar = v0.b_2.x;
            u.w_2 a10 = u.u_2.a(u.i_2.d, hVar, composer2, 54);
            int i12 = composer2.P;
            j0.k1_2 n2 = composer2.n();
            v0.o_2 c = v0.a_2.c(composer2, q10);
            composer2.a0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            j0.d_2.Y(composer2, a10, setMeasurePolicy);
            j0.d_2.Y(composer2, n2, setLocalMap);
            if (composer2.O || !tb.Intrinsics.a(composer2.L(), Integer.valueOf(i12))) {
                j0.m_2.u(i12, composer2, i12, setCompositeKeyHash);
            }
            j0.d_2.Y(composer2, c, setModifier);
            // Compact versus regular sizes: box 44 vs 68, w7 22 vs 34, following element 10 vs 18,
            // inner node 10 vs 16, so box and w7 both scale by 11/17, about 0.65.
            int i13 = z10 ? 44 : 68;
            v0.l_2 companion = v0.l_2.k;
            v0.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.x(companion, i13);
            // Box background reads selectedState.getValue() directly:
            // GuideStyles.selectedBackground when true, GuideStyles.background when false.
            v0.o_2 b = androidx.compose.foundation.a_2.b(qc.h_2.c(canvasModifier, z.f_2.a), ((Boolean) selectedState.getValue()).booleanValue() ? GuideStyles.selectedBackground : GuideStyles.background, c1.p_2.a);
            s1.g0_2 textLayoutState2 = u.o_2.e(v0.b_2.o, false);
            int i14 = composer2.P;
            j0.k1_2 n3 = composer2.n();
            v0.o_2 c10 = v0.a_2.c(composer2, b);
            composer2.a0();
            // Same object as selectedState seen through j0.k2_2, so the tint and label colour
            // reads agree with the box background within one pass.
            j0.k2_2 mutableState = selectedState;
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            j0.d_2.Y(composer2, textLayoutState2, setMeasurePolicy);
            j0.d_2.Y(composer2, n3, setLocalMap);
            if (composer2.O || !tb.Intrinsics.a(composer2.L(), Integer.valueOf(i14))) {
                j0.m_2.u(i14, composer2, i14, setCompositeKeyHash);
            }
            j0.d_2.Y(composer2, c10, setModifier);
            i1.f_2 w7 = a.a_2.w();
            long j10 = ((Boolean) mutableState.getValue()).booleanValue() ? GuideStyles.selectedTint : GuideStyles.tint;
            int i15 = z10 ? 22 : 34;
            g0.y_2.b(w7, null, androidx.compose.foundation.layout.a_2.x(companion, i15), j10, composer2, 48, 0);
            composer2.q(true);
            u.b_2.b(composer2, androidx.compose.foundation.layout.a_2.k(companion, z10 ? 10 : 18));
            // Compact tiles show this.label in theme style l; regular tiles always show "BROWSE
            // ALL" in style m with spacing j7.s.E(2). Each branch opens with its own W key and
            // ends with q(false).
            if (z10) {
                composer2.W(220482238);
                d2.g0_2 typography = ((e7.x0_2) composer2.l(e7.y0_2.a)).l;
                i2.s fontWeight = i2.s.q;
                // Inverted test: an unselected compact label uses c1.u_2.c, and a selected one
                // switches to containerColor.
                long textColor = !((Boolean) mutableState.getValue()).booleanValue() ? c1.u_2.c : containerColor;
                e7.w0_2.b(this.label, null, textColor, 0L, fontWeight, 0L, new o2.g(3), 0L, 2, false, 2, 0, null, typography, composer2, 196608, 3120, 54746);
                composer2.q(false);
            } else {
                composer2.W(221030566);
                d2.g0_2 typography2 = ((e7.x0_2) composer2.l(e7.y0_2.a)).m;
                long letterSpacing = j7.s.E(2);
                // The caption colour ignores selection and is always containerColor.
                e7.w0_2.b("BROWSE ALL", null, containerColor, 0L, i2.s.r, letterSpacing, null, 0L, 0, false, 0, 0, null, typography2, composer2, 12779526, 0, 65370);
                composer2.q(false);
            }
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
