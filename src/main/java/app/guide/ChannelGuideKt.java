/*
 * Renders a channel guide column and its rows, each composable guarded by three-bit change slots
 * per argument. ChannelGroupList remembers several values: an id-to-index map of the channels, a
 * map from each channel id to its programme at nowMs, and two state holders. It passes them to two
 * effect objects, one keyed on the list and one on focusRequestKey, then draws the category title
 * and either a hint box or a lazy list. ChannelItem draws one row with a focus-dependent border,
 * an optional ProgressIndicator bar and an optional now-playing icon. findFocusIndex turns a
 * selected or fallback id into a list index through an id-to-index map of the kind
 * ChannelGroupList builds.
 */
package app.guide;

import a0.b0_2;

import app.epg.ui.GuideStyles;

import app.schedule.EpgIndex;

import app.tv.ui.ComposeUtils;
import app.tv.ui.TvComposables;

import app.ui.ComposableAction;
import app.ui.KeyEventHandler3;
import app.ui.MenuSelectionCallback;
import app.ui.PlayerOverlayJob;
import app.ui.StateSetLambda;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;


import fb.z_2;

import g0.y_2;

import j0.k1_2;
import j0.l2_2;
import j0.o1_2;
import j0.t0_2;
import j0.z0_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s1.g0_2;


public abstract class ChannelGuideKt {

    /**
     * In the shown code this value is only passed as the float argument to a_2.B when
     * ChannelGroupList builds its outer modifier.
     */
    public static final float FULL_ANGLE = 360;

    /**
     * Draws one channel row: an outer box whose background and border follow a remembered focus
     * flag, holding a row of the logo, a weighted column (title row, nowProg content, optional
     * progress bar) and, when isNowPlaying is true, a trailing icon.
     */
    public static final void ChannelItem(final Channel channel, final int number, final boolean isNowPlaying,
                                         final Programme nowProg, final Float progress, final v0.o_2 modifier,
                                         final sb.a_2 onSelect, final sb.a_2 onOptions, j0.q_2 $composer, final int $changed) {
        $composer.Y(631312876);
        // Each argument owns a three-bit slot from bit 1 up: the upper value (4, 32, 256, ...) is
        // set when the composer call reports it changed, the lower (2, 16, 128, ...) when not;
        // channel unchanged and number changed give 2 | 32 = 34. Every slot is probed here
        // regardless of the bits already in $changed.
        int $dirty = $changed | ($composer.g(channel) ? 4 : 2) | ($composer.e(number) ? 32 : 16) | ($composer.h(isNowPlaying) ? 256 : 128) | ($composer.g(nowProg) ? 2048 : 1024) | ($composer.g(progress) ? 16384 : 8192) | ($composer.g(modifier) ? 131072 : 65536) | ($composer.i(onSelect) ? 1048576 : 524288) | ($composer.i(onOptions) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots; equality with 0x492492 means
        // bit 0 is clear and every argument took its lower value, and only then, with C() also
        // true, is the body replaced by Q().
        if ((0x492493 & $dirty) == 4793490 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(46961929);
            Object value$iv$iv = $composer.L();
            t0_2 empty = j0.l_2.a;
            // The focus holder is made with FALSE only while the stored value is still the
            // j0.l_2.a sentinel, so later passes read the same holder instead of a fresh FALSE
            // one.
            if (value$iv$iv == empty) {
                value$iv$iv = j0.d_2.O(Boolean.FALSE, t0_2.p);
                $composer.g0(value$iv$iv);
            }
            z0_2 focused$delegate = (z0_2) value$iv$iv;
            $composer.q(false);
            v0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.i(modifier, 1.0F);
            float cornerRadius = 8;
            // Focused: background c1.u_2.c at 0.16 alpha and a 2-wide GuideStyles.accentColor
            // border; unfocused: both use c1.u_2.f. Both share the radius-8 corner shape.
            v0.o_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.b(qc.h_2.c(fillWidth, z.f_2.a(cornerRadius)),
                    ((Boolean) focused$delegate.getValue()).booleanValue() ? c1.u_2.c(0.16F, c1.u_2.c) : c1.u_2.f, c1.p_2.a), 2,
                    ((Boolean) focused$delegate.getValue()).booleanValue() ? GuideStyles.accentColor : c1.u_2.f, z.f_2.a(cornerRadius));
            $composer.W(46976651);
            // 0x1c00000 isolates the onOptions slot (bits 22 to 24) and 8388608 is its changed
            // value, so the focus handler is rebuilt only when onOptions changes or nothing is
            // stored yet.
            boolean invalid$iv$iv = (0x1c00000 & $dirty) == 8388608;
            Object value$iv$iv2 = $composer.L();
            if (invalid$iv$iv || value$iv$iv2 == empty) {
                // The handler gets onOptions and the same focus holder whose value drives the box
                // colours and the name colour.
                value$iv$iv2 = new MenuSelectionCallback(onOptions, focused$delegate, 3);
                $composer.g0(value$iv$iv2);
            }
            sb.c_2 onFocusChanged = (sb.c_2) value$iv$iv2;
            $composer.q(false);
            v0.o_2 focusable = androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.d(bordered, onFocusChanged), null, 3);
            $composer.W(46992405);
            // 0x380000 isolates the onSelect slot (bits 19 to 21) and 1048576 is its changed
            // value; the key handler is rebuilt only then or when nothing is stored.
            boolean invalid$iv$iv2 = (0x380000 & $dirty) == 1048576;
            Object value$iv$iv3 = $composer.L();
            if (invalid$iv$iv2 || value$iv$iv3 == empty) {
                value$iv$iv3 = new KeyEventHandler3(onSelect, 7);
                $composer.g0(value$iv$iv3);
            }
            sb.c_2 onKeyEvent = (sb.c_2) value$iv$iv3;
            $composer.q(false);
            v0.o_2 keyHandled = androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent);
            g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int $changed$iv$iv$iv = $composer.P;
            k1_2 localMap$iv$iv$iv = $composer.n();
            v0.o_2 materializedModifier$iv$iv$iv = v0.a_2.c($composer, keyHandled);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y($composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.d_2.Y($composer, localMap$iv$iv$iv, setLocalMap);
            u1.h_2 composeUiNode$set$iv$iv3 = u1.j_2.g;
            // j0.m_2.u runs when O is true or the value from L() differs from the P read before
            // this node; the three nested layouts below repeat this sequence with their own policy
            // and modifier.
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv$iv)) {
                j0.m_2.u($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, composeUiNode$set$iv$iv3);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y($composer, materializedModifier$iv$iv$iv, setModifier);
            float rowPadding = 10;
            v0.l_2 companion = v0.l_2.k;
            v0.o_2 then2 = androidx.compose.foundation.layout.a_2.r(companion, rowPadding, rowPadding);
            v0.f_2 centerVertically = v0.b_2.u;
            // Row children are spaced 12 apart and centred vertically, inside a modifier padded
            // with 10 and 10.
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(12), centerVertically, $composer, 54);
            int $changed$iv$iv$iv2 = $composer.P;
            k1_2 localMap$iv$iv$iv2 = $composer.n();
            v0.o_2 materializedModifier$iv$iv$iv2 = v0.a_2.c($composer, then2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            j0.d_2.Y($composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Y($composer, localMap$iv$iv$iv2, setLocalMap);
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv$iv2)) {
                j0.m_2.u($changed$iv$iv$iv2, $composer, $changed$iv$iv$iv2, composeUiNode$set$iv$iv3);
            }
            j0.d_2.Y($composer, materializedModifier$iv$iv$iv2, setModifier);
            // Logo drawn from the channel's logoUrl and name at size 48.
            ComposeUtils.ChannelLogo(channel.logoUrl, channel.name, 48, null, 6, 0.08F, $composer, 221568);
            v0.o_2 weighted = u.f1_2.a();
            // The weighted column stacks its children 4 apart: title row, programme content, then
            // the optional progress bar.
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(4), v0.b_2.w, $composer, 6);
            int $changed$iv$iv$iv3 = $composer.P;
            k1_2 localMap$iv$iv$iv3 = $composer.n();
            v0.o_2 materializedModifier$iv$iv$iv3 = v0.a_2.c($composer, weighted);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            j0.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y($composer, localMap$iv$iv$iv3, setLocalMap);
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv$iv3)) {
                j0.m_2.u($changed$iv$iv$iv3, $composer, $changed$iv$iv$iv3, composeUiNode$set$iv$iv3);
            }
            j0.d_2.Y($composer, materializedModifier$iv$iv$iv3, setModifier);
            u.e1_2 titleRowPolicy = u.d1_2.b(u.i_2.a, centerVertically, $composer, 48);
            int $changed$iv$iv$iv4 = $composer.P;
            k1_2 localMap$iv$iv$iv4 = $composer.n();
            v0.o_2 materializedModifier$iv$iv$iv4 = v0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            j0.d_2.Y($composer, titleRowPolicy, setMeasurePolicy);
            j0.d_2.Y($composer, localMap$iv$iv$iv4, setLocalMap);
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv$iv4)) {
                j0.m_2.u($changed$iv$iv$iv4, $composer, $changed$iv$iv$iv4, composeUiNode$set$iv$iv3);
            }
            j0.d_2.Y($composer, materializedModifier$iv$iv$iv4, setModifier);
            String numberText = String.valueOf(number);
            l2_2 typographyLocal = e7.y0_2.a;
            d2.g0_2 numberStyle = ((e7.x0_2) $composer.l(typographyLocal)).k;
            long baseColor = c1.u_2.c;
            long numberColor = c1.u_2.c(0.45F, baseColor);
            // Number string uses the k text style at 0.45 alpha of c1.u_2.c; the name beside it
            // uses the j style.
            e7.w0_2.b(numberText, androidx.compose.foundation.layout.a_2.D(companion, 28, 0.0F, 2), numberColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, numberStyle, $composer, 432, 0, 65528);
            String str = channel.name;
            d2.g0_2 textStyle = ((e7.x0_2) $composer.l(typographyLocal)).j;
            // The name takes GuideStyles.accentColor while the focus flag is true and the base
            // colour otherwise.
            e7.w0_2.b(str, null, ((Boolean) focused$delegate.getValue()).booleanValue() ? GuideStyles.accentColor : baseColor, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, null, textStyle, $composer, 0, 3120, 55290);
            $composer.q(true);
            // nowProg goes unchecked, possibly null, into ComposableAction(2, nowProg), which is
            // drawn inside ProvideScaledDensity.
            TvComposables.ProvideScaledDensity(r0.b_2.c(-884963327, new ComposableAction(2, nowProg), $composer), $composer, 6);
            $composer.W(-1653797615);
            // A null progress composes no bar; the boxed Float is unboxed only inside this check.
            if (progress != null) {
                // ($dirty >> 12) & 14 moves the progress slot (bits 13 to 15) into bits 1 to 3,
                // the slot ProgressIndicator reads; a changed progress gives 16384 >> 12 = 4, the
                // value ProgressIndicator itself uses for changed.
                ProgressIndicator(progress, $composer, ($dirty >> 12) & 14);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.W(-807383963);
            // The icon is labelled "Now playing", sized with 20 and tinted with e() of the current
            // e7.u_2.a value.
            if (isNowPlaying) {
                i1.f_2 icon = app.icons.AppIcons.nowPlaying();
                long tint = ((e7.s) $composer.l(e7.u_2.a)).e();
                y_2.b(icon, "Now playing", androidx.compose.foundation.layout.a_2.x(companion, 20), tint, $composer, 432, 0);
            }
            b0_2.t($composer, false, true, true);
        }
        // When u() returns an object, its d field gets a ProgrammeCell built from the same eight
        // arguments and the caller's original $changed, not $dirty.
        o1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ProgrammeCell(channel, number, isNowPlaying, nowProg, progress, modifier, onSelect, onOptions, $changed);
        }
    }

    /**
     * Draws the channel column for one category. PlayerOverlayJob, AppContext and GuideLazyList
     * all receive the same providerLatched holder and focusRequester, and the first two also share
     * the id-to-index map and list state.
     */
    public static final void ChannelGroupList(final List<Channel> channels, final String selectedCategory, final String nowPlayingId, final sb.a_2 focusedChannelId, final a1.r_2 focusRequester, final int focusRequestKey, final EpgIndex epg, final long nowMs, final sb.c_2 onChannelFocused, final sb.c_2 onChannelClicked, final sb.a_2 onLeftPressed, j0.q_2 $composer, final int $changed) {
        t0_2 policy = t0_2.p;
        tb.Intrinsics.f(channels, "channels");
        tb.Intrinsics.f(focusedChannelId, "focusedChannelId");
        tb.Intrinsics.f(focusRequester, "focusRequester");
        tb.Intrinsics.f(onChannelFocused, "onChannelFocused");
        tb.Intrinsics.f(onChannelClicked, "onChannelClicked");
        tb.Intrinsics.f(onLeftPressed, "onLeftPressed");
        $composer.Y(-972779229);
        int $dirty;
        // A parameter is probed only when its slot in $changed is zero; a nonzero slot from the
        // caller is copied as is. onLeftPressed has no slot and is checked where its key handler
        // is remembered.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(channels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selectedCategory) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(nowPlayingId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(focusedChannelId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(focusRequester) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.e(focusRequestKey) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(epg) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.f(nowMs) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onChannelFocused) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(onChannelClicked) ? 536870912 : 268435456;
        }
        // 306783379 (0x12492493) tests bit 0 and the lower bit of all ten slots; the body is
        // skipped only when each is unchanged and C() is true.
        if (($dirty & 306783379) == 306783378 && $composer.C()) {
            $composer.Q();
        } else {
            v.r_2 listState = v.u_2.a(0, 0, $composer, 0, 3);
            $composer.W(699604327);
            // The id-to-index map depends on the list alone and is rebuilt when g(channels)
            // reports a change.
            boolean invalid$iv = $composer.g(channels);
            Object value$iv = $composer.L();
            t0_2 composer$Companion = j0.l_2.a;
            if (invalid$iv || value$iv == composer$Companion) {
                // Capacity twice the list size keeps the entry count below the default load-factor
                // threshold, so filling it never resizes.
                HashMap result$iv$iv = new HashMap<>(channels.size() * 2);
                value$iv = result$iv$iv;
                int index$iv$iv = 0;
                for (Channel item$iv$iv : channels) {
                    int index$iv$iv2 = index$iv$iv + 1;
                    // The index only turns negative after wrapping past Integer.MAX_VALUE; that
                    // branch ends by throwing.
                    if (index$iv$iv < 0) {
                        fb.n_2.n0();
                        throw null;
                    }
                    // putIfAbsent keeps the first index for a repeated id: ids [a, b, a] give
                    // {a=0, b=1}, so a later duplicate is never returned.
                    result$iv$iv.putIfAbsent(item$iv$iv.id, index$iv$iv);
                    index$iv$iv = index$iv$iv2;
                }
                $composer.g0(value$iv);
            }
            HashMap channelPairCache = (HashMap) value$iv;
            Object value$iv2 = j0.m_2.e(699618734, $composer, false);
            if (value$iv2 == composer$Companion) {
                // providerLatched starts as null and is created once per slot.
                value$iv2 = j0.d_2.O(null, policy);
                $composer.g0(value$iv2);
            }
            z0_2 providerLatched = (z0_2) value$iv2;
            Object value$iv3 = j0.m_2.e(699628390, $composer, false);
            if (value$iv3 == composer$Companion) {
                // focused starts false and feeds the empty-list hint's colours and the AppContext
                // effect.
                value$iv3 = j0.d_2.O(Boolean.FALSE, policy);
                $composer.g0(value$iv3);
            }
            z0_2 focused = (z0_2) value$iv3;
            $composer.q(false);
            $composer.W(699652172);
            boolean invalid$iv2 = $composer.g(channels);
            int nowMsFlag = $dirty & 0x1c00000;
            // The programme map is rebuilt when the list changes or the epg slot (0x380000,
            // changed 1048576) or nowMs slot (0x1c00000, changed 8388608) reports a change;
            // otherwise the stored map is reused even if time moves.
            boolean invalid$iv3 = invalid$iv2 | (0x380000 & $dirty) == 1048576 | nowMsFlag == 8388608;
            Object value$iv4 = $composer.L();
            if (invalid$iv3 || value$iv4 == composer$Companion) {
                int capacity = z_2.a0(fb.o_2.o0(channels, 10));
                // The capacity from z_2.a0 is raised to at least 16.
                LinkedHashMap result$iv$iv2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                value$iv4 = result$iv$iv2;
                for (Channel channel : channels) {
                    // Each id maps to what epg returns for getTvgIdOrId() at nowMs, or null when
                    // epg is null; a repeated id keeps its first insertion position but the later
                    // channel's programme.
                    result$iv$iv2.put(channel.id, epg != null ? epg.getProgrammeAt(channel.getTvgIdOrId(), nowMs) : null);
                }
                $composer.g0(value$iv4);
            }
            Map map = (Map) value$iv4;
            $composer.q(false);
            $composer.W(699667887);
            int focusedIdFlag = $dirty & 0x1c00;
            // PlayerOverlayJob is rebuilt when focusedChannelId (0x1c00, 2048), nowPlayingId
            // (0x380, 256) or focusRequester (0xe000, 16384) report a change, or when the list, id
            // map or list state do.
            boolean invalid$iv4 = focusedIdFlag == 2048 | $composer.i(channels) | $composer.i(channelPairCache);
            int nowPlayingFlag = $dirty & 0x380;
            boolean invalid$iv5 = invalid$iv4 | nowPlayingFlag == 256 | $composer.g(listState);
            int requesterFlag = $dirty & 0xe000;
            boolean invalid$iv6 = invalid$iv5 | requesterFlag == 16384;
            Object value$iv5 = $composer.L();
            if (invalid$iv6 || value$iv5 == composer$Companion) {
                value$iv5 = new PlayerOverlayJob(focusedChannelId, providerLatched, channels, channelPairCache, nowPlayingId, listState, focusRequester, null);
                $composer.g0(value$iv5);
            }
            sb.e_2 e = (sb.e_2) value$iv5;
            $composer.q(false);
            // The job object is passed to j0.d_2.f with channels as its key.
            j0.d_2.f($composer, channels, e);
            Integer key = focusRequestKey;
            $composer.W(699712524);
            // AppContext adds focusRequestKey (0x70000, changed 131072) and the focused holder to
            // the same inputs, and is passed to j0.d_2.f keyed on focusRequestKey rather than the
            // list.
            boolean invalid$iv7 = ($dirty & 0x70000) == 131072 | $composer.i(channels) | requesterFlag == 16384 | focusedIdFlag == 2048 | $composer.i(channelPairCache) | nowPlayingFlag == 256
                    | $composer.g(listState);
            Object value$iv6 = $composer.L();
            if (invalid$iv7 || value$iv6 == composer$Companion) {
                value$iv6 = new AppContext(focusRequestKey, channels, providerLatched, listState, focusRequester, focused, focusedChannelId, nowPlayingId, channelPairCache, null);
                $composer.g0(value$iv6);
            }
            sb.e_2 e2 = (sb.e_2) value$iv6;
            $composer.q(false);
            j0.d_2.f($composer, key, e2);
            v0.l_2 companion = v0.l_2.k;
            // Outer modifier order: a_2.B with FULL_ANGLE, a_2.f with 1.0, padding 12 and 16, then
            // the preview key handler for onLeftPressed.
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.B(companion, FULL_ANGLE), 1.0F);
            float horizontalPadding = 12;
            v0.o_2 then = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 16);
            $composer.W(699773794);
            boolean invalid$iv8 = $composer.i(onLeftPressed);
            Object value$iv7 = $composer.L();
            if (invalid$iv8 || value$iv7 == composer$Companion) {
                // Remembered with onLeftPressed as its input, so the handler is rebuilt when a
                // new callback is passed.
                value$iv7 = new KeyEventHandler3(onLeftPressed, 8);
                $composer.g0(value$iv7);
            }
            sb.c_2 onPreviewKeyEvent = (sb.c_2) value$iv7;
            $composer.q(false);
            v0.o_2 then2 = androidx.compose.ui.input.key.a_2.b(then, onPreviewKeyEvent);
            float spacing = 8;
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(spacing), v0.b_2.w, $composer, 6);
            int $changed$iv$iv = $composer.P;
            k1_2 localMap$iv$iv = $composer.n();
            v0.o_2 materializedModifier$iv$iv = v0.a_2.c($composer, then2);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            j0.d_2.Y($composer, columnPolicy, u1.j_2.f);
            j0.d_2.Y($composer, localMap$iv$iv, u1.j_2.e);
            u1.h_2 composeUiNode$set$iv$iv = u1.j_2.g;
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv)) {
                j0.m_2.u($changed$iv$iv, $composer, $changed$iv$iv, composeUiNode$set$iv$iv);
            }
            j0.d_2.Y($composer, materializedModifier$iv$iv, u1.j_2.d);
            l2_2 typographyLocal = e7.y0_2.a;
            d2.g0_2 textStyle = ((e7.x0_2) $composer.l(typographyLocal)).m;
            long baseColor = c1.u_2.c;
            long titleColor = c1.u_2.c(0.55F, baseColor);
            // ($dirty >> 3) & 14 moves the selectedCategory slot (bits 4 to 6) into bits 1 to 3,
            // the first slot of this text call, and 0x1b0 fills the two slots after it.
            e7.w0_2.b(selectedCategory, androidx.compose.foundation.layout.a_2.u(companion, spacing, 0.0F, 0.0F, 4, 6), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, $composer, ($dirty >> 3) & 14 | 0x1b0, 0, 65528);
            // An empty list draws a hint box instead of the lazy list, and in this branch the box
            // is the node given focusRequester.
            if (channels.isEmpty()) {
                $composer.W(-152951739);
                d2.g0_2 textStyle2 = ((e7.x0_2) $composer.l(typographyLocal)).k;
                // Hint text is 0.9 alpha of the base colour while focused and 0.5 otherwise; focus
                // also adds a 0.12 alpha background and an accent border.
                long hintColor = c1.u_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.9F : 0.5F, baseColor);
                v0.o_2 bg = androidx.compose.ui.focus.a_2.b(a.a_2.m(qc.h_2.c(companion, z.f_2.a(spacing))
                        .e(((Boolean) focused.getValue()).booleanValue()
                        ? androidx.compose.foundation.a_2.b(companion, c1.u_2.c(0.12F, baseColor), c1.p_2.a) : companion), 2,
                        ((Boolean) focused.getValue()).booleanValue() ? GuideStyles.accentColor : c1.u_2.f, z.f_2.a(spacing)), focusRequester);
                $composer.W(133655688);
                Object value$iv8 = $composer.L();
                // Remembered with no inputs, this handler wraps the focused holder once and is
                // reused on every pass.
                if (value$iv8 == composer$Companion) {
                    value$iv8 = new StateSetLambda(24, focused);
                    $composer.g0(value$iv8);
                }
                sb.c_2 onFocusChanged = (sb.c_2) value$iv8;
                $composer.q(false);
                e7.w0_2.b("No channels in this group.\nPress LEFT for groups.",
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.d(bg,
                        onFocusChanged), null, 3), horizontalPadding, 10), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 65528);
                $composer.q(false);
            } else {
                $composer.W(-151402824);
                u.f_2 verticalArrangement = u.i_2.g(0);
                $composer.W(133667731);
                // GuideLazyList is rebuilt on a change to the list, programme map, nowPlayingId,
                // nowMs or focusRequester, or to onChannelClicked (0x70000000, 536870912) or
                // onChannelFocused (0xe000000, 67108864).
                boolean invalid$iv9 = $composer.i(channels) | $composer.i(map) | nowPlayingFlag == 256 | nowMsFlag == 8388608 | requesterFlag == 16384
                        | ($dirty & 0x70000000) == 536870912 | ($dirty & 0xe000000) == 67108864;
                Object value$iv9 = $composer.L();
                if (invalid$iv9 || value$iv9 == composer$Companion) {
                    value$iv9 = new GuideLazyList(channels, map, nowPlayingId, nowMs, focusRequester, onChannelClicked, onChannelFocused, providerLatched);
                    $composer.g0(value$iv9);
                }
                sb.c_2 e3 = (sb.c_2) value$iv9;
                $composer.q(false);
                // The list state made at the start of this call and the GuideLazyList content go
                // to qb.a_2.a with a spacing of 0.
                qb.a_2.a(null, listState, null, verticalArrangement, null, null, false, e3, $composer, 24576, 237);
                $composer.q(false);
            }
            $composer.q(true);
        }
        o1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            // The object from u() gets a GuideHeader holding all eleven arguments, onLeftPressed
            // included, and the caller's $changed.
            endRestartGroup2.d = new GuideHeader(channels, selectedCategory, nowPlayingId, focusedChannelId, focusRequester, focusRequestKey, epg, nowMs, onChannelFocused, onChannelClicked, onLeftPressed, $changed);
        }
    }

    /**
     * Draws a track tinted c1.u_2.c at 0.15 alpha with an inner box in the scheme's e() colour
     * whose width fraction comes from progress.
     */
    public static final void ProgressIndicator(float progress, j0.q_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(-180773906);
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only the progress slot is tracked; ($dirty & 3) == 2 means bit 0 clear and progress
        // reported unchanged.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            // qb.k_2.c receives progress with bounds 0 and 1; its result, not the raw value, is
            // the fraction passed to a_2.i for the fill.
            float clamped = qb.k_2.c(progress, 0.0F, 1.0F);
            v0.l_2 companion = v0.l_2.k;
            v0.o_2 modifier = qc.h_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion,
                    1.0F), 2), z.f_2.a(1));
            long trackColor = c1.u_2.c(0.15F, c1.u_2.c);
            a3.f_2 shape = c1.p_2.a;
            v0.o_2 then = androidx.compose.foundation.a_2.b(modifier, trackColor, shape);
            g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int $changed$iv$iv = $composer.P;
            k1_2 localMap$iv$iv = $composer.n();
            v0.o_2 materializedModifier$iv$iv = v0.a_2.c($composer, then);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            j0.d_2.Y($composer, boxPolicy, u1.j_2.f);
            j0.d_2.Y($composer, localMap$iv$iv, u1.j_2.e);
            u1.h_2 composeUiNode$set$iv$iv = u1.j_2.g;
            if ($composer.O || !tb.Intrinsics.a($composer.L(), $changed$iv$iv)) {
                j0.m_2.u($changed$iv$iv, $composer, $changed$iv$iv, composeUiNode$set$iv$iv);
            }
            j0.d_2.Y($composer, materializedModifier$iv$iv, u1.j_2.d);
            // Filled part: a fraction of the track width in the scheme's color.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(companion,
                    1.0F), clamped), ((e7.s) $composer.l(e7.u_2.a)).e(), shape), $composer, 0);
            $composer.q(true);
        }
        o1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            // The object from u() gets a WeightSpacer holding progress and the original $changed.
            endRestartGroup2.d = new WeightSpacer(progress, $changed);
        }
    }

    // Index to focus: the selected channel, else the fallback id, else the first item; -1 when empty.
    public static final int findFocusIndex(List<Channel> filtered, sb.a_2 selectedChannelId, String lastFocusedId, HashMap<String, Integer> channelPairCache) {
        // An empty list returns -1 before selectedChannelId is invoked, so callers must treat -1
        // as no target.
        if (filtered.isEmpty()) {
            return -1;
        }
        String str = (String) selectedChannelId.b();
        if (str != null) {
            // Indexes come from the map, not from filtered, so the map must describe the same
            // list; an id missing from the map falls through to the next choice.
            Integer num = channelPairCache.get(str);
            if (num != null) {
                return num.intValue();
            }
        }
        String str2 = lastFocusedId;
        if (str2 != null) {
            Integer num2 = channelPairCache.get(str2);
            if (num2 != null) {
                return num2.intValue();
            }
        }
        // With map {a=0, b=1, c=2}, selected id x and lastFocusedId c, the result is 2; with both
        // ids null or missing it is 0.
        return 0;
    }
}
