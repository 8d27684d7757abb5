/*
 * Three-argument content callback that fills a surface with one version's name and label in one of
 * two layouts. Variant 0 emits an outer node that holds a gradient child and a nested node with
 * the name, then the label. Any other variant emits a single node with the name and the label side
 * by side in body style. Each branch first tests the changed mask and skips everything when
 * nothing needs drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.background.CommonUtils;
import app.background.EasingCurve;
import app.batch.CollectionUtils2;
import app.home.HomeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.k1_2;
// The local i2 (the key hash) hides package i2, so FontWeight.Bold comes in by name.
import static i2.s.q;

public final class VersionSurfaceContent implements Function3 {
    public final int variant;
    public final String versionLabel;
    public final String versionName;

    /**
     * The second argument is stored as versionName and the third as versionLabel. invoke reads
     * them back into str2 and str, so the local names run opposite to the fields.
     */
    public VersionSurfaceContent(int id, String str, String str2) {
        this.variant = id;
        this.versionName = str;
        this.versionLabel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.variant;
        String str = this.versionLabel;
        String str2 = this.versionName;
        switch (id) {
            case 0:
                u.s surfaceScope = (u.s) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // The mask is tested against 17. When bits 0 and 4 read as 16 and the composer
                // reports skipping, the body is skipped. Example: masks 16 and 18 can skip, while
                // 17 always draws.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s1.g0_2 textLayoutStateE = u.o_2.e(v0.b_2.o, false);
                    int i = composer.compoundKeyHash;
                    k1_2 compositionLocalMapN = composer.currentCompositionLocalMap();
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    v0.o_2 modifierC = v0.a_2.materialize(composer, fillElement);
                    u1.k_2.Companion.getClass();
                    u1.i_2 composeUiNodeFactory = u1.j_2.Constructor;
                    // Each node follows the same steps: start a reusable node, create it when
                    // inserting or reuse the current one, then set measure policy,
                    // composition-local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, textLayoutStateE, u1.j_2.SetMeasurePolicy);
                    d_2.set(composer, compositionLocalMapN, u1.j_2.SetCompositionLocalMap);
                    u1.h_2 composeUiNodeSetters2 = u1.j_2.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i, so a node that is reused unchanged skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        m_2.updateCompositeKeyHash(i, composer, i, composeUiNodeSetters2);
                    }
                    d_2.set(composer, modifierC, u1.j_2.SetModifier);
                    // This gradient child is built on the same fillElement as its parent and is
                    // emitted before the nested node, ahead of the text.
                    v0.o_2 modifierA = androidx.compose.foundation.a_2.a(fillElement, EasingCurve.gradient(CollectionUtils2.listOf(new c1.u_2(c1.u_2.c(0.08f, c1.u_2.c)), new c1.u_2(c1.u_2.f))));
                    u.o_2.a(modifierA, composer, 6);
                    v0.o_2 modifierR = androidx.compose.foundation.layout.a_2.r(fillElement, 12, 10);
                    s1.g0_2 columnPolicy = u.u_2.a(u.i_2.g(3), v0.b_2.w, composer, 6);
                    // The compound key hash is read again here for the nested node instead of
                    // reusing i from the outer one.
                    int i2 = composer.compoundKeyHash;
                    k1_2 compositionLocalMapN2 = composer.currentCompositionLocalMap();
                    v0.o_2 modifierC2 = v0.a_2.materialize(composer, modifierR);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, columnPolicy, u1.j_2.SetMeasurePolicy);
                    d_2.set(composer, compositionLocalMapN2, u1.j_2.SetCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        m_2.updateCompositeKeyHash(i2, composer, i2, composeUiNodeSetters2);
                    }
                    d_2.set(composer, modifierC2, u1.j_2.SetModifier);
                    // Example: an empty versionName shows "(unnamed version)", while "4K" shows as
                    // given. versionName is dereferenced here, so it must be non-null.
                    String str3 = str2;
                    if (str3.length() == 0) {
                        str3 = "(unnamed version)";
                    }
                    // The name is drawn with q as its weight and titleStyle read through
                    // composer.consume on each pass.
                    e7.w0_2.b(str3, null, c1.u_2.c, 0L, q, 0L, null, 0L, 2, false, 2, 0, null, ((e7.x0_2) composer.consume(e7.y0_2.local)).titleStyle, composer, 196992, 3120, 55258);
                    // The label is emitted inside a group keyed by this constant, and only when it
                    // is non-empty. Example: "HDR" draws a second line, while "" draws nothing.
                    composer.startReplaceGroup(-856130654);
                    if (str.length() > 0) {
                        e7.w0_2.b(str, null, c1.u_2.c(0.7f, c1.u_2.c), 0L, null, 0L, null, HomeUi.packInt(14), 2, false, 6, 0, null, ((e7.x0_2) composer.consume(e7.y0_2.local)).captionStyle, composer, 384, 3126, 54266);
                    }
                    // This call is the last step on the composer in variant 0 and runs after both
                    // the name and the optional label.
                    CommonUtils.setThreeBooleans(composer, false, true, true);
                }
                return Unit.INSTANCE;
            default:
                u.s surfaceScope2 = (u.s) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here 16 and 14 are handed to layout.a_2.r with v0.l_2.INSTANCE. Unlike
                    // variant 0, there is no gradient child and no fallback for an empty name.
                    float horizontal = 16;
                    float vertical = 14;
                    v0.o_2 modifierR2 = androidx.compose.foundation.layout.a_2.r(v0.l_2.INSTANCE, horizontal, vertical);
                    v0.c_2 alignment2 = v0.b_2.u;
                    // The node's policy is built from u.i_2.a and the alignment v0.b_2.u.
                    s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.a, alignment2, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    k1_2 compositionLocalMapN3 = composer2.currentCompositionLocalMap();
                    v0.o_2 modifierC3 = v0.a_2.materialize(composer2, modifierR2);
                    u1.k_2.Companion.getClass();
                    u1.i_2 composeUiNodeFactory2 = u1.j_2.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    d_2.set(composer2, rowPolicy, u1.j_2.SetMeasurePolicy);
                    d_2.set(composer2, compositionLocalMapN3, u1.j_2.SetCompositionLocalMap);
                    u1.h_2 composeUiNodeSetters3 = u1.j_2.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        m_2.updateCompositeKeyHash(i3, composer2, i3, composeUiNodeSetters3);
                    }
                    d_2.set(composer2, modifierC3, u1.j_2.SetModifier);
                    // The name comes first, with u.f1_2.a() as its modifier and a color from
                    // c1.u_2.c(0.7f, ...). The label follows with the plain color. Both use
                    // bodyStyle and are drawn even when empty.
                    e7.w0_2.b(str2, u.f1_2.a(), c1.u_2.c(0.7f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((e7.x0_2) composer2.consume(e7.y0_2.local)).bodyStyle, composer2, 384, 0, 65528);
                    e7.w0_2.b(str, null, c1.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((e7.x0_2) composer2.consume(e7.y0_2.local)).bodyStyle, composer2, 384, 0, 65530);
                    // finishNode(true) runs after both texts have been emitted into the node
                    // started above.
                    composer2.finishNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
