/*
 * Three composable bodies selected by kind, each reading the single state holder it was given.
 * Kind 0 shows the update state inside an AnimatedVisibility scope, kind 1 lays out a box inside a
 * Surface that holds the pairing QR bitmap or a placeholder, and any other kind shows a radio
 * search status text as a list item. The value type the holder must contain depends on kind, and a
 * mismatch fails its cast on invoke.
 */
package app.channels;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;


import j0.k2_2;

public final class QrCodeContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds an UpdateState for kind 0, a Bitmap for kind 1 and a RadioUiState for any other kind.
     */
    public final k2_2 qrBitmap;

    public QrCodeContent(k2_2 state, int kind) {
        this.kind = kind;
        this.qrBitmap = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.q_2 composer;
        switch (this.kind) {
            case 0: {
                n.x_2 animatedVisibilityScope = (n.x_2) obj;
                j0.q_2 composerVar = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                app.ui3.ComposeScreens.UpdateStateContent((app.update.UpdateState) this.qrBitmap.getValue(), composerVar, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.s columnScope = (u.s) obj;
                composer = (j0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
                // Does the layout work unless the changed bits masked with 0x11 equal 16 and the
                // composer is skipping; in that case skipToGroupEnd keeps the previous output.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    v0.c_2 alignment = v0.b_2.o;
                    v0.o_2 column = androidx.compose.foundation.layout.a_2.q(v0.l_2.INSTANCE, 20);
                    s1.g0_2 measurePolicy = u.o_2.e(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    j0.k1_2 localMap = composer.getCurrentCompositionLocalMap();
                    v0.o_2 modifier = v0.a_2.materialize(composer, column);
                    u1.i_2 factory = u1.j_2.constructor;
                    // When inserting, a new node is built from the factory; otherwise the existing
                    // node is reused. The measure policy, local map and modifier are then written
                    // onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    j0.d_2.set(composer, measurePolicy, u1.j_2.setMeasurePolicy);
                    j0.d_2.set(composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 hashSetter = u1.j_2.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !tb.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        j0.m_2.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    j0.d_2.set(composer, modifier, u1.j_2.setModifier);
                    Bitmap bitmap = (Bitmap) this.qrBitmap.getValue();
                    FillElement fill = androidx.compose.foundation.layout.a_2.c;
                    // The bitmap branch and the placeholder branch use separate replace groups, so
                    // a change between them replaces the slot and does not reuse it.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-480462847);
                        app.tv.ui.TvComposables.BitmapImage(new c1.h_2(bitmap), "Pairing QR code", fill, composer, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-479967839);
                        u.o_2.a(fill, composer, 6);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode, after the branch group has
                    // ended.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.b_2 itemScope = (v.b_2) obj;
                composer = (j0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) != 16 || !composer.getSkipping()) {
                    k2_2 state = this.qrBitmap;
                    // Shows "Searching…" while a search runs; otherwise it shows a no-match
                    // message that quotes the query. For example, the query jazz gives No stations
                    // match "jazz". The text is colored with the scheme's content color.
                    e7.w0_2.b(((app.radio2.RadioUiState) state.getValue()).isSearching ? "Searching…" : "No stations match \"" + ((app.radio2.RadioUiState) state.getValue()).query + "\".", null, ((e7.s) composer.consume(e7.u_2.LocalColorScheme)).getContentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
