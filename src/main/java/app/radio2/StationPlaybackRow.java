/*
 * Draws a station's artwork tile inside a full-size box. It shows the favicon through an image
 * request when a URL is present and the loading flag is false, and a fallback icon otherwise. An
 * optional heart badge and an optional playback overlay sit on top. The overlay is a second nested
 * box whose background and icon depend on isPlaying, and each box is closed by its own
 * composer.end(true).
 */
package app.radio2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.epg.ui.GuideStyles;
import app.home.HomeUi;
import app.ui3.ComposeScreens;

import com.pelverel.shared.model.RadioStation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import icons.PauseIcon;


import tb.Intrinsics;


import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.z0_2;




public final class StationPlaybackRow implements Function3 {
    public final RadioStation station;
    /**
     * Named isLoading but read as a flag that hides the favicon when true; it is also captured by
     * the image state callback.
     */
    public final z0_2 isLoading;
    public final boolean isFavorite;
    public final boolean showPlayback;
    public final boolean isPlaying;

    public StationPlaybackRow(RadioStation radioStation, z0_2 mutableState, boolean z, boolean z2, boolean z3) {
        this.station = radioStation;
        this.isLoading = mutableState;
        this.isFavorite = z;
        this.showPlayback = z2;
        this.isPlaying = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s Surface = (u.s) obj;
        q_2 composer2 = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
        if ((i & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            v0.c_2 vCenter = v0.b_2.o;
            s1.g0_2 measurePolicy = u.o_2.e(vCenter, false);
            int keyHash = composer2.compoundKeyHash;
            k1_2 compositionLocalMap = composer2.currentCompositionLocalMap();
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 modifier2 = v0.a_2.materializeModifier(composer2, modifier);
            u1.k_2.Companion.getClass();
            u1.i_2 factory = u1.j_2.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.setMeasurePolicy;
            j0.d_2.Y(composer2, measurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.setCompositionLocalMap;
            j0.d_2.Y(composer2, compositionLocalMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.setModifier;
            j0.d_2.Y(composer2, modifier2, setModifier);
            // A null or blank favicon URL becomes null, so both cases fall through to the fallback
            // icon.
            String str2 = this.station.faviconUrl;
            if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
                str2 = null;
            }
            v0.l_2 vCenter2 = v0.l_2.INSTANCE;
            j0.z0_2 loadingState = this.isLoading;
            // The image path needs a non-null URL and a false flag. For example, a URL with the
            // flag true shows the 48-size fallback icon instead of the 80-size image.
            if (str2 != null && !((Boolean) loadingState.getValue())) {
                composer2.startReplaceGroup(-294311199);
                // The context comes from the Android composition local and is part of the remember
                // key, so a new request is built when either the URL or the context changes.
                Context requiredContext = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                composer2.startReplaceGroup(-1394955411);
                boolean changed = composer2.changed(str2) | composer2.changed(requiredContext);
                Object L = composer2.rememberedValue();
                t0_2 empty = l_2.Empty;
                if (changed || L == empty) {
                    // Builds the request from the context with c set to the URL, then caches the
                    // built request in the slot table.
                    h8.h_2 builder = new h8.h_2(requiredContext);
                    builder.c = str2;
                    L = builder.a();
                    composer2.updateRememberedValue(L);
                }
                h8.i_2 request = (h8.i_2) L;
                composer2.end(false);
                v0.o_2 size = androidx.compose.foundation.layout.a_2.x(vCenter2, 80);
                composer2.startReplaceGroup(-1394944575);
                // Rebuilt only when the state object itself differs, not when the value it holds
                // changes.
                boolean changed2 = composer2.changed(loadingState);
                Object L2 = composer2.rememberedValue();
                if (changed2 || L2 == empty) {
                    L2 = new RadioSheetActions(4, loadingState);
                    composer2.updateRememberedValue(L2);
                }
                Function1 onState = (Function1) L2;
                composer2.end(false);
                x7.m_2.b(request, null, size, onState, composer2, 432, 0, 65272);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-293480368);
                // Fallback icon at size 48 with no content description, tinted with c1.u_2.c(0.6f,
                // c1.u_2.c).
                e7.a0_2.b(androidx.leanback.transition.c_2.D(), null, androidx.compose.foundation.layout.a_2.x(vCenter2, 48), c1.u_2.c(0.6f, c1.u_2.c), composer2, 3504, 0);
                composer2.end(false);
            }
            // Each optional part has its own replace group, so toggling isFavorite or showPlayback
            // keeps the later part's slots aligned.
            composer2.startReplaceGroup(-1394930473);
            if (this.isFavorite) {
                i1.f_2 j = ComposeScreens.heartIcon();
                long j2 = GuideStyles.highlightColor;
                v0.c_2 bottomEnd = v0.b_2.s;
                // The heart badge is aligned through b_2.a.a with the value named bottomEnd,
                // padded by 8 and sized 18.
                e7.a0_2.b(j, "Favorite", androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(vCenter2, bottomEnd), 8), 18), j2, composer2, 3120, 0);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-1394915338);
            if (this.showPlayback) {
                long j3 = c1.u_2.b;
                boolean playing = this.isPlaying;
                // The overlay reuses the FillElement and adds a background of c1.u_2.b adjusted by
                // 0.45 while playing and 0.2 otherwise, with shape c1.p_2.a.
                v0.o_2 card = androidx.compose.foundation.a_2.b(modifier, c1.u_2.c(playing ? 0.45f : 0.2f, j3), c1.p_2.a);
                s1.g0_2 measurePolicy2 = u.o_2.e(vCenter, false);
                int keyHash2 = composer2.compoundKeyHash;
                j0.k1_2 compositionLocalMap2 = composer2.currentCompositionLocalMap();
                v0.o_2 modifier3 = v0.a_2.materializeModifier(composer2, card);
                // A node nested in the first box that repeats the create-or-reuse and setter
                // sequence with the factory and setters captured above.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                d_2.set(composer2, measurePolicy2, setMeasurePolicy);
                d_2.set(composer2, compositionLocalMap2, setLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    m_2.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                }
                d_2.set(composer2, modifier3, setModifier);
                i1.f_2 icon;
                if (playing) {
                    icon = HomeUi.playIcon();
                } else {
                    // The cache is a static field on PauseIcon that every caller shares; it is
                    // checked before any vector is built.
                    icon = PauseIcon.cachedVector;
                    // Builds the pause vector once and caches it.
                    if (icon == null) {
                        float f2;
                        // A 24 by 24 viewport. Each of the two bars is a closed path with a
                        // radius-1 arc at every corner and its own fill brush.
                        i1.e_2 imageVectorBuilder = new i1.e_2("pause", f2 = 24, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                        c1.q0_2 solidColor2 = new c1.q0_2(c1.p_2.d(4278190080L));
                        i1.g pathBuilder = new i1.g(0, false);
                        // Right bar: starts at (15,4), goes across to 17, down to 19 and back,
                        // with rounded corners. This gives a 4-wide by 16-tall bar spanning x 14
                        // to 18 and y 4 to 20.
                        pathBuilder.moveTo(15.0f, 4.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.arcTo(1.0f, 1.0f, 18.0f, 5.0f, true);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.arcTo(1.0f, 1.0f, 17.0f, 20.0f, true);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.arcTo(1.0f, 1.0f, 14.0f, 19.0f, true);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.arcTo(1.0f, 1.0f, 15.0f, 4.0f, true);
                        pathBuilder.close();
                        i1.e_2.a(imageVectorBuilder, pathBuilder.nodes, null, solidColor2, 14336);
                        c1.q0_2 solidColor4 = new c1.q0_2(c1.p_2.d(4278190080L));
                        i1.g pathBuilder2 = new i1.g(0, false);
                        // Left bar: the same shape shifted 8 to the left, spanning x 6 to 10 and y
                        // 4 to 20.
                        pathBuilder2.moveTo(7.0f, 4.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.arcTo(1.0f, 1.0f, 10.0f, 5.0f, true);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.arcTo(1.0f, 1.0f, 9.0f, 20.0f, true);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.arcTo(1.0f, 1.0f, 6.0f, 19.0f, true);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.arcTo(1.0f, 1.0f, 7.0f, 4.0f, true);
                        pathBuilder2.close();
                        i1.e_2.a(imageVectorBuilder, pathBuilder2.nodes, null, solidColor4, 14336);
                        icon = imageVectorBuilder.build();
                        // Stored before use, so later calls take the cached vector.
                        PauseIcon.cachedVector = icon;
                    }
                }
                String str3 = playing ? "Now playing" : "Paused";
                long color = GuideStyles.highlightColor;
                e7.a0_2.b(icon, str3, androidx.compose.foundation.layout.a_2.x(vCenter2, 30), color, composer2, 3456, 0);
                composer2.end(true);
            }
            // Closes the showPlayback replace group, then the outer box node.
            composer2.end(false);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
