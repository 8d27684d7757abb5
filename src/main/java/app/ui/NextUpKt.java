/*
 * Provides the up-next countdown UI: a text label showing the remaining seconds, an animated card
 * offering play-now and cancel actions, and a helper that decides when the prompt should start and
 * exposes its state. rememberUpNextController computes a trigger time from the duration and an
 * optional start, keeps an UpNextState holder that resets to Idle whenever the key changes, runs a
 * CountdownEffect, and derives a countdown holder. NextUpCard and renderCountdownLabel each take a
 * countdown holder of that same j0.k2_2 type as countdownSeconds.
 */
package app.ui;

import java.io.Serializable;

import app.effects.CountdownEffect;
import app.playback.UpNextController;
import app.epg.ui.GuideStyles;
import skip.UpNextEpisode;
import app.upnext.UpNextState;
import app.dispatch.ItemSelector;

public abstract class NextUpKt {
    public static final float cardHeight = 132;
    public static final float cardWidth = 104;

    /**
     * Shows "Cancel autoplay · 7s" when the holder holds 7 and "Up next" when it holds null, drawn
     * in the given color; when the flags test matches and C() returns true, drawing is skipped and
     * Q() is called instead.
     */
    public static final void renderCountdownLabel(final int flags, final long color, j0.q_2 composer, final j0.k2_2 countdownSeconds) {
        String countdownText;
        composer.Y(-603320766);
        if (((flags | (composer.g(countdownSeconds) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Integer countdownVal = (Integer) countdownSeconds.getValue();
            if (countdownVal != null) {
                countdownText = "Cancel autoplay \u00b7 " + countdownVal + "s";
            } else {
                countdownText = "Up next";
            }
            d2.g0_2 value = ((e7.x0_2) composer.l(e7.y0_2.a)).o;
            e7.w0_2.b(countdownText, null, color, 0L, i2.s.q, 0L, null, 0L, 2, false, 1, 0, null, value, composer,
                    196992, 3120, 55258);
        }
        // When u() returns a scope, a ProgrammeAction holding the same holder, color and flags is
        // stored in its d field.
        j0.o1_2 $composer2 = composer.u();
        if ($composer2 != null) {
            $composer2.d = new ProgrammeAction(countdownSeconds, color, flags, 0);
        }
    }

    /**
     * Non-null checks cover the episode, the countdown and the three callbacks, but not modifier.
     * Each argument sets one of two bits in $dirty depending on its change check; the focus,
     * "shown" and "autoplay included" holders are created on the first call and reused afterwards.
     */
    public static final void NextUpCard(final UpNextEpisode episode, final j0.k2_2 countdownSeconds, final sb.a_2 onPlayNow, final sb.a_2 onCancel, final sb.a_2 onInteract, v0.o_2 modifier, j0.q_2 $composer, final int $changed) {
        j0.t0_2 neverEqual = j0.t0_2.p;
        tb.Intrinsics.f(episode, "episode");
        tb.Intrinsics.f(countdownSeconds, "countdownSeconds");
        tb.Intrinsics.f(onPlayNow, "onPlayNow");
        tb.Intrinsics.f(onCancel, "onCancel");
        tb.Intrinsics.f(onInteract, "onInteract");
        $composer.Y(-1274650722);
        int $dirty = $changed | ($composer.g(episode) ? 4 : 2) | ($composer.g(countdownSeconds) ? 32 : 16)
                | ($composer.i(onPlayNow) ? 256 : 128) | ($composer.i(onCancel) ? 2048 : 1024)
                | ($composer.i(onInteract) ? 16384 : 8192) | ($composer.g(modifier) ? 131072 : 65536);
        // Drawing is skipped only when this mask comparison matches and C() returns true;
        // otherwise the card is rebuilt from the current arguments.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            long accentCyan = GuideStyles.accentColor;
            z.e_2 rounded = z.f_2.a(10);
            $composer.W(-1178399368);
            Object focusSlot = $composer.L();
            j0.t0_2 empty = j0.l_2.a;
            a1.r_2 focus = (a1.r_2) (focusSlot == empty ? a0.b0_2.g($composer) : focusSlot);
            Object shownSlot = j0.m_2.e(-1178397603, $composer, false);
            if (shownSlot == empty) {
                // Both flags start false and use j0.t0_2.p as their policy; they are handed to the
                // play/cancel content and the focus effect, not read here.
                shownSlot = j0.d_2.O(Boolean.FALSE, neverEqual);
                $composer.g0(shownSlot);
            }
            j0.z0_2 shown = (j0.z0_2) shownSlot;
            Object autoplaySlot = j0.m_2.e(-1178389955, $composer, false);
            if (autoplaySlot == empty) {
                autoplaySlot = j0.d_2.O(Boolean.FALSE, neverEqual);
                $composer.g0(autoplaySlot);
            }
            j0.z0_2 autoplayIncluded = (j0.z0_2) autoplaySlot;
            $composer.q(false);
            $composer.W(-1178387509);
            Object effectSlot = $composer.L();
            if (effectSlot == empty) {
                effectSlot = new PollLoopCoroutine(autoplayIncluded, focus, null, 1);
                $composer.g0(effectSlot);
            }
            sb.e_2 focusEffect = (sb.e_2) effectSlot;
            $composer.q(false);
            // The focus effect is keyed on kotlin.Unit.INSTANCE, a constant, so its key is the
            // same on every call.
            j0.d_2.f($composer, kotlin.Unit.INSTANCE, focusEffect);
            $composer.W(-1178369278);
            Object visibilitySlot = $composer.L();
            if (visibilitySlot == empty) {
                // Created with false, then its c value set to true, only on the first call; later
                // calls reuse the same object unchanged.
                o.h0_2 result8 = new o.h0_2(Boolean.FALSE);
                visibilitySlot = result8;
                result8.c.setValue(Boolean.TRUE);
                $composer.g0(visibilitySlot);
            }
            o.h0_2 visibilityState = (o.h0_2) visibilitySlot;
            $composer.q(false);
            // The slide uses ItemSelector(8) as its offset function and is combined with a second
            // transition built from the same 280 and 6 arguments.
            o.o1_2 transitionSpec = o.d_2.l(280, 6, null);
            $composer.W(-1178363387);
            Object offsetSlot = $composer.L();
            if (offsetSlot == empty) {
                offsetSlot = new ItemSelector(8);
                $composer.g0(offsetSlot);
            }
            sb.c_2 slideOffset = (sb.c_2) offsetSlot;
            $composer.q(false);
            androidx.compose.animation.a_2.b(visibilityState, modifier,
                    n.h0_2.i(transitionSpec, slideOffset).a(n.h0_2.d(o.d_2.l(280, 6, null), 2)),
                    n.h0_2.e(null, 3), null,
                    r0.b_2.c(-708333450, new PlayCancelContent(rounded, accentCyan, episode, countdownSeconds,
                            onInteract, onPlayNow, focus, onCancel, autoplayIncluded, shown), $composer),
                    $composer, 0x30c00 | $dirty >> 12 & 0x70, 16);
        }
        j0.o1_2 updateScope = $composer.u();
        if (updateScope != null) {
            // Restarts with the original arguments and $changed, not the recomputed $dirty.
            updateScope.d = new ComposableRestart(episode, countdownSeconds, onPlayNow, onCancel, onInteract, modifier, $changed, 1);
        }
    }

    /**
     * Returns a controller holding a snapshot of the current UpNextState, a live countdown holder,
     * and accept and dismiss actions tied to the shared state holder. That holder is recreated as
     * Idle whenever key changes, which also rebuilds the countdown and both actions.
     */
    public static final UpNextController rememberUpNextController(Serializable key, j0.e1_2 positionState, long durationMs, boolean enabled, Long upNextStartMs, j0.q_2 $composer, int $changed) {
        Long triggerAt = upNextStartMs;
        $composer.W(-561629663);
        $composer.W(1845272465);
        boolean keyChanged = $composer.g(key);
        Object stateSlot = $composer.L();
        j0.t0_2 empty = j0.l_2.a;
        if (keyChanged || stateSlot == empty) {
            stateSlot = j0.d_2.O(UpNextState.Idle, j0.t0_2.p);
            $composer.g0(stateSlot);
        }
        j0.z0_2 state = (j0.z0_2) stateSlot;
        $composer.q(false);
        $composer.W(1845275000);
        boolean enabledDirty = true;
        int inputsChanged = (($changed & 0x380 ^ 0x180) > 256 && $composer.f(durationMs) || ($changed & 0x180) == 256 ? 1 : 0)
                | ((0xe000 & $changed ^ 0x6000) > 16384 && $composer.g(upNextStartMs) || ($changed & 0x6000) == 16384 ? 1 : 0);
        Object triggerSlot = $composer.L();
        // Worked values: a 20-minute video (1,200,000 ms) with no start gets 1,170,000; a 5-minute
        // video (300,000 ms) gets 285,000; a start of 200,000 within 300,000 is kept; a start of
        // 0, or one at or past the end, is replaced by the fallback.
        if (inputsChanged != 0 || triggerSlot == empty) {
            // Short videos get no up-next prompt; otherwise fall back to a fixed lead time before the end
            if (durationMs < 90000L) {
                triggerAt = null;
            } else {
                long minimum = 0L;
                if (upNextStartMs == null || upNextStartMs <= 0L || upNextStartMs >= durationMs) {
                    long fallback = durationMs - (durationMs >= 600000L ? 30000L : 15000L);
                    triggerAt = fallback >= 0L ? fallback : minimum;
                }
            }
            $composer.g0(triggerAt);
            triggerSlot = triggerAt;
        }
        Long triggerAtMs = (Long) triggerSlot;
        $composer.q(false);
        Boolean enabledBoxed = enabled;
        $composer.W(1845294331);
        // The effect is rebuilt when the position holder, the state holder, the trigger time or
        // enabled changes, and j0.d_2.g receives key, trigger time and enabled as its keys.
        boolean effectInputsChanged = (($changed & 0x70 ^ 0x30) > 32 && $composer.g(positionState) || ($changed & 0x30) == 32)
                | $composer.g(state) | $composer.g(triggerAtMs)
                | ((($changed & 0x1c00 ^ 0xc00) <= 2048 || !$composer.h(enabled)) && ($changed & 0xc00) != 2048 ? false : enabledDirty);
        Object effectSlot = $composer.L();
        Object effect;
        j0.z0_2 stateRef;
        if (!effectInputsChanged && effectSlot != empty) {
            effect = effectSlot;
            stateRef = state;
        } else {
            effect = new CountdownEffect(positionState, triggerAtMs, enabled, stateRef = state, null);
            $composer.g0(effect);
        }
        sb.e_2 effectBlock = (sb.e_2) effect;
        $composer.q(false);
        j0.d_2.g(key, triggerAtMs, enabledBoxed, effectBlock, $composer);
        $composer.W(1845350898);
        boolean countdownChanged = $composer.g(key) | $composer.g(triggerAtMs);
        Object countdownSlot = $composer.L();
        if (countdownChanged || countdownSlot == empty) {
            // The derived countdown is rebuilt only for a new key or trigger time, and it shares
            // the same state holder as the effect.
            countdownSlot = j0.d_2.F(new DerivedCountdown(positionState, triggerAtMs, stateRef, 1));
            $composer.g0(countdownSlot);
        }
        j0.k2_2 countdown = (j0.k2_2) countdownSlot;
        $composer.q(false);
        UpNextState value = (UpNextState) stateRef.getValue();
        $composer.W(1845358009);
        boolean acceptChanged = $composer.g(stateRef);
        Object acceptSlot = $composer.L();
        if (acceptChanged || acceptSlot == empty) {
            // Accept and dismiss are StateAction instances on the same holder, told apart by 8 and
            // 9, and rebuilt only when that holder changes.
            acceptSlot = new StateAction(8, stateRef);
            $composer.g0(acceptSlot);
        }
        sb.a_2 onAccept = (sb.a_2) acceptSlot;
        $composer.q(false);
        $composer.W(1845359837);
        boolean dismissChanged = $composer.g(stateRef);
        Object dismissSlot = $composer.L();
        if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new StateAction(9, stateRef);
            $composer.g0(dismissSlot);
        }
        sb.a_2 onDismiss = (sb.a_2) dismissSlot;
        $composer.q(false);
        UpNextController controller = new UpNextController(value, countdown, onAccept, onDismiss);
        // Closes the outer group opened by W(-561629663); the inner W calls were each closed by
        // their own q(false) before this.
        $composer.q(false);
        return controller;
    }
}
