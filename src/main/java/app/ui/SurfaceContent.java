/*
 * Emits the content of a Surface in one of three layouts selected by variant: variants 0 and 1
 * emit a single layout node holding an icon whose size grows when selected, and any other variant
 * emits a row with a selection indicator, an optional icon and the label text. Every variant first
 * checks the change mask and skips when allowed, then follows the composer's node protocol: start
 * a reusable node, create or reuse it, update measure policy, composition locals, key hash and
 * modifier, and end the node.
 */
package app.ui;

import app.compose.LocalTextStyles;



import app.color.ColorPalette;
import app.color.ColorValues;


import app.core.Unit;

import app.icons.VectorIcon;

import app.vector.ResourceCache;

import app.fonts.TextWeight;

import j0.d_2;
import j0.m_2;
import j0.k1_2;
import j0.q_2;


import app.measure.TextLayoutState;

import app.functions.Function3;

import tb.Intrinsics;


import app.shape.CornerShapes;

/**
 * Icon, label and selected are shared by all three layouts; only the row layout checks icon for
 * null before drawing it.
 */
public final class SurfaceContent implements Function3 {
    public final int variant;
    public final ResourceCache icon;
    public final String label;
    public final boolean selected;

    /**
     * Three-argument form fixes variant 1, the icon drawn with the fixed default tint.
     */
    public SurfaceContent(ResourceCache icon, String label, boolean selected) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    /**
     * General form: variant 0 or 1 selects a single-icon layout, any other value the row layout.
     */
    public SurfaceContent(boolean selected, ResourceCache icon, String label, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int variant = this.variant;
        String label = this.label;
        boolean selected = this.selected;
        ResourceCache icon = this.icon;
        switch (variant) {
            case 0: {
                u.s surfaceScope = (u.s) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Skips only when bit 4 of the mask is set and bit 0 is clear (mask & 17 == 16)
                // and the composer allows skipping; a mask of 16 can skip, while 17 or 0 always
                // recompose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextLayoutState measurePolicy = u.o_2.e(v0.b_2.k, false);
                    int keyHash = composer.compoundKeyHash;
                    j0.k1_2 localMap = composer.currentCompositionLocalMap();
                    v0.o_2 modifier = v0.a_2.materializeModifier(composer, androidx.compose.foundation.layout.a_2.c);
                    u1.k_2.Companion.getClass();
                    u1.i_2 nodeFactory = u1.j_2.constructor;
                    // A new node is created while the composer is inserting, otherwise the
                    // existing node is reused; the node is then updated in this order before
                    // end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.updateNode(composer, measurePolicy, u1.j_2.setMeasurePolicy);
                    Compose.updateNode(composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 keyHashSetter = u1.j_2.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, avoiding redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m_2.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Compose.updateNode(composer, modifier, u1.j_2.setModifier);
                    // The tint is read from a composition local, so it follows whatever provider
                    // encloses this surface.
                    long tint = ((ColorValues) composer.consume(e7.v_2.key)).value;
                    // Selected icons use size value 22, unselected ones 20.
                    float size = selected ? 22 : 20;
                    v0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.x(v0.l_2.INSTANCE, size);
                    VectorIcon.draw(icon, label, sizedModifier, tint, composer, 0, 0);
                    composer.end(true);
                    break;
                }
            }
            case 1: {
                u.s surfaceScope = (u.s) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextLayoutState measurePolicy = u.o_2.e(v0.b_2.k, false);
                    int keyHash = composer.compoundKeyHash;
                    j0.k1_2 localMap = composer.currentCompositionLocalMap();
                    v0.o_2 modifier = v0.a_2.materializeModifier(composer, androidx.compose.foundation.layout.a_2.c);
                    u1.k_2.Companion.getClass();
                    u1.i_2 nodeFactory = u1.j_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.updateNode(composer, measurePolicy, u1.j_2.setMeasurePolicy);
                    Compose.updateNode(composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 keyHashSetter = u1.j_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m_2.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Compose.updateNode(composer, modifier, u1.j_2.setModifier);
                    // Same layout as variant 0, but unselected icons shrink to 19 and the tint is
                    // the fixed ColorValues.DEFAULT_TINT rather than a composition local.
                    float size = selected ? 22 : 19;
                    v0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.x(v0.l_2.INSTANCE, size);
                    long tint = ColorValues.DEFAULT_TINT;
                    VectorIcon.draw(icon, label, sizedModifier, tint, composer, 3072, 0);
                    composer.end(true);
                    break;
                }
            }
            default: {
                u.s surfaceScope = (u.s) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Row layout whose measure policy takes the vertical alignment below, with its
                    // modifier built from the values 10 and 10.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(v0.l_2.INSTANCE, 10, 10);
                    v0.c_2 verticalAlignment = v0.b_2.u;
                    s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    j0.k1_2 localMap = composer.currentCompositionLocalMap();
                    v0.o_2 modifier = v0.a_2.materializeModifier(composer, paddedModifier);
                    u1.k_2.Companion.getClass();
                    u1.i_2 nodeFactory = u1.j_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.updateNode(composer, rowPolicy, u1.j_2.setMeasurePolicy);
                    Compose.updateNode(composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 keyHashSetter = u1.j_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m_2.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Compose.updateNode(composer, modifier, u1.j_2.setModifier);
                    // Only the selected entry gets the leading indicator bar
                    if (selected) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching selection swaps the group instead of mismatching slots.
                        composer.startReplaceGroup(-707743287);
                        v0.o_2 indicatorModifier = qc.h_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.B(v0.l_2.INSTANCE, 3), 20), CornerShapes.rounded(2));
                        // The bar's colour is the accent read from a composition local.
                        long accent = ((e7.s) composer.consume(e7.u_2.key)).accent();
                        ColorPalette colorPalette = ColorPalette.DEFAULT;
                        u.o_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, accent, colorPalette), composer, 0);
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.B(v0.l_2.INSTANCE, 12));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-707404860);
                        // The unselected branch emits a single element sized 15 where the selected
                        // one emits the bar and a 12 element.
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.B(v0.l_2.INSTANCE, 15));
                        composer.end(false);
                    }
                    // This group is opened and closed even when icon is null, keeping the slot
                    // structure the same whether or not an icon is drawn.
                    composer.startReplaceGroup(1778298472);
                    if (icon != null) {
                        long iconTint = ((e7.s) composer.consume(e7.u_2.key)).accent();
                        // The icon has no content description and is tinted with the same accent
                        // as the bar.
                        VectorIcon.draw(icon, null, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(v0.l_2.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 18), iconTint, composer, 432, 0);
                    }
                    composer.end(false);
                    // Label style comes from the text styles composition local; selected entries
                    // use the emphasized weight, others the regular one.
                    d2.g0_2 textStyle = ((e7.x0_2) composer.consume(LocalTextStyles.key)).labelStyle;
                    TextWeight textWeight = TextWeight.emphasized;
                    if (!selected) {
                        textWeight = TextWeight.regular;
                    }
                    e7.w0_2.b(label, null, 0L, 0L, textWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55262);
                    // end(true) closes the row node opened above.
                    composer.end(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
