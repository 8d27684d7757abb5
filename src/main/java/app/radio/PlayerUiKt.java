/*
 * Player overlay UI plus small helpers around it. playbackOptionsPanel shows one of two views
 * inside a shared 360-wide frame. The options view has Stream, Aspect ratio, Audio track,
 * Subtitles and Sleep timer rows, a close button and a tip line. The picker view,
 * streamPickerPanel, is shown instead while the showStreams flag is true. Both views draw each
 * line through labeledRow, and each composable ends by giving its own arguments to composer.u()'s
 * scope when one exists. The remaining static helpers stand alone: track fallback counts, fling
 * behavior, okhttp3 protocol parsing, calendar copying, hashing, an end-of-media watchdog, stream
 * and cache ids, and DTO-to-VodCard mapping.
 */
package app.radio;

import a0.b0_2;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ActionTask;
import app.ui.VersionSurfaceContent;
import app.ui.CounterResetCoroutine;
import app.ui.VodCard;
import app.ui.ViewCallback;
import app.ui.StateSetLambda;
import app.ui.ItemListContent;
import app.ui.PollLoopCoroutine;
import app.ui.BackendKind;

import c1.p_2;
import c1.u_2;

import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.tv.server.DispatcharrAvailableStreamDto;
import com.pelverel.tv.server.ServerClient$MetaItemDto;


import fb.n_2;

import i7.v_2;

import j0.d1_2;
import j0.g1_2;
import j0.k1_2;
import j0.o1_2;
import j0.q_2;
import j0.t0_2;
import j0.z0_2;

import java.io.IOException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.background2.StateSetterAction;

import n.u0_2;

import o.t_2;

import s1.g0_2;
import s1.o0_2;

import t0.s;


import v0.o_2;

import v1.h1_2;

import x.a0_2;
import x.z_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlayerUiKt {

    /**
     * Keeps one z_2 for each (key, itemList) pair and writes index into it on every pass. It links
     * that z_2 to the enclosing z_2 read from parentLocal (o0_2.a), then passes
     * parentLocal.a(item) together with content to j0.d_2.a. Code nested in content therefore
     * reads this item through the same local.
     */
    public static final void provideSessionState(Object key, int index, a0_2 itemList, r0.a_2 content, q_2 composer, int changed) {
        composer.Y(-2079116560);
        int dirty;
        // Bits 1 and 2 of changed carry the caller's own result for key. Only when both are clear
        // is key compared here, adding 4 when composer.i(key) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme is repeated three bits higher for each later argument: index uses 16/32,
        // itemList 128/256 and content 1024/2048.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low flag of each slot. Equality with 1170 means all four
        // arguments read unchanged (2 + 16 + 128 + 1024) with bit 0 clear. Only then, and only if
        // composer.C() is true, is the body replaced by composer.Q().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // A new z_2 is built only when key or itemList compares different or the slot value is
            // the marker j0.l_2.a. Otherwise the prior instance, with its index, handle and parent
            // states, carries over.
            boolean inputsChanged = composer.g(key) | composer.g(itemList);
            Object remembered = composer.L();
            t0_2 empty = j0.l_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new z_2(key, itemList);
                composer.g0(remembered);
            }
            z_2 item = (z_2) remembered;
            d1_2 indexState = item.c;
            g1_2 handleState = item.e;
            g1_2 parentState = item.f;
            indexState.l(index);
            j0.z_2 parentLocal = o0_2.a;
            z_2 parent = (z_2) composer.l(parentLocal);
            // The parent check runs between s.d(snapshot) and the finally block, so s.f receives
            // snapshot, previous and readObserver even if a write throws. readObserver stays null
            // when s.c() returns null.
            t0.g snapshot = s.c();
            sb.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            t0.g previous = s.d(snapshot);
            try {
                // Acts only when the parent differs from the one stored last time. If item.d.k()
                // is above zero, the old handle gets b(), the new parent gets a(), and that
                // parent, possibly null, becomes the handle. With zero, only parentState changes.
                if (parent != (z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.k() > 0) {
                        z_2 oldHandle = (z_2) handleState.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        handleState.setValue(parent);
                    }
                }
            } finally {
                s.f(snapshot, previous, readObserver);
            }
            // s0.f_2(13, item) is rebuilt only when item compares different or the slot is empty,
            // then passed with item to j0.d_2.d.
            boolean itemChanged = composer.g(item);
            Object disposeRemembered = composer.L();
            if (itemChanged || disposeRemembered == empty) {
                disposeRemembered = new s0.f_2(13, item);
                composer.g0(disposeRemembered);
            }
            j0.d_2.d(item, (sb.c_2) disposeRemembered, composer);
            // dirty >> 6 & 0x70 shifts content's flags from the 0xc00 slot down into the callee's
            // 0x70 slot; 8 is always OR-ed in.
            j0.d_2.a(parentLocal.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        // This runs whether or not the body ran. The stored t2.c_2 holds the original changed
        // value, not dirty.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new t2.c_2(key, index, itemList, content, changed);
        }
    }

    /**
     * Draws a full-width clickable row with five identical corners of size 10. Its colors come
     * from v_2.B, given baseColor and copies of it made by u_2.c with 0.04, 0.16 and 0.22. The
     * label and value are shown through VersionSurfaceContent(1, label, value), and onClick is
     * handed to vb.a_2.u.
     */
    public static final void labeledRow(String label, String value, o_2 modifier, sb.a_2 onClick, q_2 composer, int changed, int defaults) {
        composer.Y(943818721);
        // label follows the caller's bits when they are set. value is always compared here, giving
        // 32 or 16, whatever bits 4 and 5 of changed hold.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        // Bit value 4 in defaults means the caller left modifier out. Its slot is then marked
        // 0x180, and modifier2 becomes v0.l_2.k once the body runs.
        int modifierDefault = defaults & 4;
        int dirty2;
        o_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(onClick) ? 2048 : 1024;
        }
        // As in provideSessionState, 1170 means label, value, modifier and onClick all read
        // unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.l_2.k;
            }
            o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(modifier2, 1.0F);
            z.e_2 corner = z.f_2.a(10);
            e7.r_2 shape = new e7.r_2(corner, corner, corner, corner, corner);
            long baseColor = u_2.c;
            e7.o_2 colors = v_2.B(u_2.c(0.04F, baseColor), baseColor, u_2.c(0.16F, baseColor), baseColor, u_2.c(0.22F, baseColor), baseColor, 0L, composer, 224694, 192);
            r0.a_2 rowContent = r0.b_2.c(-1179603840, new VersionSurfaceContent(1, label, value), composer);
            // dirty2 >> 9 & 0xe moves onClick's flags from the 0xc00 slot into the callee's first
            // slot, matching onClick's first position in that call.
            vb.a_2.u(onClick, fillModifier, false, 0.0F, shape, colors, e7.q_2.b, null, null, null, rowContent, composer, dirty2 >> 9 & 0xe, 48, 1820);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // modifier2 is stored here. If the body ran with the defaults bit set, that is already
            // v0.l_2.k rather than the caller's argument.
            scope.d = new app.accounts.ScreenActionLambda(label, value, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Holds the options view and, while showStreams is true, swaps in the picker. panelKey is the
     * key of two effects, one built from CounterResetCoroutine over showStreams and one from
     * PollLoopCoroutine over hasFocus and the focus requester, so a new panelKey restarts both.
     * Track labels are refreshed through tracksVersion, which TrackChangeEffect receives along
     * with the player.
     */
    public static final void playbackOptionsPanel(ExoPlayer exoPlayer, int resizeMode, sb.c_2 onResizeModeChange, long sleepTimerEndMs,
            sb.c_2 onSleepTimerChange, List streams, sb.c_2 onSwitchStream, sb.a_2 onClose, int panelKey, q_2 composer, int changed) {
        t0_2 policy = t0_2.p;
        // Player and callbacks are checked for null up front; streams and panelKey are not.
        tb.Intrinsics.f(exoPlayer, "exoPlayer");
        tb.Intrinsics.f(onResizeModeChange, "onResizeModeChange");
        tb.Intrinsics.f(onSleepTimerChange, "onSleepTimerChange");
        tb.Intrinsics.f(onSwitchStream, "onSwitchStream");
        tb.Intrinsics.f(onClose, "onClose");
        composer.Y(-186548713);
        // Each argument is compared here regardless of changed, except onResizeModeChange,
        // onSleepTimerChange and onClose, which add no bits. Their slots (worth 128, 8192 and
        // 4194304) therefore hold only what changed brought in. The skip test below can pass only
        // if the caller marked those three unchanged.
        int dirty = changed | (composer.i(exoPlayer) ? 4 : 2) | (composer.e(resizeMode) ? 32 : 16) | (composer.f(sleepTimerEndMs) ? 2048 : 1024)
                | (composer.i(streams) ? 131072 : 65536) | (composer.i(onSwitchStream) ? 1048576 : 524288) | (composer.e(panelKey) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // showStreams starts false and is created only when its slot is empty, so it persists
            // across passes.
            composer.W(2045938705);
            Object showStreamsRemembered = composer.L();
            t0_2 empty = j0.l_2.a;
            if (showStreamsRemembered == empty) {
                showStreamsRemembered = j0.d_2.O(Boolean.FALSE, policy);
                composer.g0(showStreamsRemembered);
            }
            z0_2 showStreams = (z0_2) showStreamsRemembered;
            composer.q(false);
            Integer resetKey = panelKey;
            composer.W(2045940774);
            Object resetRemembered = composer.L();
            if (resetRemembered == empty) {
                resetRemembered = new CounterResetCoroutine(showStreams, null, 1);
                composer.g0(resetRemembered);
            }
            sb.e_2 resetBlock = (sb.e_2) resetRemembered;
            composer.q(false);
            // The CounterResetCoroutine block is created once over showStreams and passed to
            // j0.d_2.f with panelKey as the key.
            j0.d_2.f(composer, resetKey, resetBlock);
            composer.W(2045942271);
            boolean streamsVisible = (Boolean) showStreams.getValue();
            // Picker branch: only streamPickerPanel is drawn, then the method returns early. The
            // track listener, focus setup and option rows below are not set up while the picker is
            // open.
            if (streamsVisible) {
                composer.W(2045945510);
                // The ViewCallback is rebuilt only when onSwitchStream's slot reads the changed
                // value 1048576 or the slot is empty; onClose and showStreams are captured but not
                // tested.
                boolean switchChanged = (0x380000 & dirty) == 1048576;
                Object selectRemembered = composer.L();
                if (switchChanged || selectRemembered == empty) {
                    selectRemembered = new ViewCallback(onSwitchStream, onClose, showStreams, 12);
                    composer.g0(selectRemembered);
                }
                sb.c_2 onSelect = (sb.c_2) selectRemembered;
                Object backRemembered = j0.m_2.e(2045958886, composer, false);
                if (backRemembered == empty) {
                    backRemembered = new StateSetterAction(12, showStreams);
                    composer.g0(backRemembered);
                }
                sb.a_2 onBack = (sb.a_2) backRemembered;
                composer.q(false);
                // 0xe & dirty >> 15 moves streams' flags (65536/131072) into the picker's first
                // slot. 0x180 marks its onBack slot as already decided, so only onSelect is
                // compared there.
                streamPickerPanel(0xe & dirty >> 15 | 0x180, composer, streams, onBack, onSelect);
                composer.q(false);
                o1_2 scope = composer.u();
                if (scope != null) {
                    // Same arguments as the block stored at the end of the method, with 1 in place
                    // of 0 as the last value.
                    scope.d = new app.ui.overlay.PlayerScreenContent(exoPlayer, resizeMode, onResizeModeChange, sleepTimerEndMs, onSleepTimerChange, streams,
                            onSwitchStream, onClose, panelKey, changed, 1);
                    return;
                }
                return;
            }
            Object tracksRemembered = j0.m_2.e(2045977200, composer, false);
            if (tracksRemembered == empty) {
                // tracksVersion starts at 0. TrackChangeEffect gets the player and this state and
                // is rebuilt whenever exoPlayer compares different.
                tracksRemembered = j0.d_2.M(0);
                composer.g0(tracksRemembered);
            }
            d1_2 tracksVersion = (d1_2) tracksRemembered;
            composer.q(false);
            composer.W(2045979548);
            boolean playerChanged = composer.i(exoPlayer);
            Object listenerRemembered = composer.L();
            if (playerChanged || listenerRemembered == empty) {
                listenerRemembered = new app.player.TrackChangeEffect(exoPlayer, tracksVersion, 1);
                composer.g0(listenerRemembered);
            }
            sb.c_2 listenerEffect = (sb.c_2) listenerRemembered;
            composer.q(false);
            j0.d_2.d(exoPlayer, listenerEffect, composer);
            composer.W(2045988652);
            Object focusRemembered = composer.L();
            // The requester from b0_2.g(composer) is used only when the slot is empty; otherwise
            // the slot value is reused.
            a1.r_2 focusRequester = (a1.r_2) (focusRemembered == empty ? b0_2.g(composer) : focusRemembered);
            Object hasFocusRemembered = j0.m_2.e(2045990321, composer, false);
            if (hasFocusRemembered == empty) {
                hasFocusRemembered = j0.d_2.O(Boolean.FALSE, policy);
                composer.g0(hasFocusRemembered);
            }
            z0_2 hasFocus = (z0_2) hasFocusRemembered;
            composer.q(false);
            Integer focusKey = panelKey;
            composer.W(2046006642);
            Object focusEffectRemembered = composer.L();
            if (focusEffectRemembered == empty) {
                focusEffectRemembered = new PollLoopCoroutine(hasFocus, focusRequester, null, 6);
                composer.g0(focusEffectRemembered);
            }
            sb.e_2 focusBlock = (sb.e_2) focusEffectRemembered;
            composer.q(false);
            j0.d_2.f(composer, focusKey, focusBlock);
            v0.l_2 modifierCompanion = v0.l_2.k;
            o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            composer.W(2046016733);
            Object focusChangedRemembered = composer.L();
            if (focusChangedRemembered == empty) {
                focusChangedRemembered = new StateSetLambda(21, hasFocus);
                composer.g0(focusChangedRemembered);
            }
            sb.c_2 onFocusChanged = (sb.c_2) focusChangedRemembered;
            composer.q(false);
            // aspectModifier joins focusRequester with the StateSetLambda over hasFocus. It is
            // given only to the Aspect ratio row, so that row is the one the requester targets.
            o_2 aspectModifier = androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged);
            // With zero or one stream, the Stream row is left out entirely.
            boolean hasMultipleStreams = streams.size() > 1;
            // The same chain, with 360 and 24, is built in streamPickerPanel, so both views fill
            // the same frame.
            o_2 panelModifier = androidx.compose.foundation.layout.a_2.q(qc.h_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                    360).e(androidx.compose.foundation.layout.a_2.c), u_2.c(0.88F, u_2.b), p_2.a)), 24);
            g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocals = composer.n();
            o_2 boxModifier = v0.a_2.c(composer, panelModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // composer.O picks composer.m(nodeFactory) or composer.j0(). The j0.d_2.Y calls then
            // apply policy, locals, key hash and modifier in that order. The key hash is applied
            // only when O is set or the slot differs from boxKeyHash. The column below repeats
            // this sequence.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), boxKeyHash)) {
                j0.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, boxModifier, setModifier);
            o_2 scrollModifier = v_2.r0(modifierCompanion, v_2.k0(composer));
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(14), v0.b_2.w, composer, 6);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.n();
            o_2 columnModifier = v0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnKeyHash)) {
                j0.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.d_2.Y(composer, columnModifier, setModifier);
            d2.g0_2 titleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).g;
            long textColor = u_2.c;
            Object activeStream = null;
            e7.w0_2.b("Playback options", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            composer.W(-498404112);
            if (hasMultipleStreams) {
                // The summary row shows the currently active stream, if any.
                Iterator iterator = streams.iterator();
                // The first stream with active set wins and the loop stops there; later active
                // entries are ignored.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((DispatcharrAvailableStreamDto) next).active) {
                        activeStream = next;
                        break;
                    }
                }
                DispatcharrAvailableStreamDto active = (DispatcharrAvailableStreamDto) activeStream;
                String streamLabel;
                if (active != null) {
                    streamLabel = active.streamName;
                    // When resolutionLabel returns a quality, streamLabel becomes tb.j_2.j(name, "
                    // · ", quality). If streamLabel is still null after that, or no stream is
                    // active, the row reads "Pick…".
                    String quality = app.tv.ui.ComposeUtils.resolutionLabel(active.resolution);
                    if (quality != null) {
                        streamLabel = tb.j_2.j(streamLabel, " \u00b7 ", quality);
                    }
                    if (streamLabel == null) {
                        streamLabel = "Pick\u2026";
                    }
                } else {
                    streamLabel = "Pick\u2026";
                }
                composer.W(-498390877);
                Object openStreamsRemembered = composer.L();
                if (openStreamsRemembered == empty) {
                    openStreamsRemembered = new StateSetterAction(13, showStreams);
                    composer.g0(openStreamsRemembered);
                }
                sb.a_2 onStreamClick = (sb.a_2) openStreamsRemembered;
                composer.q(false);
                // 3078 is 0xc06: the label and onClick slots are marked decided, so neither is
                // compared. The defaults value 4 means modifier is omitted.
                labeledRow("Stream", streamLabel, null, onStreamClick, composer, 3078, 4);
            }
            composer.q(false);
            String aspectLabel = app.player.PlayerUtils.aspectLabel(resizeMode);
            composer.W(-498362241);
            // True only when resizeMode was found changed on this pass. The IntCallbackAction is
            // then rebuilt around the new mode, so a press acts on the mode shown.
            boolean resizeModeChanged = (dirty & 0x70) == 32;
            Object aspectRemembered = composer.L();
            if (resizeModeChanged || aspectRemembered == empty) {
                aspectRemembered = new app.background2.IntCallbackAction(onResizeModeChange, resizeMode, 2);
                composer.g0(aspectRemembered);
            }
            sb.a_2 onAspectClick = (sb.a_2) aspectRemembered;
            composer.q(false);
            labeledRow("Aspect ratio", aspectLabel, aspectModifier, onAspectClick, composer, 6, 0);
            // The audio label is recomputed only when this number differs from the stored one or
            // the slot is empty. A player change alone leaves the cached text in place.
            int audioVersion = tracksVersion.k();
            composer.W(-498352971);
            boolean audioVersionChanged = composer.e(audioVersion);
            Object audioLabelRemembered = composer.L();
            if (audioVersionChanged || audioLabelRemembered == empty) {
                // 1 and 3 equal Media3's audio and text track type constants. The fallbacks
                // differ: "—" for audio and "Off" for subtitles.
                audioLabelRemembered = app.player.PlayerUtils.trackLabel(exoPlayer, 1, "\u2014");
                composer.g0(audioLabelRemembered);
            }
            String audioLabel = (String) audioLabelRemembered;
            composer.q(false);
            composer.W(-498345717);
            boolean audioPlayerChanged = composer.i(exoPlayer);
            Object audioActionRemembered = composer.L();
            if (audioPlayerChanged || audioActionRemembered == empty) {
                audioActionRemembered = new app.ui.overlay.PlayerModeAction(exoPlayer, 0);
                composer.g0(audioActionRemembered);
            }
            sb.a_2 onAudioClick = (sb.a_2) audioActionRemembered;
            composer.q(false);
            labeledRow("Audio track", audioLabel, null, onAudioClick, composer, 6, 4);
            int subtitleVersion = tracksVersion.k();
            composer.W(-498343067);
            boolean subtitleVersionChanged = composer.e(subtitleVersion);
            Object subtitleLabelRemembered = composer.L();
            // Shared default: it becomes the sleep row's text unless a future end time is set.
            String sleepLabel = "Off";
            if (subtitleVersionChanged || subtitleLabelRemembered == empty) {
                subtitleLabelRemembered = app.player.PlayerUtils.trackLabel(exoPlayer, 3, "Off");
                composer.g0(subtitleLabelRemembered);
            }
            String subtitleLabel = (String) subtitleLabelRemembered;
            composer.q(false);
            composer.W(-498335250);
            boolean subtitlePlayerChanged = composer.i(exoPlayer);
            Object subtitleActionRemembered = composer.L();
            if (subtitlePlayerChanged || subtitleActionRemembered == empty) {
                subtitleActionRemembered = new app.ui.overlay.PlayerModeAction(exoPlayer, 1);
                composer.g0(subtitleActionRemembered);
            }
            sb.a_2 onSubtitleClick = (sb.a_2) subtitleActionRemembered;
            composer.q(false);
            labeledRow("Subtitles", subtitleLabel, null, onSubtitleClick, composer, 6, 4);
            // 0 means no timer. Minutes round up by adding one after integer division. For
            // example, 90000 ms left gives 1 + 1, shown as "2 min left", and 30000 ms gives "1 min
            // left". An end time already past keeps "Off".
            if (sleepTimerEndMs != 0L) {
                long remaining = sleepTimerEndMs - System.currentTimeMillis();
                if (remaining > 0L) {
                    sleepLabel = (int) (remaining / 60000L) + 1 + " min left";
                }
            }
            composer.W(-498328772);
            // Rebuilt only when sleepTimerEndMs's slot (0x1c00) reads the changed value 2048;
            // onSleepTimerChange is captured but not tested.
            boolean sleepTimerChanged = (dirty & 0x1c00) == 2048;
            Object sleepActionRemembered = composer.L();
            if (sleepTimerChanged || sleepActionRemembered == empty) {
                sleepActionRemembered = new app.ui.overlay.NextSnoozeTimeAction(sleepTimerEndMs, onSleepTimerChange);
                composer.g0(sleepActionRemembered);
            }
            sb.a_2 onSleepClick = (sb.a_2) sleepActionRemembered;
            composer.q(false);
            labeledRow("Sleep timer", sleepLabel, null, onSleepClick, composer, 6, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8));
            // The close button receives onClose as a plain Function0, together with
            // NavigationButtons.CLOSE_BUTTON.
            app.tv.ui.TvComposables.PlayerContainer((kotlin.jvm.functions.Function0) onClose, null, false, null, app.ui.overlay.NavigationButtons.CLOSE_BUTTON, composer, 6, 4094);
            d2.g0_2 tipStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).l;
            e7.w0_2.b("Tip: press OK on a row to cycle.", null, u_2.c(0.45F, u_2.c), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, tipStyle, composer, 390, 0, 65530);
            // These two calls pair with the two composer.a0() calls above, the column first and
            // then the box.
            composer.q(true);
            composer.q(true);
        }
        // Same arguments as the picker branch's block, with 0 as the last value instead of 1.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.overlay.PlayerScreenContent(exoPlayer, resizeMode, onResizeModeChange, sleepTimerEndMs, onSleepTimerChange, streams,
                    onSwitchStream, onClose, panelKey, changed, 0);
        }
    }

    /**
     * Lists each stream as a labeledRow titled with its name, followed by a Back button. changed
     * comes first in the parameter list and composer second. onBack is also passed to
     * android.support.v4.media.session.b_2.d with true. Each row's click is an ActionTask over
     * that stream, onSelect and onBack.
     */
    public static final void streamPickerPanel(int changed, q_2 composer, List streams, sb.a_2 onBack, sb.c_2 onSelect) {
        composer.Y(930651715);
        int dirty;
        // Slots here are streams (2/4), onSelect (16/32) and onBack (128/256), matching the flags
        // playbackOptionsPanel sends.
        if ((changed & 6) == 0) {
            dirty = (composer.i(streams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so all three arguments read unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(251981259);
            Object focusRemembered = composer.L();
            t0_2 empty = j0.l_2.a;
            a1.r_2 focusRequester = (a1.r_2) (focusRemembered == empty ? b0_2.g(composer) : focusRemembered);
            Object hasFocusRemembered = j0.m_2.e(251982864, composer, false);
            if (hasFocusRemembered == empty) {
                hasFocusRemembered = j0.d_2.O(Boolean.FALSE, t0_2.p);
                composer.g0(hasFocusRemembered);
            }
            z0_2 hasFocus = (z0_2) hasFocusRemembered;
            composer.q(false);
            composer.W(251998860);
            Object focusEffectRemembered = composer.L();
            if (focusEffectRemembered == empty) {
                focusEffectRemembered = new PollLoopCoroutine(hasFocus, focusRequester, null, 7);
                composer.g0(focusEffectRemembered);
            }
            sb.e_2 focusBlock = (sb.e_2) focusEffectRemembered;
            composer.q(false);
            // The key is kotlin.Unit.INSTANCE, a constant, so unlike the options panel this effect
            // has no key that changes between passes.
            j0.d_2.f(composer, kotlin.Unit.INSTANCE, focusBlock);
            composer.W(252006522);
            Object focusChangedRemembered = composer.L();
            if (focusChangedRemembered == empty) {
                focusChangedRemembered = new StateSetLambda(20, hasFocus);
                composer.g0(focusChangedRemembered);
            }
            sb.c_2 onFocusChanged = (sb.c_2) focusChangedRemembered;
            composer.q(false);
            v0.l_2 modifierCompanion = v0.l_2.k;
            o_2 rowModifier = androidx.compose.ui.focus.a_2.d(modifierCompanion, onFocusChanged);
            // dirty >> 3 & 0x70 moves onBack's flags from 0x180 to the callee's second slot; 6
            // marks the first slot, holding the constant true, as decided.
            android.support.v4.media.session.b_2.d(true, onBack, composer, dirty >> 3 & 0x70 | 6, 0);
            o_2 panelModifier = androidx.compose.foundation.layout.a_2.q(qc.h_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                    360).e(androidx.compose.foundation.layout.a_2.c), u_2.c(0.88F, u_2.b), p_2.a)), 24);
            g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int boxKeyHash = composer.P;
            k1_2 boxLocals = composer.n();
            o_2 boxModifier = v0.a_2.c(composer, panelModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), boxKeyHash)) {
                j0.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, boxModifier, setModifier);
            o_2 scrollModifier = v_2.r0(modifierCompanion, v_2.k0(composer));
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(14), v0.b_2.w, composer, 6);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.n();
            o_2 columnModifier = v0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnKeyHash)) {
                j0.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.d_2.Y(composer, columnModifier, setModifier);
            d2.g0_2 titleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).g;
            e7.w0_2.b("Streams", null, u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            composer.W(-2108299056);
            Iterator iterator = streams.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch needs an int overflow. n_2.n0()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    n_2.n0();
                    throw null;
                }
                DispatcharrAvailableStreamDto stream = (DispatcharrAvailableStreamDto) next;
                // The first row receives the initial focus.
                o_2 itemModifier;
                if (index == 0) {
                    itemModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester).e(rowModifier);
                } else {
                    itemModifier = rowModifier;
                }
                String name = stream.streamName;
                // Examples: an active stream with quality "720p" gives "720p · Active"; active
                // with no quality gives "Active"; inactive with no quality gives an empty string.
                StringBuilder builder = new StringBuilder();
                String quality = app.tv.ui.ComposeUtils.resolutionLabel(stream.resolution);
                if (quality != null) {
                    builder.append(quality);
                }
                if (stream.active) {
                    if (builder.length() > 0) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append("Active");
                }
                String details = builder.toString();
                composer.W(-94230126);
                // The ActionTask is rebuilt when the stream object compares different, or when the
                // onSelect or onBack slot reads changed (32 or 256).
                boolean argsChanged = composer.i(stream) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object selectRemembered = composer.L();
                if (argsChanged || selectRemembered == empty) {
                    selectRemembered = new ActionTask(stream, onSelect, onBack, 8);
                    composer.g0(selectRemembered);
                }
                sb.a_2 onStreamClick = (sb.a_2) selectRemembered;
                composer.q(false);
                // With 0 and 0, labeledRow compares label, modifier and onClick itself, and uses
                // itemModifier rather than its default.
                labeledRow(name, details, itemModifier, onStreamClick, composer, 0, 0);
                index = nextIndex;
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8));
            // The Back button gets rowModifier, so its focus changes also write hasFocus. dirty >>
            // 6 & 0xe moves onBack's flags into the button's first slot.
            app.tv.ui.TvComposables.PlayerContainer((kotlin.jvm.functions.Function0) onBack, rowModifier, false, null, app.ui.overlay.NavigationButtons.BACK_BUTTON, composer, dirty >> 6 & 0xe, 4092);
            composer.q(true);
            composer.q(true);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(streams, onSelect, onBack, changed);
        }
    }

    /**
     * elapsedRealtime is read once, so every track is tested by trackSelection.q at the same
     * instant. For example, 4 tracks with one reporting true give a5.j_2(1, 0, 4, 1); an empty
     * selection gives (1, 0, 0, 0).
     */
    public static a5.j_2 createFallbackOptions(z4.r_2 trackSelection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = trackSelection.length();
        int excludedCount = 0;
        for (int track = 0; track < length; track++) {
            if (trackSelection.q(elapsedRealtime, track)) {
                excludedCount++;
            }
        }
        return new a5.j_2(1, 0, length, excludedCount);
    }

    /**
     * The t_2 wrapping h8.m_2(density) is rebuilt only when density.c() differs. The r.k_2 is
     * rebuilt only when that t_2 compares different, so repeated passes at the same density return
     * the same behavior object.
     */
    public static r.k_2 rememberFlingBehavior(q_2 composer) {
        float defaultValue = u0_2.a;
        p2.b_2 density = (p2.b_2) composer.l(h1_2.f);
        boolean densityChanged = composer.d(density.c());
        Object decayRemembered = composer.L();
        t0_2 empty = j0.l_2.a;
        if (densityChanged || decayRemembered == empty) {
            h8.m_2 densityDecay = new h8.m_2(density);
            decayRemembered = new t_2(densityDecay);
            composer.g0(decayRemembered);
        }
        t_2 decaySpec = (t_2) decayRemembered;
        boolean specChanged = composer.g(decaySpec);
        Object behaviorRemembered = composer.L();
        if (specChanged || behaviorRemembered == empty) {
            behaviorRemembered = new r.k_2(decaySpec);
            composer.g0(behaviorRemembered);
        }
        return (r.k_2) behaviorRemembered;
    }

    /**
     * Matching is exact and case-sensitive. "HTTP/1.1" throws IOException("Unexpected protocol:
     * HTTP/1.1"), and a null argument throws NullPointerException at the first equals.
     */
    public static okhttp3.Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return okhttp3.Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    /**
     * Only the instant is copied. Time zone and other settings come from
     * Calendar.getInstance(locale), not from calendar. A null calendar yields the current time.
     */
    public static Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(locale);
        }
        long timeInMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance(locale);
        calendar2.setTimeInMillis(timeInMillis);
        return calendar2;
    }

    /**
     * XORs the high 32 bits onto the low 32, as Long.hashCode does. For example, 0x100000001 gives
     * 1 ^ 0x100000001, which truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) ((value >>> 32) ^ value);
    }

    // Counts consecutive samples in which playback sits at the end of the media without advancing.
    public static final skip.EndWatchdogResult evaluateEndWatchdog(skip.EndWatchdogState current, skip.EndWatchdogSample sample, boolean disabled) {
        // current must be non-null; sample is not checked.
        tb.Intrinsics.f(current, "current");
        // A disabled watchdog, a duration of 0 or less, or a sample that is not playing returns a
        // fresh EndWatchdogState() and false, dropping any count built so far.
        if (!disabled) {
            long duration = sample.duration;
            if (duration > 0 && sample.playing) {
                // For example, with duration 100000, nearEnd is 97000. Given lastPosition 97500, a
                // sample at 97600 buffered to 100000 counts as a stall because it is not past
                // 97750. Each stall stores its own position, so creeping under 250 ms per sample
                // keeps counting. A larger jump, or either position before nearEnd, resets the
                // count to 0.
                long nearEnd = duration - 3000;
                long position = sample.position;
                boolean positionAtEnd = position >= nearEnd;
                boolean bufferedAtEnd = sample.bufferedPosition >= nearEnd;
                boolean advanced = position > current.lastPosition + 250;
                if (positionAtEnd && bufferedAtEnd && !advanced) {
                    int stallCount = current.stallCount + 1;
                    // True from the third consecutive stall and on every later one, since the
                    // count keeps rising until a reset.
                    return new skip.EndWatchdogResult(new skip.EndWatchdogState(position, stallCount), stallCount >= 3);
                }
                return new skip.EndWatchdogResult(new skip.EndWatchdogState(position, 0), false);
            }
        }
        return new skip.EndWatchdogResult(new skip.EndWatchdogState(), false);
    }

    /**
     * Only String.hashCode of "name|url" is used, so two pairs sharing that 32-bit hash get the
     * same id.
     */
    public static final String streamId(String name, String url) {
        tb.Intrinsics.f(name, "name");
        tb.Intrinsics.f(url, "url");
        int hashCode = (name + "|" + url).hashCode();
        vb.a_2.G(16);
        // & 0xffffffffL widens the hash without sign, so -1 becomes 4294967295 before it goes with
        // 16 to eb.a_2.h; that result then goes to bc.m_2.C0 with 8.
        return bc.m_2.C0(eb.a_2.h(hashCode & 0xffffffffL, 16), 8);
    }

    /**
     * key prefixes source. For example, source "home", backend "b" and id "42" give "home:b:42",
     * while itemKey is built from backend and id alone. The DTO's subtitle, progress and resume
     * position go straight into the card, watched is always false, and the last int is passed as
     * is.
     */
    public static final VodCard cwItemToVodCard(CwItemDto cwItemDto, String source, sb.a_2 onPlay, CwItemPlayAction onSelect) {
        tb.Intrinsics.f(cwItemDto, "<this>");
        String backend = cwItemDto.backend;
        String itemId = cwItemDto.id;
        String key = source + ":" + backend + ":" + itemId;
        String itemKey = tb.j_2.j(backend, ":", itemId);
        String title = cwItemDto.title;
        String subtitle = cwItemDto.subtitle;
        String poster = cwItemDto.posterUrl;
        String background = cwItemDto.backdropUrl;
        String description = cwItemDto.overview;
        String logo = cwItemDto.logoUrl;
        List genres = cwItemDto.genres;
        Double rating = cwItemDto.rating;
        Long runtime = cwItemDto.durationMs;
        // Only an exact match of the "jellyfin" literal selects that kind; any other backend value
        // selects the other kind.
        BackendKind backendKind = tb.Intrinsics.a(backend, "jellyfin") ? BackendKind.Jellyfin : BackendKind.Stremio;
        Float progress = cwItemDto.progressFraction;
        Long positionMs = cwItemDto.resumePositionMs;
        return new VodCard(key, itemKey, title, subtitle, poster, null, backendKind, false, progress, onPlay, null, null, false, null, false, null, null, onSelect, positionMs,
                null, false, null, rating, runtime, background, description, genres, logo, null, 271186944);
    }

    /**
     * Differs from cwItemToVodCard in four ways: the year becomes the subtitle text, watchState
     * sets watched and clears progress, the unwatched-episode count is kept only for series, and
     * no resume position is passed.
     */
    public static final VodCard metaItemToVodCard(ServerClient$MetaItemDto metaItemDto, String source, sb.a_2 onPlay, MetaItemPlayAction onSelect) {
        tb.Intrinsics.f(metaItemDto, "<this>");
        String watchState = metaItemDto.watchState;
        boolean isSeries = tb.Intrinsics.a(metaItemDto.type, "series");
        String backend = metaItemDto.backend;
        String itemId = metaItemDto.id;
        String key = source + ":" + backend + ":" + itemId;
        String itemKey = tb.j_2.j(backend, ":", itemId);
        String title = metaItemDto.title;
        Integer year = metaItemDto.year;
        String yearText = year != null ? year.toString() : null;
        String poster = metaItemDto.posterUrl;
        String background = metaItemDto.backdropUrl;
        String description = metaItemDto.overview;
        String logo = metaItemDto.logoUrl;
        List genres = metaItemDto.genres;
        BackendKind backendKind = tb.Intrinsics.a(backend, "jellyfin") ? BackendKind.Jellyfin : BackendKind.Stremio;
        boolean watched = tb.Intrinsics.a(watchState, "watched");
        Double progressValue = metaItemDto.progressFraction;
        // Examples: watchState "watched" with fraction 0.4 gives progress null; any other state
        // with 0.4 gives 0.4f; a null fraction gives null.
        Float progress = tb.Intrinsics.a(watchState, "watched") ? null : progressValue != null ? (float) progressValue.doubleValue() : null;
        Double rating = metaItemDto.rating;
        Integer episodeCount = metaItemDto.unwatchedEpisodes;
        // Set only when type equals "series"; for any other type the count is dropped even if the
        // DTO has one.
        Integer seriesEpisodeCount = isSeries ? episodeCount : null;
        Long runtime = metaItemDto.durationMs;
        return new VodCard(key, itemKey, title, yearText, poster, null, backendKind, watched, progress, onPlay, null, null, false, null, false, null, null, onSelect, null,
                null, isSeries, seriesEpisodeCount, rating, runtime, background, description, genres, logo, null, 269351936);
    }

    /**
     * A stable id built from a name and a URL, for a channel the playlist gives no tvg-id: the
     * same pair always gives the same key, and another pair a different one.
     */
    public static String makeCacheKey(String name, String url) {
        // nameUUIDFromBytes yields a name-based (version 3, MD5) UUID, printed as a 36-character
        // string, so the key keeps 128 bits where streamId keeps 32.
        return java.util.UUID.nameUUIDFromBytes((name + "\n" + url).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
    }

    /** streamPickerPanel under the name its restart block (ItemListContent) calls. */
    public static final void itemList(int changed, q_2 composer, List streams, sb.a_2 onBack, sb.c_2 onSelect) {
        // Arguments are passed through in the same order, changed first and composer second.
        streamPickerPanel(changed, composer, streams, onBack, onSelect);
    }

    /** playbackOptionsPanel for a caller that holds its callbacks as plain function types. */
    public static final void playbackOptionsPanel(ExoPlayer exoPlayer, int resizeMode, kotlin.jvm.functions.Function1 onResizeModeChange,
            long sleepTimerEndMs, kotlin.jvm.functions.Function1 onSleepTimerChange, List streams,
            kotlin.jvm.functions.Function1 onSwitchStream, kotlin.jvm.functions.Function0 onClose, int panelKey, q_2 composer, int changed) {
        // Each Function1 or Function0 is adapted by method reference to invoke, so the call
        // resolves to the overload taking sb.c_2 and sb.a_2. All other arguments go through
        // unchanged.
        playbackOptionsPanel(exoPlayer, resizeMode, onResizeModeChange::invoke, sleepTimerEndMs, onSleepTimerChange::invoke, streams,
                onSwitchStream::invoke, onClose::invoke, panelKey, composer, changed);
    }
}
