/*
 * Surface content that draws a centred play or pause icon inside a full-size box. The composer
 * creates or reuses the box node, then sets its measure policy, local map, key hash and modifier
 * before the icon is emitted. composer.end(true) closes the node that startReusableNode opened.
 */
package app.radio2;

import app.player.PlaybackIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import tb.Intrinsics;


import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.k1_2;



public final class PlayPauseButton implements Function3 {
    public final boolean isPlaying;
    public final boolean isPaused;

    public PlayPauseButton(boolean z, boolean z2) {
        this.isPlaying = z;
        this.isPaused = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s Surface = (u.s) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
        boolean z = false;
        // Skip recomposition when no inputs changed.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.c_2 vCenter = v0.b_2.o;
            s1.g0_2 measurePolicy = u.o_2.e(vCenter, false);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 compositionLocalMap = composer.currentCompositionLocalMap();
            v0.o_2 modifier = v0.a_2.materializeModifier(composer, androidx.compose.foundation.layout.a_2.c);
            u1.k_2.Companion.getClass();
            u1.i_2 factory = u1.j_2.factory;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.setMeasurePolicy);
            j0.d_2.Y(composer, compositionLocalMap, u1.j_2.setCompositionLocalMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            j0.d_2.Y(composer, modifier, u1.j_2.setModifier);
            // The pause icon and the "Pause" label appear only when isPlaying is true and isPaused
            // is false. For example, playing but paused gives the play icon and "Play", as does
            // not playing at all.
            if (this.isPlaying && !this.isPaused) {
                z = true;
            }
            i1.f_2 icon = z ? (i1.f_2) PlaybackIcons.pauseIcon.getValue() : (i1.f_2) PlaybackIcons.playIcon.getValue();
            String str = z ? "Pause" : "Play";
            long j = c1.u_2.b;
            e7.a0_2.b(icon, str, androidx.compose.foundation.layout.a_2.x(v0.l_2.INSTANCE, 30), j, composer, 3456, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
