/*
 * Draws the player inside a BoxWithConstraints scope as a spring-animated frame. The frame moves
 * between inline bounds taken from layout and the full constraint size, and it holds an embedded
 * player view and status overlays. Each composition computes a target rectangle with
 * resolvePlayerBounds and animates x, y, width, height, corner radius and border alpha toward it.
 * Those animated holders feed a remembered offset calculator and a remembered layout block.
 * Inline, only a status line is drawn over the player; in fullscreen, a set of overlays each enter
 * and exit on its own visibility flag. Most remembered objects are rebuilt only when their inputs
 * differ, so the same lambda instances are reused across recompositions.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;


import com.pelverel.shared.model.Channel;

import components.AnimatedOverlayContent;
import app.ui.ComposeScreenLambda;
import components.ControllerContent;
import components.IndicatorContent;
import app.ui.LoadingIndicatorTimer;
import app.ui.ComposableLambdaHolder;
import app.ui4.MappingFunction;
import app.ui.PlayerStateBinder;

import app.settings.ConfigSource;


import db.EpgSource;

import kotlin.Unit;

import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import j0.k2_2;

import app.ui4.ConfigSection;

import app.pages.PlaybackState;
import app.pages.PlaylistState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

/**
 * Composable body invoked with the BoxWithConstraints scope, the composer and change flags. Each
 * constructor argument is kept in a final field and read during invoke, mostly as state holders
 * handed on to the overlay content lambdas.
 */
public final class PlayerScreen implements Function3 {
    public final boolean fullscreen;
    public final boolean showBorder;
    public final k2_2 playerBounds;
    public final boolean animateBounds;
    public final v0.o_2 modifier;
    public final ExoPlayer exoPlayer;
    public final boolean hasError;
    public final ConfigSource overlayState;
    public final boolean showControls;
    public final d1_2 mediaIndex;
    public final z0_2 playbackError;
    public final z0_2 isLoading;
    public final z0_2 isBuffering;
    public final z0_2 controlsShown;
    public final z0_2 isControllerVisible;
    public final z0_2 isEnded;
    public final k2_2 controlsAlpha;
    public final e1_2 seekPositionMs;
    public final EpgSource subtitleState;
    public final k2_2 titleAlpha;
    public final k2_2 bufferingAlpha;
    public final z0_2 isSeeking;
    public final PlaylistState qualityOptions;
    public final PlaybackState audioOptions;
    public final z0_2 channelState;
    public final wc.r_2 streamProvider;
    public final Context context;
    public final Channel channel;
    public final Function0 onRetry;
    public final z0_2 showLoading;
    public final z0_2 isPaused;
    public final z0_2 showSubtitles;
    public final z0_2 showQuality;
    public final z0_2 showAudio;
    public final z0_2 showSettings;
    public final z0_2 showSpeed;
    public final z0_2 showVolume;
    public final z0_2 showBrightness;
    public final z0_2 showCaptions;
    public final d1_2 speedIndex;
    public final e1_2 brightnessLevel;
    public final e1_2 volumeLevel;
    public final c1_2 playbackSpeed;
    public final Function1 onSettingsClick;
    public final e1_2 settingsOffset;
    public final e1_2 settingsWidth;
    public final d1_2 settingsIndex;

    public PlayerScreen(boolean fullscreen, boolean showBorder, k2_2 playerBounds, boolean animateBounds,
            v0.o_2 modifier, ExoPlayer exoPlayer, boolean hasError, ConfigSource overlayState, boolean showControls,
            j0.d1_2 mediaIndex, j0.z0_2 playbackError, j0.z0_2 isLoading, j0.z0_2 isBuffering,
            j0.z0_2 controlsShown, j0.z0_2 isControllerVisible, j0.z0_2 isEnded, k2_2 controlsAlpha,
            j0.e1_2 seekPositionMs, EpgSource subtitleState, k2_2 titleAlpha, k2_2 bufferingAlpha,
            j0.z0_2 isSeeking, PlaylistState qualityOptions, PlaybackState audioOptions, j0.z0_2 channelState,
            wc.r_2 streamProvider, Context context, Channel channel, Function0 onRetry,
            z0_2 showLoading, z0_2 isPaused, z0_2 showSubtitles, z0_2 showQuality,
            z0_2 showAudio, z0_2 showSettings, z0_2 showSpeed, z0_2 showVolume,
            z0_2 showBrightness, z0_2 showCaptions, d1_2 speedIndex,
            e1_2 brightnessLevel, e1_2 volumeLevel, c1_2 playbackSpeed,
            Function1 onSettingsClick, e1_2 settingsOffset, e1_2 settingsWidth,
            d1_2 settingsIndex) {
        this.fullscreen = fullscreen;
        this.showBorder = showBorder;
        this.playerBounds = playerBounds;
        this.animateBounds = animateBounds;
        this.modifier = modifier;
        this.exoPlayer = exoPlayer;
        this.hasError = hasError;
        this.overlayState = overlayState;
        this.showControls = showControls;
        this.mediaIndex = mediaIndex;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.isBuffering = isBuffering;
        this.controlsShown = controlsShown;
        this.isControllerVisible = isControllerVisible;
        this.isEnded = isEnded;
        this.controlsAlpha = controlsAlpha;
        this.seekPositionMs = seekPositionMs;
        this.subtitleState = subtitleState;
        this.titleAlpha = titleAlpha;
        this.bufferingAlpha = bufferingAlpha;
        this.isSeeking = isSeeking;
        this.qualityOptions = qualityOptions;
        this.audioOptions = audioOptions;
        this.channelState = channelState;
        this.streamProvider = streamProvider;
        this.context = context;
        this.channel = channel;
        this.onRetry = onRetry;
        this.showLoading = showLoading;
        this.isPaused = isPaused;
        this.showSubtitles = showSubtitles;
        this.showQuality = showQuality;
        this.showAudio = showAudio;
        this.showSettings = showSettings;
        this.showSpeed = showSpeed;
        this.showVolume = showVolume;
        this.showBrightness = showBrightness;
        this.showCaptions = showCaptions;
        this.speedIndex = speedIndex;
        this.brightnessLevel = brightnessLevel;
        this.volumeLevel = volumeLevel;
        this.playbackSpeed = playbackSpeed;
        this.onSettingsClick = onSettingsClick;
        this.settingsOffset = settingsOffset;
        this.settingsWidth = settingsWidth;
        this.settingsIndex = settingsIndex;
    }

    // Inline bounds come from the layout; when animating out they are shifted past the left edge.
    public static final b1.d_2 resolvePlayerBounds(k2_2 playerBounds, boolean fullscreen, float maxWidthPx,
            float maxHeightPx, boolean animateBounds) {
        // A null value falls through to the full constraint rectangle, the same result fullscreen
        // gets.
        b1.d_2 bounds = (b1.d_2) playerBounds.getValue();
        if (!fullscreen && bounds != null) {
            // Example: with c = 400, g receives -(400 + 32) = -432 horizontally and 0 vertically.
            return animateBounds ? bounds.g(-(bounds.c + 32.0F), 0.0F) : bounds;
        }
        // With constraints of 1920 by 1080 px this yields (0, 0, 1920, 1080).
        return new b1.d_2(0.0F, 0.0F, maxWidthPx, maxHeightPx);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.t_2 boxWithConstraints = (u.t_2) receiver;
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v0.g centerAlignment = v0.b_2.o;
        Intrinsics.f(boxWithConstraints, "$this$BoxWithConstraints");
        long constraints = boxWithConstraints.b;
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            // Reached only when the masked flags equal 18, meaning the 2 and 16 bits are set and
            // the 1 bit is clear, and composer.C() returns true. The receiver bits under mask 6
            // are filled first if unset, with 4 when the receiver differs and 2 when it does not.
            composer.Q();
        } else {
            float maxWidthPx = p2.a_2.h(constraints);
            float maxHeightPx = p2.a_2.g(constraints);
            // Two specs built with the same arguments: spring drives position, size and border
            // alpha, while spring2 drives only the corner radius.
            o.o1_2 spring = o.d_2.l(280, 6, null);
            o.o1_2 spring2 = o.d_2.l(280, 6, null);
            composer.W(1251629032);
            Object rememberedFullscreen = composer.L();
            boolean fullscreen = this.fullscreen;
            j0.t0_2 empty = j0.l_2.a;
            // Created once from the fullscreen value seen on first composition and then compared
            // with each later value.
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = j0.d_2.O(fullscreen, j0.t0_2.p);
                composer.g0(rememberedFullscreen);
            }
            z0_2 lastFullscreen = (z0_2) rememberedFullscreen;
            composer.q(false);
            // True from the composition where fullscreen flips until lastFullscreen holds the new
            // value again; both OffsetCalculator and SizedLayout receive it.
            boolean fullscreenChanging = ((Boolean) lastFullscreen.getValue()).booleanValue() != fullscreen;
            Boolean fullscreenKey = fullscreen;
            composer.W(1251634101);
            boolean fullscreenChanged = composer.h(fullscreen);
            Object rememberedSync = composer.L();
            // Rebuilt whenever fullscreen differs from the previous composition, so the block
            // always carries the current target value together with lastFullscreen.
            if (fullscreenChanged || rememberedSync == empty) {
                rememberedSync = (Function2<Object, Object, Object>) (scope, cont) -> new LoadingIndicatorTimer(lastFullscreen, fullscreen).applyAfterDelay((kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedSync);
            }
            Function2 syncBlock = (Function2) rememberedSync;
            composer.q(false);
            j0.d_2.f(composer, fullscreenKey, syncBlock);
            k2_2 playerBounds = this.playerBounds;
            boolean animateBounds = this.animateBounds;
            // Target rectangle for this composition; the four animations below move toward its
            // left, top, width and height.
            b1.d_2 targetBounds = resolvePlayerBounds(playerBounds, fullscreen, maxWidthPx, maxHeightPx, animateBounds);
            k2_2 playerX = o.e_2.b(targetBounds.a, spring, "playerX", composer, 3120, 20);
            k2_2 playerY = o.e_2.b(targetBounds.b, spring, "playerY", composer, 3120, 20);
            k2_2 playerW = o.e_2.b(targetBounds.c(), spring, "playerW", composer, 3120, 20);
            k2_2 playerH = o.e_2.b(targetBounds.b(), spring, "playerH", composer, 3120, 20);
            // Radius targets 0 in fullscreen and 8 inline, and its current value is read at once
            // to build the clip shape.
            k2_2 cornerRadius = o.e_2.a(fullscreen ? 0 : 8, spring2, "playerCornerRadius", composer);
            // Border alpha targets 1 only inline with showBorder set; fullscreen or a disabled
            // border animates it to 0.
            k2_2 borderAlpha = o.e_2.b(!fullscreen && showBorder ? 1.0F : 0.0F, spring, "playerBorderAlpha",
                    composer, 3120, 20);
            z.e_2 shape = z.f_2.a(((p2.e_2) cornerRadius.getValue()).k);
            composer.W(1251693405);
            // Non-short-circuit | makes every comparison run on each pass, so the sequence of
            // checks is the same whatever their outcome. Any changed input rebuilds the
            // OffsetCalculator.
            boolean offsetChanged = composer.h(fullscreenChanging) | composer.g(playerX) | composer.g(playerY)
                    | composer.g(playerW) | composer.g(playerH) | composer.g(playerBounds) | composer.h(fullscreen)
                    | composer.d(maxWidthPx) | composer.d(maxHeightPx) | composer.h(animateBounds);
            Object rememberedOffset = composer.L();
            if (offsetChanged || rememberedOffset == empty) {
                // Receives the animated holders themselves rather than values read now, along with
                // the raw bounds inputs.
                rememberedOffset = new OffsetCalculator(fullscreenChanging, playerX, playerY, playerW, playerH,
                        this.playerBounds, this.fullscreen, maxWidthPx, maxHeightPx, this.animateBounds);
                composer.g0(rememberedOffset);
            }
            Function1 offset = (Function1) rememberedOffset;
            composer.q(false);
            v0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.n(offset);
            composer.W(1251717906);
            // Same rule for the layout block over a smaller input set: width and height are
            // compared, but x and y are not.
            boolean sizeChanged = composer.h(fullscreenChanging) | composer.g(playerW);
            sizeChanged = composer.g(playerBounds) | sizeChanged | composer.h(fullscreen) | composer.d(maxWidthPx)
                    | composer.d(maxHeightPx);
            sizeChanged = composer.h(animateBounds) | sizeChanged | composer.g(playerH);
            Object rememberedLayout = composer.L();
            if (sizeChanged || rememberedLayout == empty) {
                SizedLayout layoutBlock = new SizedLayout(fullscreenChanging, playerW, playerH,
                        this.playerBounds, this.fullscreen, maxWidthPx, maxHeightPx, this.animateBounds);
                composer.g0(layoutBlock);
                rememberedLayout = layoutBlock;
            }
            Function3 measure = (Function3) rememberedLayout;
            composer.q(false);
            v0.o_2 clipped = qc.h_2.c(androidx.compose.ui.layout.a_2.a(offsetModifier, measure), shape);
            long baseColor = c1.u_2.c;
            // baseColor is given borderAlpha as its alpha here, so the edge fades with that
            // animation; the caller's modifier is appended after everything else.
            v0.o_2 playerModifier = androidx.compose.foundation.a_2.b(a.a_2.m(clipped, 2,
                    c1.u_2.c(((Number) borderAlpha.getValue()).floatValue(), baseColor), shape), c1.u_2.b,
                    c1.p_2.a).e(this.modifier);
            v0.g boxAlignment = v0.b_2.k;
            // The same boxAlignment later anchors the volume overlay.
            s1.g0_2 measurePolicy = u.o_2.e(boxAlignment, false);
            int compoundKey = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.o_2 materialized = v0.a_2.c(composer, playerModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundKey = u1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            composer.W(906461135);
            ExoPlayer exoPlayer = this.exoPlayer;
            // Factory is rebuilt only when exoPlayer is a different instance; mediaIndex is
            // captured with it, and 0 is a fixed third argument.
            boolean playerChanged = composer.i(exoPlayer);
            Object rememberedFactory = composer.L();
            d1_2 mediaIndex = this.mediaIndex;
            if (playerChanged || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewBuilder(exoPlayer, mediaIndex, 0);
                composer.g0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // The update binder has no keys, so it is built once and holds the mediaIndex and
            // playbackError holders for every later update.
            Object rememberedUpdate = j0.m_2.e(906478800, composer, false);
            if (rememberedUpdate == empty) {
                rememberedUpdate = new PlayerStateBinder(mediaIndex, playbackError);
                composer.g0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.a_2.c, update, composer,
                    432);
            composer.W(906512391);
            v0.l_2 modifierCompanion = v0.l_2.k;
            boolean hasError = this.hasError;
            z0_2 isLoading = this.isLoading;
            z0_2 isBuffering = this.isBuffering;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inline status shows on an error, while isLoading is false, or while isBuffering is
            // true; fullscreen uses the error and buffering overlays instead.
            if (!fullscreen && (hasError || !(Boolean) isLoading.getValue() || (Boolean) isBuffering.getValue())) {
                // Error takes precedence. With hasError false and isLoading false the text is
                // "Loading…"; with isLoading and isBuffering both true it is "Buffering…".
                String status = hasError ? "Channel unavailable"
                        : !((Boolean) isLoading.getValue()).booleanValue() ? "Loading\u2026" : "Buffering\u2026";
                d2.g0_2 textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).l;
                composer.W(906524264);
                // Error text takes its colour from composer.l(e7.u_2.a); other text uses baseColor
                // at 75 % alpha.
                long textColor = hasError ? ((e7.s) composer.l(e7.u_2.a)).b() : c1.u_2.c(0.75F, baseColor);
                composer.q(false);
                e7.w0_2.b(status, androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion,
                        centerAlignment), 12, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 3072, 57336);
            }
            composer.q(false);
            composer.W(906550641);
            if (fullscreen) {
                boolean controlsShown = (Boolean) this.controlsShown.getValue();
                z0_2 isControllerVisible = this.isControllerVisible;
                z0_2 isEnded = this.isEnded;
                // The info bar needs the controls flag, no visible controller, no ended state and
                // no error, so it is never shown while the controller is.
                boolean showInfoBar = controlsShown && !(Boolean) isControllerVisible.getValue()
                        && !(Boolean) isEnded.getValue() && !hasError;
                n.m0_2 infoEnter = n.h0_2.d(null, 3);
                n.n0_2 infoExit = n.h0_2.e(null, 3);
                v0.o_2 bottomAligned = boxScope.a(modifierCompanion, v0.b_2.q);
                float edgePadding = 32;
                androidx.compose.animation.a_2.d(showInfoBar, androidx.compose.foundation.layout.a_2.u(bottomAligned,
                        edgePadding, 0.0F, edgePadding, edgePadding, 2), infoEnter, infoExit, null,
                        r0.b_2.c(-907524220, new app.ui.PanelContent(controlsAlpha, seekPositionMs, subtitleState,
                                titleAlpha, bufferingAlpha, isSeeking), composer), composer, 200064, 16);
                boolean controllerVisible = (Boolean) isControllerVisible.getValue();
                composer.W(906599429);
                // MappingFunction(2) and MappingFunction(3) are remembered once and give the
                // controller's enter and exit offsets. Each is joined with the same n.h0_2.d or
                // n.h0_2.e transition the other overlays use.
                Object rememberedEnterOffset = composer.L();
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new MappingFunction(2);
                    composer.g0(rememberedEnterOffset);
                }
                Function1 enterOffset = (Function1) rememberedEnterOffset;
                composer.q(false);
                n.m0_2 controllerEnter = n.h0_2.j(enterOffset).a(n.h0_2.d(null, 3));
                composer.W(906602021);
                Object rememberedExitOffset = composer.L();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new MappingFunction(3);
                    composer.g0(rememberedExitOffset);
                }
                Function1 exitOffset = (Function1) rememberedExitOffset;
                composer.q(false);
                n.n0_2 controllerExit = n.h0_2.k(exitOffset).a(n.h0_2.e(null, 3));
                androidx.compose.animation.a_2.d(controllerVisible, boxScope.a(modifierCompanion, v0.b_2.n),
                        controllerEnter, controllerExit, null,
                        r0.b_2.c(1557606907, new ControllerContent(qualityOptions, audioOptions, overlayState,
                                seekPositionMs, isControllerVisible), composer), composer, 200064, 16);
                // The banner needs the controller hidden and the end screen off, so both of those
                // take precedence over it.
                boolean showError = hasError && !(Boolean) isControllerVisible.getValue()
                        && !(Boolean) isEnded.getValue();
                n.m0_2 errorEnter = n.h0_2.d(null, 3);
                n.n0_2 errorExit = n.h0_2.e(null, 3);
                androidx.compose.animation.a_2.d(showError, boxScope.a(modifierCompanion, centerAlignment), errorEnter,
                        errorExit, null,
                        r0.b_2.c(1098971388, new StreamStatusBanner(channelState, exoPlayer, streamProvider, context,
                                channel, onRetry, showLoading, isPaused, isLoading), composer), composer, 200064, 16);
                // Same condition as the inline status minus the error case, so an error always
                // hides this indicator.
                boolean showBuffering = (!(Boolean) isLoading.getValue() || (Boolean) isBuffering.getValue())
                        && !hasError;
                n.m0_2 bufferingEnter = n.h0_2.d(null, 3);
                n.n0_2 bufferingExit = n.h0_2.e(null, 3);
                androidx.compose.animation.a_2.d(showBuffering, boxScope.a(modifierCompanion, centerAlignment),
                        bufferingEnter, bufferingExit, null,
                        r0.b_2.c(640335869, new IndicatorContent(7, isBuffering), composer), composer, 200064, 16);
                // Subtitle, quality and settings panels share panelAlignment and identical padding
                // arguments built from edgePadding.
                boolean subtitlesVisible = (Boolean) showSubtitles.getValue();
                n.m0_2 subtitlesEnter = n.h0_2.d(null, 3);
                n.n0_2 subtitlesExit = n.h0_2.e(null, 3);
                v0.g panelAlignment = v0.b_2.l;
                androidx.compose.animation.a_2.d(subtitlesVisible,
                        androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, panelAlignment), 0.0F,
                                edgePadding, 0.0F, 0.0F, 13), subtitlesEnter, subtitlesExit,
                        null, r0.b_2.c(181700350, new ComposableLambdaHolder(3, mediaIndex), composer), composer, 200064,
                        16);
                // Visibility is read from showQuality while the content receives showAudio.
                // Likewise, the settings panel below is shown on showSettings and handed
                // showSpeed.
                boolean qualityVisible = (Boolean) showQuality.getValue();
                n.m0_2 qualityEnter = n.h0_2.d(null, 3);
                n.n0_2 qualityExit = n.h0_2.e(null, 3);
                androidx.compose.animation.a_2.d(qualityVisible,
                        androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, panelAlignment), 0.0F,
                                edgePadding, 0.0F, 0.0F, 13), qualityEnter, qualityExit,
                        null, r0.b_2.c(-276935169, new IndicatorContent(5, showAudio), composer), composer, 200064,
                        16);
                boolean settingsVisible = (Boolean) showSettings.getValue();
                n.m0_2 settingsEnter = n.h0_2.d(null, 3);
                n.n0_2 settingsExit = n.h0_2.e(null, 3);
                androidx.compose.animation.a_2.d(settingsVisible,
                        androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, panelAlignment), 0.0F,
                                edgePadding, 0.0F, 0.0F, 13), settingsEnter, settingsExit,
                        null, r0.b_2.c(-735570688, new IndicatorContent(6, showSpeed), composer), composer, 200064,
                        16);
                boolean volumeVisible = (Boolean) showVolume.getValue();
                n.m0_2 volumeEnter = n.h0_2.d(null, 3);
                n.n0_2 volumeExit = n.h0_2.e(null, 3);
                // The volume overlay is anchored at boxAlignment and passes edgePadding twice,
                // unlike the side panels.
                androidx.compose.animation.a_2.d(volumeVisible,
                        androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, boxAlignment),
                                edgePadding, edgePadding, 0.0F, 0.0F, 12), volumeEnter, volumeExit,
                        null, r0.b_2.c(-1194206207, new AnimatedOverlayContent(showBrightness, showCaptions,
                                speedIndex, brightnessLevel, volumeLevel, playbackSpeed), composer), composer, 200064,
                        16);
                // The end overlay follows isEnded and is anchored at v0.b_2.p; its content gets
                // the player, the settings callback, and the seek, ended and settings holders.
                boolean ended = (Boolean) isEnded.getValue();
                composer.W(906780996);
                Object rememberedEndEnterOffset = composer.L();
                if (rememberedEndEnterOffset == empty) {
                    // Enter and exit get equal MappingFunction(23) instances, but each sits in its
                    // own remembered slot.
                    rememberedEndEnterOffset = new MappingFunction(23);
                    composer.g0(rememberedEndEnterOffset);
                }
                Function1 endEnterOffset = (Function1) rememberedEndEnterOffset;
                composer.q(false);
                n.m0_2 endEnter = n.h0_2.j(endEnterOffset).a(n.h0_2.d(null, 3));
                composer.W(906783556);
                Object rememberedEndExitOffset = composer.L();
                if (rememberedEndExitOffset == empty) {
                    rememberedEndExitOffset = new MappingFunction(23);
                    composer.g0(rememberedEndExitOffset);
                }
                Function1 endExitOffset = (Function1) rememberedEndExitOffset;
                composer.q(false);
                n.n0_2 endExit = n.h0_2.k(endExitOffset).a(n.h0_2.e(null, 3));
                androidx.compose.animation.a_2.d(ended, boxScope.a(modifierCompanion, v0.b_2.p), endEnter, endExit,
                        null, r0.b_2.c(-1652841726, new ComposeScreenLambda(exoPlayer, onSettingsClick, mediaIndex,
                                settingsOffset, settingsWidth, isSeeking, isEnded, settingsIndex), composer), composer,
                        200064, 16);
                // Composed last in the fullscreen branch, after every overlay, with overlayState
                // and showControls.
                ConfigSection.showDate(overlayState, null, showControls, composer, 6, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
