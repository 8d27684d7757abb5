/*
 * Builds a guide side panel of width guideWidth for the channel held in a state value, plus
 * ProgrammeRow, which draws one programme's start time and title. EpgPanel reads the channel and
 * looks up its programme list in epgIndex.byChannel by tvg id or id. It then binary-searches that
 * list for the programme on air at nowMillis. That index, together with the list state, feeds a
 * ScrollToCurrentProgramme effect keyed on the channel id and the list. Last, it draws either a
 * no-channel text or ChannelProgrammes. Each derived value is rebuilt only when its change tests
 * are true or L() returns the empty marker.
 */
package app.guide;

import app.ui.ProgrammeAction;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import d2.g0_2;

import db.TimeFormat;


import app.tv.ui.TvComposables;

import j0.k1_2;
import j0.k2_2;
import j0.l2_2;
import j0.o1_2;
import j0.t0_2;

import java.util.List;
import java.util.Map;

import app.background2.ScrollToCurrentProgramme;

import app.schedule.EpgIndex;


public abstract class EpgScreen {
    /**
     * Width of the whole panel, passed to a_2.B.
     */
    public static final float guideWidth = 380;

    /** EpgPanel under the name the guide screen calls it by. */
    public static final void GuideContent(k2_2 channelState, EpgIndex epgIndex, long nowMillis, j0.q_2 composer, int changed) {
        EpgPanel(channelState, epgIndex, nowMillis, composer, changed);
    }

    public static final void EpgPanel(k2_2 channelState, EpgIndex epgIndex, long nowMillis, j0.q_2 composer, int changed) {
        tb.Intrinsics.f(channelState, "channel");
        composer.Y(-927399487);
        int dirty;
        // Argument bits: channelState uses 4 or 2 under mask 6, epgIndex uses 32 or 16 under mask
        // 48, and nowMillis uses 256 or 128 under mask 384. Each is filled only when the caller
        // left its mask empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(channelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(epgIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(nowMillis) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            v.r_2 listState = v.u_2.a(0, 0, composer, 0, 3);
            t0.g currentSnapshot = t0.s.c();
            sb.c_2 readObserver = currentSnapshot != null ? currentSnapshot.f() : null;
            t0.g previousSnapshot = t0.s.d(currentSnapshot);
            Channel initialChannel;
            // getValue runs between t0.s.d and t0.s.f, and the finally block restores
            // previousSnapshot and readObserver even if getValue throws.
            try {
                initialChannel = (Channel) channelState.getValue();
            } finally {
                t0.s.f(currentSnapshot, previousSnapshot, readObserver);
            }
            composer.W(-835070628);
            // True only when the bits under mask 14 are exactly 4: a dirty value of 4 passes,
            // while 2 or 6 does not.
            boolean channelStateChanged = (dirty & 14) == 4;
            Object cachedProducer = composer.L();
            t0_2 empty = j0.l_2.a;
            if (channelStateChanged || cachedProducer == empty) {
                cachedProducer = new TvSuspendLambda(channelState, null, 0);
                composer.g0(cachedProducer);
            }
            sb.e_2 producer = (sb.e_2) cachedProducer;
            composer.q(false);
            // The shift moves the channelState bits into the second argument slot: 4 becomes 32
            // and 2 becomes 16.
            Channel channel = (Channel) j0.d_2.R(initialChannel, channelState, producer, composer, (dirty << 3) & 112).getValue();
            composer.W(-835064334);
            // The list is rebuilt when channel changes or when the epgIndex bits under mask 112
            // are exactly 32.
            boolean programmesChanged = composer.g(channel) | ((dirty & 112) == 32);
            Object cachedProgrammes = composer.L();
            if (programmesChanged || cachedProgrammes == empty) {
                // fb.u_2.k stays in place when channel or epgIndex is null or byChannel has no
                // entry for the key.
                List programmes = fb.u_2.k;
                if (channel != null && epgIndex != null) {
                    String tvgIdOrId = channel.getTvgIdOrId();
                    tb.Intrinsics.f(tvgIdOrId, "channelId");
                    List found = (List) ((Map) epgIndex.byChannel).get(tvgIdOrId);
                    if (found != null) {
                        programmes = found;
                    }
                }
                cachedProgrammes = programmes;
                composer.g0(cachedProgrammes);
            }
            List programmeList = (List) cachedProgrammes;
            composer.q(false);
            composer.W(-835054083);
            // The search reruns when the nowMillis bits under mask 896 are exactly 256 or the list
            // changes.
            boolean indexChanged = (dirty & 896) == 256 | composer.g(programmeList);
            Object cachedIndex = composer.L();
            if (indexChanged || cachedIndex == empty) {
                // Binary search for the last programme starting at or before nowMillis; -1 unless it is still on air.
                int high = programmeList.size() - 1;
                int low = 0;
                int found = -1;
                // The search assumes ascending startMs. Example starts and stops: [0,100),
                // [100,200), [250,300). With nowMillis 150 it ends with found 1, and 150 < 200
                // keeps 1. With 220 it also ends at 1, but 220 >= 200 gives -1. An empty list
                // skips the loop.
                while (low <= high) {
                    // The unsigned shift keeps the midpoint correct even if low + high overflows
                    // int.
                    int mid = (low + high) >>> 1;
                    if (((Programme) programmeList.get(mid)).startMs <= nowMillis) {
                        low = mid + 1;
                        found = mid;
                    } else {
                        high = mid - 1;
                    }
                }
                if (found < 0 || nowMillis >= ((Programme) programmeList.get(found)).stopMs) {
                    found = -1;
                }
                cachedIndex = found;
                composer.g0(cachedIndex);
            }
            int currentIndex = ((Number) cachedIndex).intValue();
            composer.q(false);
            // Null when no channel is focused, so the effect below is keyed on null.
            String channelId = channel != null ? channel.id : null;
            composer.W(-835038176);
            // The scroll effect holds currentIndex and listState, so it is rebuilt when either
            // changes.
            boolean scrollChanged = composer.e(currentIndex) | composer.g(listState);
            Object cachedScroll = composer.L();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToCurrentProgramme(currentIndex, listState, null);
                composer.g0(cachedScroll);
            }
            sb.e_2 scrollEffect = (sb.e_2) cachedScroll;
            composer.q(false);
            // channelId and programmeList are passed with the effect to j0.d_2.h.
            j0.d_2.h(channelId, programmeList, scrollEffect, composer);
            v0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.B(v0.l_2.k, EpgScreen.guideWidth), 1.0F);
            long baseColor = c1.u_2.c;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(panelModifier, c1.u_2.c(0.015F, baseColor), c1.p_2.a);
            // The same 16 is applied on both axes through a_2.r.
            float padding = 16;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, padding, padding);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(8), v0.b_2.w, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.n();
            v0.o_2 columnModifier = v0.a_2.c(composer, paddedModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Y(composer, columnLocals, u1.j_2.e);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnKey)) {
                j0.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            j0.d_2.Y(composer, columnModifier, u1.j_2.d);
            composer.W(1587978273);
            composer.W(605412053);
            // Both groups opened just above are ended on each path. Here both end at once; in the
            // other branch one ends before ProvideScaledDensity and one after.
            if (channel == null) {
                g0_2 textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).k;
                e7.w0_2.b("No channel focused.", null, c1.u_2.c(0.4F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // ChannelProgrammes is wrapped by r0.b_2.c under a fixed key and drawn inside
                // TvComposables.ProvideScaledDensity.
                TvComposables.ProvideScaledDensity(r0.b_2.c(500738944, new ChannelProgrammes(programmeList, listState, nowMillis, channel), composer), composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        // When u() returns a scope, its d field gets a ChannelPanelContent holding the original
        // arguments and changed, not dirty.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelPanelContent(channelState, epgIndex, nowMillis, changed);
        }
    }

    public static final void ProgrammeRow(Programme programme, long nowMillis, j0.q_2 composer, int changed) {
        composer.Y(-465255060);
        // Here the 4/2 and 32/16 bits are ORed in without checking masks first. Example: changed 0
        // with both tests false gives 2|16 = 18, and 18&19 = 18, so Q() runs if C() is true.
        if (((changed | (composer.g(programme) ? 4 : 2) | (composer.f(nowMillis) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            long start = programme.startMs;
            long stop = programme.stopMs;
            // For start 1000 and stop 2000, nowMillis 1500 is on air, 2000 counts as finished, and
            // 900 is neither, which takes the third colour.
            boolean onAir = nowMillis < stop && start <= nowMillis;
            boolean finished = nowMillis >= stop;
            composer.W(807135872);
            // On-air rows take e() from the themed value for both colours. Finished rows pass 0.3
            // (time) or 0.4 (title) to c1.u_2.c, and upcoming rows pass 0.55 or 0.85.
            long timeColor = onAir ? ((e7.s) composer.l(e7.u_2.a)).e() : finished ? c1.u_2.c(0.3F, c1.u_2.c) : c1.u_2.c(0.55F, c1.u_2.c);
            composer.q(false);
            composer.W(807141824);
            long titleColor = onAir ? ((e7.s) composer.l(e7.u_2.a)).e() : finished ? c1.u_2.c(0.4F, c1.u_2.c) : c1.u_2.c(0.85F, c1.u_2.c);
            composer.q(false);
            v0.l_2 modifier = v0.l_2.k;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), 4, 6);
            v0.f_2 centerVertically = v0.b_2.t;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.n();
            v0.o_2 materializedModifier = v0.a_2.c(composer, rowModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, rowPolicy, u1.j_2.f);
            j0.d_2.Y(composer, rowLocals, u1.j_2.e);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
            String startText = TimeFormat.format(programme.startMs);
            l2_2 localTypography = e7.y0_2.a;
            g0_2 timeStyle = ((e7.x0_2) composer.l(localTypography)).k;
            // The start time sits in a fixed 56-wide column, so titles line up across rows.
            e7.w0_2.b(startText, androidx.compose.foundation.layout.a_2.B(modifier, 56), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
            String title = programme.title;
            g0_2 titleStyle = ((e7.x0_2) composer.l(localTypography)).k;
            e7.w0_2.b(title, u.f1_2.a(), titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57336);
            composer.q(true);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // ProgrammeAction kind 2 stores the programme, nowMillis and changed on the scope.
            scope.d = new ProgrammeAction(programme, nowMillis, changed, 2);
        }
    }
}
