/*
 * Packs several composable bodies behind one (composer, flags) Function2, chosen by id. Id 0
 * passes a stored action and a TitleContent body to g0.h0_2.d. Id 1 draws a fixed-width stream
 * picker panel with a title, a count line and a list of options. Id 3 calls
 * TvComposables.PlayerScreen again with stored arguments. Every other id draws a container holding
 * content with an animated overlay on top. Ids 0, 1 and the default read the two generic slots,
 * while id 3 packs its eight arguments into an array.
 */
package app.ui;

import kotlin.Unit;
import app.home.HomeUi;
import java.util.List;
import app.ui4.MappingFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * This constructor is used for ids other than 3. For id 0, first is the Function0 and second
     * the title; for id 1, they are the option list and the selection callback; for the default,
     * they are the content and the summary holder.
     */
    public ScreenContentLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The restart of TvComposables.PlayerScreen (id 3): first holds its arguments in order, second
     * its changed flags.
     */
    public ScreenContentLambda(boolean isOpen, Function1 onOpenChange, Object key, String youtubeId, Function2 resolveStreamUrl,
            String title, boolean addOnClose, Function0 onAdd, int flags) {
        this.id = 3;
        this.first = new Object[] {isOpen, onOpenChange, key, youtubeId, resolveStreamUrl, title, addOnClose, onAdd};
        this.second = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                j0.q_2 composer = (j0.q_2) obj;
                // The body is skipped, with composer.Q() run instead, only when the low two bits
                // of the flags equal 2 and composer.C() is true. Flags 6 give 6 & 3 = 2 and may
                // skip, while flags 3 give 3 and always draw. Id 1 and the default use the same
                // test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Function0 action = (Function0) this.first;
                    String title = (String) this.second;
                    g0.h0_2.d(action, ea.a_2.Q(v0.l_2.k, Unit.INSTANCE, false, 0, composer, 54, 14), false, null, null, null, r0.b_2.c(359781842, new TitleContent(title, 1), composer), composer, 805306368, 508);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0.q_2 composer2 = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    float panelWidth = 640;
                    v0.l_2 baseModifier = v0.l_2.k;
                    // The panel modifier chains its steps outward from baseModifier, using 640,
                    // the z.f_2.a(14) shape, a fixed colour and 24 in that order. Each call wraps
                    // the previous one, so reordering the steps changes the result.
                    v0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.B(baseModifier, panelWidth), z.f_2.a(14)), c1.p_2.d(4279244832L), c1.p_2.a), 24);
                    u.f_2 spacing = u.i_2.g(10);
                    List options = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    u.w_2 measurePolicy = u.u_2.a(spacing, v0.b_2.w, composer2, 6);
                    int compoundKey = composer2.P;
                    j0.k1_2 localMap = composer2.n();
                    v0.o_2 materialized = v0.a_2.c(composer2, panelModifier);
                    u1.k_2.i.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer2.a0();
                    // composer2.O decides between building a node with nodeFactory and calling
                    // j0(); the updates below apply in both cases.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    j0.d_2.Y(composer2, measurePolicy, u1.j_2.f);
                    j0.d_2.Y(composer2, localMap, u1.j_2.e);
                    u1.h_2 nodeUpdater = u1.j_2.g;
                    // The compound key is written only on the O path or when the stored value
                    // differs from it, so an unchanged key causes no update.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKey))) {
                        j0.m_2.u(compoundKey, composer2, compoundKey, nodeUpdater);
                    }
                    j0.d_2.Y(composer2, materialized, u1.j_2.d);
                    j0.l2_2 localTypography = e7.y0_2.a;
                    d2.g0_2 titleStyle = ((e7.x0_2) composer2.l(localTypography)).h;
                    i2.s titleWeight = i2.s.q;
                    long textColor = c1.u_2.c;
                    e7.w0_2.b("Pick a stream", null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196998, 0, 65498);
                    // With three options this line reads "3 options".
                    String countText = options.size() + " options";
                    d2.g0_2 countStyle = ((e7.x0_2) composer2.l(localTypography)).n;
                    long letterSpacing = HomeUi.packDouble(1.2d);
                    e7.w0_2.b(countText, null, c1.u_2.c(0.55f, textColor), 0L, null, letterSpacing, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 12583296, 0, 65402);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.a_2.k(baseModifier, 6));
                    v0.o_2 listModifier = ea.a_2.Q(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 480, 1), null, false, 0, composer2, 6, 15);
                    u.z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(4);
                    u.f_2 itemSpacing = u.i_2.g(8);
                    composer2.W(-1925609696);
                    // The | operator makes both change checks always run. The SwitchLambda is
                    // rebuilt when options or onSelect changed, or when the slot still holds the
                    // j0.l_2.a marker, and it is then stored with g0.
                    boolean changed = composer2.i(options) | composer2.g(onSelect);
                    Object remembered = composer2.L();
                    if (changed || remembered == j0.l_2.a) {
                        remembered = new SwitchLambda(options, 7, onSelect);
                        composer2.g0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    // This q(false) closes the group opened by W above, and the later q(true) ends
                    // the panel opened by a0(), so each must stay paired with its opener.
                    composer2.q(false);
                    qb.a_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer2, 24960, 234);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object[] args = (Object[]) this.first;
                // Arguments are read back from the array in the order the constructor stored them.
                // The flags are passed as flags | 1, so stored flags of 6 become 7, and then go
                // through j0.d_2.c0.
                app.tv.ui.TvComposables.PlayerScreen((Boolean) args[0], (Function1) args[1], args[2], (String) args[3],
                        (Function2) args[4], (String) args[5], (Boolean) args[6], (Function0) args[7], (j0.q_2) obj,
                        j0.d_2.c0(((Integer) this.second) | 1));
                return Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer3 = (j0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    r0.a_2 content = (r0.a_2) this.first;
                    j0.z0_2 overlaySummary$delegate = (j0.z0_2) this.second;
                    s1.g0_2 measurePolicy2 = u.o_2.e(v0.b_2.k, false);
                    int compoundKey2 = composer3.P;
                    j0.k1_2 localMap2 = composer3.n();
                    v0.o_2 materialized2 = v0.a_2.c(composer3, androidx.compose.foundation.layout.a_2.c);
                    u1.k_2.i.getClass();
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    j0.d_2.Y(composer3, measurePolicy2, u1.j_2.f);
                    j0.d_2.Y(composer3, localMap2, u1.j_2.e);
                    u1.h_2 nodeUpdater2 = u1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compoundKey2))) {
                        j0.m_2.u(compoundKey2, composer3, compoundKey2, nodeUpdater2);
                    }
                    j0.d_2.Y(composer3, materialized2, u1.j_2.d);
                    // content runs before the overlay, so the overlay is emitted after it inside
                    // the same container.
                    content.invoke(composer3, 0);
                    // The overlay is visible exactly while the summary holder contains a non-null
                    // String.
                    boolean visible = (String) overlaySummary$delegate.getValue() != null;
                    n.m0_2 enterBase = n.h0_2.d(o.d_2.l(180, 6, null), 2);
                    o.o1_2 enterSpec = o.d_2.l(220, 6, null);
                    composer3.W(817315046);
                    Object rememberedEnter = composer3.L();
                    j0.t0_2 emptyValue = j0.l_2.a;
                    // The MappingFunction(0) is created only when the slot holds the empty marker,
                    // so one instance is kept across recompositions. The exit block does the same
                    // with MappingFunction(1).
                    if (rememberedEnter == emptyValue) {
                        rememberedEnter = new MappingFunction(0);
                        composer3.g0(rememberedEnter);
                    }
                    Function1 enterOffset = (Function1) rememberedEnter;
                    composer3.q(false);
                    // The enter transition joins enterBase, built from spec 180, with a part built
                    // from spec 220 and the remembered function. The exit transition mirrors it
                    // with 160 and 200.
                    n.m0_2 enter = enterBase.a(new n.m0_2(new n.v0_2(null, new n.t0_2(enterSpec, new n.g0_2(1, enterOffset)), null, null, null, 61)));
                    n.n0_2 exitBase = n.h0_2.e(o.d_2.l(160, 6, null), 2);
                    o.o1_2 exitSpec = o.d_2.l(200, 6, null);
                    composer3.W(817319526);
                    Object rememberedExit = composer3.L();
                    if (rememberedExit == emptyValue) {
                        rememberedExit = new MappingFunction(1);
                        composer3.g0(rememberedExit);
                    }
                    Function1 exitOffset = (Function1) rememberedExit;
                    composer3.q(false);
                    n.n0_2 exit = exitBase.a(new n.n0_2(new n.v0_2(null, new n.t0_2(exitSpec, new n.g0_2(3, exitOffset)), null, null, null, 61)));
                    v0.g alignment = v0.b_2.r;
                    // The animated overlay is placed with alignment v0.b_2.r and c(56), and its
                    // ScreenContent4 body reads the same summary holder.
                    androidx.compose.animation.a_2.d(visible, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(v0.l_2.k, alignment), androidx.compose.foundation.layout.a_2.c(56)), enter, exit, null, r0.b_2.c(-2124290880, new ScreenContent4(4, overlaySummary$delegate), composer3), composer3, 200064, 16);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
