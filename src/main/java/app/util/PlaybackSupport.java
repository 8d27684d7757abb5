package app.util;

import a1.r_2;

import app.background2.StateResetAction;
import app.background2.StateSetterAction;

import android.database.Cursor;
import android.view.View;

import app.background.ActionContinuation;
import app.background.CommonUtils;

import c1.p_2;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import com.pelverel.tv.config.LocalConfigSource;

import kotlin.Unit;

import fb.u_2;

import app.guide.ChannelGuideKt;
import app.guide.DividerUi;
import app.guide.EpgScreen;
import app.guide.ChannelRowContent;

import j0.k1_2;
import j0.k2_2;
import j0.l_2;
import j0.m_2;
import j0.o1_2;
import j0.q_2;
import j0.t0_2;
import j0.y_2;
import j0.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import n.h0_2;
import n.m0_2;
import n.n0_2;

import app.pages.PlaybackState;
import app.pages.PlaylistState;

import app.ui5.n_2;

import app.schedule.EpgIndex;

import app.settings.ConfigSource;


import app.ui.ContentLambda;
import app.ui.CounterResetCoroutine;
import app.ui.KeyActionHandler;
import app.ui.StateSetLambda;
import app.ui.StateSetter2;
import app.ui.StateSyncEffect;
import app.ui.SwitchLambda2;
import app.ui.TimedResetTask;
import app.ui.ToggleAction3;

import v0.o_2;

public abstract class PlaybackSupport {
    /** The playback screen under the name the guide's restart block calls (app.guide.ChannelRowContent). */
    public static final void ChannelNumberLabel(PlaylistState playback, PlaybackState epgController, ConfigSource configSource, long nowMs, kotlin.jvm.functions.Function0 onChannelSelected, q_2 composer, int changed) {
        showPlaybackScreen(playback, epgController, configSource, nowMs, onChannelSelected::invoke, composer, changed);
    }

    public static final void showPlaybackScreen(PlaylistState playback, PlaybackState epgController, ConfigSource configSource, long nowMs, sb.a_2 onChannelSelected, q_2 composer, int changed) {
        t0_2 policy = t0_2.p;
        t0_2 empty = l_2.a;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(playback, "playback");
        Intrinsics.checkNotNullParameter(epgController, "epgController");
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(onChannelSelected, "onChannelSelected");
        composer.Y(-1301816040);
        int dirty = changed | (composer.i(playback) ? 4 : 2) | (composer.i(epgController) ? 32 : 16) | (composer.i(configSource) ? 256 : 128) | (composer.f(nowMs) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            k2_2 playlistState = ConnectingState.collectState(playback.playlists, composer, 0);
            k2_2 selectedGroupState = ConnectingState.collectState(playback.selectedPlaylistId, composer, 0);
            k2_2 selectedChannelState = ConnectingState.collectState(playback.selectedChannel, composer, 0);
            k2_2 epgIndexState = ConnectingState.collectState(epgController.stationFlow, composer, 0);
            hc.h_2 favoriteIds = ((LocalConfigSource) configSource).favoriteChannelIds;
            u_2 emptyList = u_2.k;
            k2_2 favoritesState = ConnectingState.collectStateWithDefault(favoriteIds, emptyList, composer);
            List noChannels = emptyList;
            Object scopeHolder = composer.L();
            jc.c_2 scope = ((y_2) (scopeHolder == empty ? CommonUtils.rememberScopeHolder(j0.d_2.B(composer), composer) : scopeHolder)).k;
            Playlist playlist = (Playlist) playlistState.getValue();
            List groups;
            if (playlist != null) {
                groups = new ArrayList(((Map) playback.groupMap).keySet());
            } else {
                groups = null;
            }
            if (groups == null) {
                groups = noChannels;
            }
            composer.W(1648728773);
            boolean groupsChanged = composer.g(groups);
            Object initialGroup = composer.L();
            if (groupsChanged || initialGroup == empty) {
                initialGroup = (String) selectedGroupState.getValue();
                // Keep the stored group if it still exists, else fall back to the selected channel's group
                pick: {
                    if (initialGroup != null) {
                        if (!groups.contains(initialGroup) && !initialGroup.equals("\u0001__pelverel_favorites__")) {
                            initialGroup = null;
                        }
                        if (initialGroup != null) {
                            break pick;
                        }
                    }
                    Channel channel = (Channel) selectedChannelState.getValue();
                    if (channel == null || (initialGroup = channel.group) == null || !groups.contains(initialGroup)) {
                        initialGroup = null;
                    }
                }
                composer.g0(initialGroup);
            }
            String initialGroupId = (String) initialGroup;
            Object groupHolder = m_2.e(1648734451, composer, false);
            if (groupHolder == empty) {
                groupHolder = j0.d_2.O(initialGroupId, policy);
                composer.g0(groupHolder);
            }
            z0_2 selectedGroup = (z0_2) groupHolder;
            Object menuHolder = m_2.e(1648736588, composer, false);
            if (menuHolder == empty) {
                menuHolder = j0.d_2.O(Boolean.FALSE, policy);
                composer.g0(menuHolder);
            }
            z0_2 groupMenuVisible = (z0_2) menuHolder;
            Object trackedHolder = m_2.e(1648738540, composer, false);
            if (trackedHolder == empty) {
                trackedHolder = j0.d_2.O(Boolean.FALSE, policy);
                composer.g0(trackedHolder);
            }
            z0_2 groupMenuTracked = (z0_2) trackedHolder;
            composer.q(false);
            Playlist playlistForGroups = (Playlist) playlistState.getValue();
            composer.W(1648762041);
            boolean groupMapChanged = composer.g(playlistForGroups);
            Object groupMapHolder = composer.L();
            if (groupMapChanged || groupMapHolder == empty) {
                groupMapHolder = playback.groupMap;
                composer.g0(groupMapHolder);
            }
            Map groupMap = (Map) groupMapHolder;
            composer.q(false);
            Playlist playlistForChannels = (Playlist) playlistState.getValue();
            composer.W(1648764277);
            boolean channelMapChanged = composer.g(playlistForChannels);
            Object channelMapHolder = composer.L();
            if (channelMapChanged || channelMapHolder == empty) {
                channelMapHolder = playback.flattenedMap;
                composer.g0(channelMapHolder);
            }
            Map channelsById = (Map) channelMapHolder;
            composer.q(false);
            Playlist currentPlaylist = (Playlist) playlistState.getValue();
            String currentGroup = (String) selectedGroup.getValue();
            List currentFavorites = (List) favoritesState.getValue();
            composer.W(1648780128);
            boolean keysChanged = composer.g(currentPlaylist) | composer.g(currentGroup);
            boolean anyChanged = composer.g(currentFavorites) | keysChanged;
            Object channelsHolder = composer.L();
            if (anyChanged || channelsHolder == empty) {
                if (Intrinsics.areEqual((String) selectedGroup.getValue(), "\u0001__pelverel_favorites__")) {
                    Iterable favorites = (List) favoritesState.getValue();
                    ArrayList favoriteChannels = new ArrayList<>();
                    channelsHolder = favoriteChannels;
                    for (String channelId : (Iterable<String>) favorites) {
                        Channel channel = (Channel) channelsById.get(channelId);
                        if (channel != null) {
                            favoriteChannels.add(channel);
                        }
                    }
                } else {
                    List found;
                    if ((String) selectedGroup.getValue() == null) {
                        Playlist current = (Playlist) playlistState.getValue();
                        if (current != null) {
                            found = current.channels;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            channelsHolder = found;
                        } else {
                            channelsHolder = noChannels;
                        }
                    } else {
                        found = (List) groupMap.get((String) selectedGroup.getValue());
                        if (found != null) {
                            channelsHolder = found;
                        } else {
                            channelsHolder = noChannels;
                        }
                    }
                }
                composer.g0(channelsHolder);
            }
            List channels = (List) channelsHolder;
            Object focusedHolder = m_2.e(1648807093, composer, false);
            if (focusedHolder == empty) {
                focusedHolder = j0.d_2.O((Channel) selectedChannelState.getValue(), policy);
                composer.g0(focusedHolder);
            }
            z0_2 focusedChannel = (z0_2) focusedHolder;
            composer.q(false);
            composer.W(1648817285);
            boolean syncChanged = composer.i(channels) | composer.g(selectedChannelState);
            Object syncHolder = composer.L();
            if (syncChanged || syncHolder == empty) {
                syncHolder = new ActionContinuation(focusedChannel, channels, selectedChannelState, null, 8);
                composer.g0(syncHolder);
            }
            sb.e_2 syncEffect = (sb.e_2) syncHolder;
            composer.q(false);
            j0.d_2.f(composer, channels, syncEffect);
            composer.W(1648836808);
            Object menuFocusHolder = composer.L();
            if (menuFocusHolder == empty) {
                menuFocusHolder = j0.d_2.O(zero, policy);
                composer.g0(menuFocusHolder);
            }
            z0_2 menuFocusIndex = (z0_2) menuFocusHolder;
            Object focusRequesterHolder = m_2.e(1648838567, composer, false);
            r_2 focusRequester = (r_2) (focusRequesterHolder == empty ? CommonUtils.rememberNew(composer) : focusRequesterHolder);
            Object focusedIndexHolder = m_2.e(1648848136, composer, false);
            if (focusedIndexHolder == empty) {
                focusedIndexHolder = j0.d_2.O(zero, policy);
                composer.g0(focusedIndexHolder);
            }
            z0_2 focusedIndex = (z0_2) focusedIndexHolder;
            Object backHolder = m_2.e(1648863546, composer, false);
            if (backHolder == empty) {
                backHolder = new ToggleAction3(onChannelSelected, groupMenuVisible, 2);
                composer.g0(backHolder);
            }
            sb.a_2 onBack = (sb.a_2) backHolder;
            composer.q(false);
            android.support.v4.media.session.b_2.d(false, onBack, composer, 0, 1);
            Unit unit = kotlin.Unit.INSTANCE;
            composer.W(1648874788);
            Object resetHolder = composer.L();
            if (resetHolder == empty) {
                resetHolder = new CounterResetCoroutine(focusedIndex, null, 2);
                composer.g0(resetHolder);
            }
            sb.e_2 resetEffect = (sb.e_2) resetHolder;
            composer.q(false);
            j0.d_2.f(composer, unit, resetEffect);
            Boolean menuVisible = (Boolean) groupMenuVisible.getValue();
            composer.W(1648880802);
            Object menuEffectHolder = composer.L();
            if (menuEffectHolder == empty) {
                menuEffectHolder = new StateSyncEffect(groupMenuVisible, groupMenuTracked, focusedIndex, null, 2);
                composer.g0(menuEffectHolder);
            }
            sb.e_2 menuEffect = (sb.e_2) menuEffectHolder;
            composer.q(false);
            j0.d_2.f(composer, menuVisible, menuEffect);
            composer.W(1648908645);
            Object groupSelectHolder = composer.L();
            if (groupSelectHolder == empty) {
                groupSelectHolder = new StateSetter2(selectedGroup, focusedIndex, 6);
                composer.g0(groupSelectHolder);
            }
            sb.c_2 onGroupSelected = (sb.c_2) groupSelectHolder;
            Object typedTextHolder = m_2.e(1648926994, composer, false);
            if (typedTextHolder == empty) {
                typedTextHolder = j0.d_2.O("", policy);
                composer.g0(typedTextHolder);
            }
            z0_2 typedText = (z0_2) typedTextHolder;
            Object typedTextEffectHolder = m_2.e(1648951575, composer, false);
            if (typedTextEffectHolder == empty) {
                typedTextEffectHolder = new TimedResetTask(typedText, selectedGroup, null, 2);
                composer.g0(typedTextEffectHolder);
            }
            sb.e_2 typedTextEffect = (sb.e_2) typedTextEffectHolder;
            composer.q(false);
            j0.d_2.f(composer, unit, typedTextEffect);
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(v0.l_2.k, 1.0F),
                    DividerUi.backgroundColor, p_2.a);
            composer.W(1648976163);
            Object keyHolder = composer.L();
            if (keyHolder == empty) {
                keyHolder = new KeyActionHandler(onChannelSelected, groupMenuVisible, 1);
                composer.g0(keyHolder);
            }
            sb.c_2 onKey = (sb.c_2) keyHolder;
            composer.q(false);
            o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, onKey);
            u.e1_2 measurePolicy = u.d1_2.b(u.i_2.a, v0.b_2.t, composer, 0);
            int keyHash = composer.P;
            k1_2 locals = composer.n();
            o_2 materializedModifier = v0.a_2.c(composer, rootModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, locals, u1.j_2.e);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
            boolean menuShown = (Boolean) groupMenuVisible.getValue();
            m0_2 enter = h0_2.a(null, 13).a(h0_2.d(null, 3));
            n0_2 exit = h0_2.f(null, 13).a(h0_2.e(null, 3));
            r0.a_2 menuContent = r0.b_2.c(1508887380, new SwitchLambda2(groups, onGroupSelected, selectedGroup, menuFocusIndex, typedText), composer);
            androidx.compose.animation.a_2.c(menuShown, null, enter, exit, null, menuContent, composer, 1600518);
            String title;
            if (Intrinsics.areEqual((String) selectedGroup.getValue(), "\u0001__pelverel_favorites__")) {
                title = "Favorites";
            } else {
                title = (String) selectedGroup.getValue();
                if (title == null) {
                    title = "All channels";
                }
            }
            Channel selectedChannel = (Channel) selectedChannelState.getValue();
            String selectedChannelId = selectedChannel != null ? selectedChannel.id : null;
            composer.W(456012485);
            Object clearFocusHolder = composer.L();
            if (clearFocusHolder == empty) {
                clearFocusHolder = new StateSetterAction(14, focusedChannel);
                composer.g0(clearFocusHolder);
            }
            sb.a_2 onClearFocus = (sb.a_2) clearFocusHolder;
            composer.q(false);
            int focusIndex = ((Number) focusedIndex.getValue()).intValue();
            EpgIndex epgIndex = (EpgIndex) epgIndexState.getValue();
            composer.W(456019014);
            Object focusChangeHolder = composer.L();
            if (focusChangeHolder == empty) {
                focusChangeHolder = new StateSetLambda(22, focusedChannel);
                composer.g0(focusChangeHolder);
            }
            sb.c_2 onChannelFocused = (sb.c_2) focusChangeHolder;
            composer.q(false);
            composer.W(456022246);
            boolean clickChanged = ((dirty & 0xe) == 4 || composer.i(playback)) | composer.i(scope) | composer.i(configSource);
            Object clickHolder = composer.L();
            if (clickChanged || clickHolder == empty) {
                clickHolder = new ContentLambda(playback, scope, onChannelSelected, selectedGroup, configSource);
                composer.g0(clickHolder);
            }
            sb.c_2 onChannelClicked = (sb.c_2) clickHolder;
            Object openMenuHolder = m_2.e(456063435, composer, false);
            if (openMenuHolder == empty) {
                openMenuHolder = new StateResetAction(groupMenuVisible, menuFocusIndex, 2);
                composer.g0(openMenuHolder);
            }
            sb.a_2 onOpenMenu = (sb.a_2) openMenuHolder;
            composer.q(false);
            ChannelGuideKt.ChannelGroupList(channels, title, selectedChannelId, onClearFocus, focusRequester, focusIndex, epgIndex, nowMs, onChannelFocused, onChannelClicked, onOpenMenu, composer, dirty << 12 & 0x1c00000 | 0x6006c00);
            DividerUi.divider(0, composer);
            EpgScreen.GuideContent(focusedChannel, (EpgIndex) epgIndexState.getValue(), nowMs, composer, dirty >> 3 & 0x380 | 6);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChannelRowContent(playback, epgController, configSource, nowMs, onChannelSelected, changed);
        }
    }

    public static double clampDouble(double x3, double mn, double mx) {
        if (mn > mx) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + mx
                    + " is less than minimum " + mn + ".");
        }
        if (x3 < mn) {
            return mn;
        }
        if (x3 > mx) {
            return mx;
        }
        return x3;
    }

    public static float clampFloat(float x3, float mn, float mx) {
        if (mn > mx) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + mx
                    + " is less than minimum " + mn + ".");
        }
        if (x3 < mn) {
            return mn;
        }
        if (x3 > mx) {
            return mx;
        }
        return x3;
    }

    public static int clampInt(int x3, int mn, int mx) {
        if (mn > mx) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + mx
                    + " is less than minimum " + mn + ".");
        }
        if (x3 < mn) {
            return mn;
        }
        if (x3 > mx) {
            return mx;
        }
        return x3;
    }

    public static long clampLong(long x3, long mn, long mx) {
        if (mn > mx) {
            throw new IllegalArgumentException(m_2.r("Cannot coerce value to an empty range: maximum ", mx,
                    " is less than minimum ").append(mn).append('.').toString());
        }
        if (x3 < mn) {
            return mn;
        }
        if (x3 > mx) {
            return mx;
        }
        return x3;
    }

    public static final Object decodeFromStream(tc.p_2 json, KSerializer deserializer, InputStream stream) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(stream, "stream");
        t4.q_2 readerHolder = new t4.q_2();
        Charset charset = kotlin.text.Charsets.UTF_8;
        readerHolder.b = new uc.i_2(stream, charset);
        uc.i_2 streamReader = (uc.i_2) readerHolder.b;
        try {
            return uc.p_2.f(json, deserializer, readerHolder);
        } finally {
            // Hand the reader's byte buffer back to the shared pool
            uc.e_2 pool = uc.c_2.c;
            byte[] buffer = streamReader.c.array();
            Intrinsics.checkNotNullExpressionValue(buffer, "array(...)");
            pool.a(buffer);
        }
    }

    public static final void encodeToStream(tc.p_2 json, KSerializer serializer, Object value, OutputStream stream) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(stream, "stream");
        f4.p_2 writer = new f4.p_2();
        writer.l = stream;
        writer.m = uc.d_2.c.c(512);
        writer.n = uc.f_2.c.d(128);
        byte[] byteBuffer = (byte[]) writer.m;
        try {
            uc.p_2.g(json, writer, serializer, value);
        } finally {
            // Flush, then hand both buffers back to their pools
            writer.d();
            uc.e_2 charPool = uc.f_2.c;
            char[] charBuffer = (char[]) writer.n;
            Intrinsics.checkNotNullParameter(charBuffer, "array");
            charPool.b(charBuffer);
            uc.e_2 bytePool = uc.d_2.c;
            Intrinsics.checkNotNullParameter(byteBuffer, "array");
            bytePool.a(byteBuffer);
        }
    }

    public static final r7.i_2 toSummary(n_2 screenInfo) {
        Intrinsics.checkNotNullParameter(screenInfo, "<this>");
        return new r7.i_2(screenInfo.a, screenInfo.t);
    }

    public static final x6.f_2 findViewBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (x6.f_2) ac.m_2.Y(ac.m_2.c0(ac.m_2.Z(view, x6.g.m), x6.g.n));
    }

    public static final o_2 scrollableModifier(o_2 modifier, x.l_2 scrollState, o1.h_2 overscroll, p2.k_2 flingBehavior, r.f0_2 orientation, boolean enabled, q_2 composer, int changed) {
        if (!enabled) {
            composer.W(-1890658823);
            composer.q(false);
            return modifier;
        }
        composer.W(-1890632411);
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(scrollState) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(overscroll) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(flingBehavior) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
        Object remembered = composer.L();
        if (invalid != 0 || remembered == l_2.a) {
            remembered = new x.k_2(scrollState, overscroll, flingBehavior, orientation);
            composer.g0(remembered);
        }
        o_2 result = modifier.e((x.k_2) remembered);
        composer.q(false);
        return result;
    }

    public static final int mainAxisOffset(w.o_2 item, r.f0_2 orientation) {
        // The packed offset holds x in the high 32 bits and y in the low 32 bits
        return (int) (orientation == r.f0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        kotlin.collections.builders.ListBuilder listBuilder = ea.a_2.K();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            listBuilder.add(new w6.c_2(id, seq, from, to));
        }
        return fb.m_2.Q0(ea.a_2.G(listBuilder));
    }

    public static final w6.d_2 readIndexInfo(a7.c_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.u("PRAGMA index_xinfo(`" + name + "`)");
        columnsMissing: {
            w6.d_2 indexInfo;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break columnsMissing;
                }
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative cid marks the rowid, which is not part of the index columns
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnList = fb.m_2.V0((Iterable) columns);
                Collection orders = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = fb.m_2.V0((Iterable) orders);
                indexInfo = new w6.d_2(name, columnList, orderList, unique);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AppUtil.closeQuietly(cursor, e);
                }
            }
            cursor.close();
            return indexInfo;
        }
        cursor.close();
        return null;
    }

    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static yb.e_2 withStep(yb.g range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.k;
        int last = range.l;
        int signedStep = range.m <= 0 ? -step : step;
        return new yb.e_2(first, last, signedStep);
    }

    public static yb.g intRangeUntil(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return yb.g.n;
        }
        return new yb.g(from, to - 1, 1);
    }

    public abstract boolean accepts(t1.g key);

    public abstract Object resolve(t1.g key);
}
