/*
 * Helpers for an ExoPlayer screen. applyTrackPrefs rebuilds the player's track parameters from
 * saved audio and subtitle preferences. handleKeyEvent matches a key value against several m1.a_2
 * constants and drives the player, onClose or onOpenSubtitles, using clampSeekPosition to bound
 * forward seeks. rememberPlaybackState is a composable: it remembers a nullable playback holder, a
 * scrubbing flag, a retry counter and the last saved position and duration, passes an
 * AppTaskCoroutine built over them to j0.d_2.f, and wraps the holder, the flag and a
 * PlaybackAction in a new PlaybackState. playerKeys is a fixed set built once at class load.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.background.AppTaskCoroutine;
import app.playback.PlaybackState;
import com.pelverel.tv.server.ServerClient$TrackPrefsDto;

import java.io.Serializable;
import java.util.Set;

public abstract class PlayerKt {

    public static final Set playerKeys;

    public static final void applyTrackPrefs(ExoPlayer exoPlayer, ServerClient$TrackPrefsDto toApply) {
        // Only exoPlayer is checked here; a null toApply throws NullPointerException at the first
        // field read.
        tb.Intrinsics.f(exoPlayer, "exoPlayer");
        k4.b0_2 exoPlayer2 = (k4.b0_2) exoPlayer;
        z4.j_2 currentParameters = exoPlayer2.T();
        currentParameters.getClass();
        // The builder is seeded from the parameters returned by T, and the rebuilt parameters
        // reach the player only through the single i0 call at the end.
        z4.i_2 builder = new z4.i_2(currentParameters);
        String lang = toApply.audioLang;
        // A null audioLang or subtitleLang skips that part, so the builder keeps whatever the
        // seeded parameters held for it.
        if (lang != null) {
            builder.e(new String[]{lang});
        }
        String lang2 = toApply.subtitleLang;
        if (lang2 != null) {
            // 3 is the text track type
            if (lang2.equals("off")) {
                builder.j(3, true);
            } else {
                builder.i(lang2);
                builder.j(3, false);
            }
        }
        exoPlayer2.i0(new z4.j_2(builder));
    }

    /**
     * Clamps the position to the range from 0 to the duration when the duration is positive and
     * known; otherwise it only floors the position at 0. Example: 125000 with duration 120000
     * gives 120000, -3000 gives 0, and 125000 with duration 0 or the marker value gives 125000.
     */
    public static final long clampSeekPosition(long proposedPositionMs, long durationMs) {
        // -9223372036854775807L marks an unknown duration
        Long positiveDuration = durationMs > 0 && durationMs != -9223372036854775807L ? durationMs : null;
        if (positiveDuration != null) {
            long d = positiveDuration.longValue();
            if (proposedPositionMs < 0) {
                return 0L;
            }
            return proposedPositionMs > d ? d : proposedPositionMs;
        } else if (proposedPositionMs < 0) {
            return 0L;
        } else {
            return proposedPositionMs;
        }
    }

    /**
     * Tests keys in a fixed order and returns at the first match, with true only when the key was
     * consumed. onInteract runs after every key that changes the player, but not for the close or
     * subtitle keys, so it must be non-null whenever one of those player keys arrives.
     */
    public static final boolean handleKeyEvent(long keyEvent, ExoPlayer exoPlayer, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onInteract, kotlin.jvm.functions.Function1 onOpenSubtitles) {
        tb.Intrinsics.f(exoPlayer, "exoPlayer");
        tb.Intrinsics.f(onClose, "onClose");
        if (m1.a_2.a(keyEvent, m1.a_2.t)) {
            k4.b0_2 fromMediaPlayer = (k4.b0_2) exoPlayer;
            fromMediaPlayer.f0(!fromMediaPlayer.P());
            onInteract.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.r)) {
            ((k4.b0_2) exoPlayer).f0(true);
            onInteract.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.s_2)) {
            ((k4.b0_2) exoPlayer).f0(false);
            onInteract.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.u)) {
            onClose.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.y)) {
            k4.b0_2 fromMediaPlayer2 = (k4.b0_2) exoPlayer;
            // Forward step: the position from J plus 10000 ms, clamped against O. For example,
            // position 115000 with O at 120000 gives 120000.
            long target = clampSeekPosition(fromMediaPlayer2.J() + 10000L, fromMediaPlayer2.O());
            ((k4.b0_2) exoPlayer).r(target, 5);
            onInteract.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.x)) {
            // The backward step only floors at 0 and never consults the duration; position 4000
            // gives 0, and 30000 gives 20000.
            long back = ((k4.b0_2) exoPlayer).J() - 10000L;
            ((k4.b0_2) exoPlayer).r(back < 0L ? 0L : back, 5);
            onInteract.invoke();
            return true;
        } else if (m1.a_2.a(keyEvent, m1.a_2.v)) {
            // With a null onOpenSubtitles this key is not consumed and falls through to false; the
            // next branch folds the same null check into its condition.
            if (onOpenSubtitles != null) {
                onOpenSubtitles.invoke(Boolean.TRUE);
                return true;
            }
        } else if (m1.a_2.a(keyEvent, m1.a_2.w) && onOpenSubtitles != null) {
            onOpenSubtitles.invoke(Boolean.FALSE);
            return true;
        }
        return false;
    }

    /**
     * The holder slot is recreated whenever resetKey changes, while the scrubbing flag, retry
     * counter and both saved values are created on the first pass and then reused. The effect
     * block is rebuilt when the holder or the player instance changes, and the PlaybackAction is
     * rebuilt when the holder, positionMs or durationMs changes.
     */
    public static final PlaybackState rememberPlaybackState(ExoPlayer exoPlayer, j0.e1_2 positionMs, j0.e1_2 durationMs, Serializable resetKey, j0.q_2 $composer, int $changed) {
        j0.t0_2 policy = j0.t0_2.p;
        tb.Intrinsics.f(exoPlayer, "exoPlayer");
        tb.Intrinsics.f(positionMs, "positionMs");
        tb.Intrinsics.f(durationMs, "durationMs");
        $composer.W(-1170967569);
        $composer.W(-1245740729);
        boolean key1Invalid = $composer.g(resetKey);
        Object rememberedPlaybackState = $composer.L();
        j0.t0_2 emptyConstant = j0.l_2.a;
        // A slot value equal to j0.l_2.a (emptyConstant) or a changed key leads to a new value,
        // which is stored with g0. Otherwise the value read from L is reused.
        if (key1Invalid || rememberedPlaybackState == emptyConstant) {
            rememberedPlaybackState = j0.d_2.O(null, policy);
            $composer.g0(rememberedPlaybackState);
        }
        j0.z0_2 playbackState = (j0.z0_2) rememberedPlaybackState;
        Object obj = j0.m_2.e(-1245738185, $composer, false);
        if (obj == emptyConstant) {
            obj = j0.d_2.O(Boolean.FALSE, policy);
            $composer.g0(obj);
        }
        j0.z0_2 isScrubbing = (j0.z0_2) obj;
        Object obj2 = j0.m_2.e(-1245736234, $composer, false);
        if (obj2 == emptyConstant) {
            obj2 = j0.d_2.M(0);
            $composer.g0(obj2);
        }
        j0.d1_2 retryCount = (j0.d1_2) obj2;
        Object obj3 = j0.m_2.e(-1245734344, $composer, false);
        if (obj3 == emptyConstant) {
            obj3 = j0.d_2.N(0L);
            $composer.g0(obj3);
        }
        j0.e1_2 lastSavedPositionMs = (j0.e1_2) obj3;
        Object obj4 = j0.m_2.e(-1245732360, $composer, false);
        if (obj4 == emptyConstant) {
            obj4 = j0.d_2.N(0L);
            $composer.g0(obj4);
        }
        j0.e1_2 lastSavedDurationMs = (j0.e1_2) obj4;
        $composer.q(false);
        $composer.W(-1245703917);
        // A bitwise | instead of || means both g and i are called on every pass, even when the
        // first is already true.
        boolean key1Invalid2 = $composer.g(playbackState) | $composer.i(exoPlayer);
        Object rememberedEffect = $composer.L();
        if (key1Invalid2 || rememberedEffect == emptyConstant) {
            AppTaskCoroutine effectBlock = new AppTaskCoroutine(retryCount, isScrubbing, playbackState, exoPlayer, null, 6);
            $composer.g0(effectBlock);
            rememberedEffect = effectBlock;
        }
        sb.e_2 effectBlock2 = (sb.e_2) rememberedEffect;
        $composer.q(false);
        j0.d_2.f($composer, kotlin.Unit.INSTANCE, effectBlock2);
        $composer.W(-1245679563);
        // The three terms are again joined with a non-short-circuit |. In each $changed term, the
        // masked bits decide whether g is called. Masked 0x20 (or 0x100) counts as changed without
        // calling g. 0x30 and 0x10 (or 0x180 and 0x080) count as unchanged without calling g. 0x00
        // and 0x40 (or 0x000 and 0x200) defer to g.
        boolean key1Invalid3 = $composer.g(playbackState)
                | (((($changed & 0x70) ^ 0x30) > 32 && $composer.g(positionMs)) || ($changed & 0x30) == 32)
                | (((($changed & 0x380) ^ 0x180) > 256 && $composer.g(durationMs)) || ($changed & 0x180) == 256);
        Object rememberedFunction = $composer.L();
        if (key1Invalid3 || rememberedFunction == emptyConstant) {
            PlaybackAction playbackActionReference = new PlaybackAction(lastSavedPositionMs, lastSavedDurationMs, playbackState, positionMs, durationMs, retryCount, 0);
            $composer.g0(playbackActionReference);
            rememberedFunction = playbackActionReference;
        }
        sb.c_2 function1 = (sb.c_2) rememberedFunction;
        $composer.q(false);
        // The wrapper is a new object on every call, but its three parts are the remembered
        // instances, which stay the same until their keys change.
        PlaybackState playbackState2 = new PlaybackState(playbackState, isScrubbing, function1);
        $composer.q(false);
        return playbackState2;
    }

    static {
        // Six m1.a_2 values wrapping the constants d, e, f, g, h and l. The result of fb.d0_2.M
        // over this array is stored as playerKeys.
        m1.a_2[] keys = {
            new m1.a_2(m1.a_2.d),
            new m1.a_2(m1.a_2.e),
            new m1.a_2(m1.a_2.f),
            new m1.a_2(m1.a_2.g),
            new m1.a_2(m1.a_2.h),
            new m1.a_2(m1.a_2.l)
        };
        playerKeys = fb.d0_2.M(keys);
    }
}
