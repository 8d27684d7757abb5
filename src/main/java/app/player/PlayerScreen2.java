/*
 * Builds the live-TV player screen inside a restartable composer group. It reads the current
 * channel, playlist and group from the playback flows and derives a channel-number map that
 * decides whether the clock is hidden. When there is no current channel it draws nothing and
 * returns early. Otherwise it remembers a long series of state holders and effect objects, most
 * rebuilt only when the composer reports one of their inputs changed or their slot still holds the
 * empty sentinel, and starts them keyed on values such as the channel id, isLevel2 or a timestamp.
 * The same holders are shared by the effects, the key handler and the PlayerScreen content lambda,
 * which is how effect results reach the drawn UI. Remembered slots are read inside matching start
 * and end group calls and rely on being read in the same order on every composition.
 */
package app.player;

import app.background.AppTaskCoroutine;
import app.background.CommonUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ActionTask2;
import app.ui.DismissSuspendLambda;
import app.ui.DispatchRunnable;
import app.ui.PlayerEffectCallback;
import app.ui.PlaybackResumeCoroutine;
import app.ui.StremioCatalogLoader;
import app.ui.WatchedStateUpdate;
import app.ui.StateSetLambda;
import app.ui.StateSyncEffect;

import c4.PlaybackException;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import kotlinx.coroutines.CoroutineScope;

import app.batch.ChannelNode;
import app.batch.CollectionUtils3;
import app.batch.MapUtils;
import app.batch.EmptyList;

import kotlin.Unit;

import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.y_2;
import j0.t0_2;
import j0.k2_2;
import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import j0.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.background2.AutoHideTimer;
import app.background2.FavoriteSwitch;
import app.background2.SuspendTask;
import app.background2.TabSelectAction;

import app.settings.ConfigSource;
import app.dispatch.IndexedIterable;
import app.dispatch.IndexedIterator;
import app.dispatch.TaskRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home2.TvComposables;
import tb.Intrinsics;
import app.ui4.TabsScreen;

import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.schedule.EpgIndex;
import app.text.CodecLabels;

import db.ClockState;
import db.EpgSource;


/**
 * Holds only static members: the composable Content and small typed accessors for state holders.
 * Being abstract, it cannot be instantiated directly.
 */
public abstract class PlayerScreen2 {

    /**
     * Three ascending values, 800, 2000 and 4000. The array's length, 3, equals the retry count at
     * which Content starts treating the error as shown.
     */
    public static final long[] retryDelays = {800L, 2000L, 4000L};

    /**
     * Composes the player for the current channel. changed carries the caller's change flags in
     * three-bit slots starting at bit 1, with playback in the first slot and the remaining
     * parameters following in order. The object arguments checked below must be non-null.
     */
    public static final void Content(PlaylistState playback, PlaybackState epgController, ConfigSource configSource,
            wc.r_2 httpClient, ExoPlayer exoPlayer, ServerClient serverClient, boolean isLevel2, k2_2 miniRect,
            boolean isFrameVisible, boolean isVisible, Function0 onShrink, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playback, "playback");
        Intrinsics.checkNotNullParameter(epgController, "epgController");
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        Intrinsics.checkNotNullParameter(serverClient, "serverClient");
        Intrinsics.checkNotNullParameter(miniRect, "miniRect");
        Intrinsics.checkNotNullParameter(onShrink, "onShrink");
        composer.startRestartGroup(-811498242);
        // Adds one slot per tracked parameter: the middle bit (4, 32, 256, ...) when the composer
        // reports a change, the low bit (2, 16, 128, ...) when it does not. For example, an
        // unchanged playback contributes 2 and a new exoPlayer contributes 16384. miniRect and
        // onShrink get no bits here, so their slots keep whatever changed already held. The skip
        // test masks each of the ten slots' low bit plus bit 0 and requires 0x12492492, meaning
        // every slot, miniRect's included, reads unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(playback) ? 4 : 2)
                | (composer.changedInstance(epgController) ? 32 : 16)
                | (composer.changedInstance(configSource) ? 256 : 128)
                | (composer.changedInstance(httpClient) ? 2048 : 1024)
                | (composer.changedInstance(exoPlayer) ? 16384 : 8192)
                | (composer.changedInstance(serverClient) ? 131072 : 65536)
                | (composer.changed(isLevel2) ? 1048576 : 524288)
                | (composer.changed(isFrameVisible) ? 67108864 : 33554432)
                | (composer.changed(isVisible) ? 536870912 : 268435456);
        // Skip when no tracked parameter changed
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads two composition locals: the Android Context, and a handler function that is
            // later passed to the error-retry and watchdog effects and included in their rebuild
            // checks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Function1 localHandler = (Function1) composer.consume(TabsScreen.tabStyle);
            // The results of these calls are read below with getValue. The one from loadingFlow is
            // cast to the current Channel, the one from playlistFlow to Playlist, and the one from
            // selectedChannelFlow to the group name String.
            k2_2 currentChannelState = d_2.y(playback.loadingFlow, composer);
            k2_2 playlistState = d_2.y(playback.playlistFlow, composer);
            k2_2 groupState = d_2.y(playback.selectedChannelFlow, composer);
            // The cast requires configSource to be a LocalConfigSource; any other ConfigSource
            // implementation fails here with a ClassCastException. The hidden channel numbers,
            // reverse-switching flag, server URL and device token are all read from its fields.
            LocalConfigSource localConfig = (LocalConfigSource) configSource;
            hc.h_2 hiddenNumbers = localConfig.clockHiddenChannelNumbers;
            EmptyList emptyList = EmptyList.EMPTY;
            // The value read from this holder is cast to List and searched with contains, so it
            // must not be null. EmptyList.EMPTY is passed in alongside the setting.
            k2_2 hiddenNumbersState = d_2.x(hiddenNumbers, emptyList, null, composer, 0, 2);
            Playlist playlist = (Playlist) playlistState.getValue();
            // The channel-number map is cached in this group and rebuilt only when the playlist
            // object changes or the slot is still empty. Switching channels within one playlist
            // therefore reuses it.
            composer.startReplaceGroup(723795547);
            boolean playlistChanged = composer.changed(playlist);
            Object numbersValue = composer.rememberedValue();
            t0_2 empty = l_2.EMPTY;
            if (playlistChanged || numbersValue == empty) {
                Playlist currentPlaylist = (Playlist) playlistState.getValue();
                List channels;
                // A missing playlist, or a playlist with null channels, falls back to the empty
                // list, which reaches the positional branch and yields an empty map.
                if (currentPlaylist == null || (channels = currentPlaylist.channels) == null) {
                    channels = emptyList;
                }
                // Use the playlist's channel numbers when any channel has one, else 1-based positions
                build: {
                    byIndex: {
                        if (!channels.isEmpty()) {
                            // Walks the channels until one with a non-null number is found. If the
                            // iterator runs out first, control leaves byIndex and falls through to
                            // positional numbering. A single numbered channel is enough to switch
                            // the whole map to playlist numbers.
                            Iterator iterator = channels.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break byIndex;
                                }
                            } while (((Channel) iterator.next()).number == null);
                            // The capacity is floored at 16, so even a three-channel list gets a
                            // map sized for 16 entries.
                            int capacity = MapUtils.mapCapacity(CollectionUtils3.collectionSizeOrDefault(channels, 10));
                            int size = capacity < 16 ? 16 : capacity;
                            Map numbers = new LinkedHashMap<>(size);
                            for (Channel item : (List<Channel>) channels) {
                                // Every channel is stored, including those whose number is null.
                                // For such a channel, the lookup below falls back to the channel's
                                // own number, which is also null, so it is never treated as
                                // hidden. With duplicate ids, the later channel's number wins.
                                numbers.put(item.id, item.number);
                            }
                            numbersValue = numbers;
                            break build;
                        }
                    }
                    // Reached when no channel has a number, including the empty list. Each channel
                    // is then keyed by id to its node index plus one.
                    TaskRunner source = new TaskRunner(9, channels);
                    IndexedIterable indexed = new IndexedIterable(1, source);
                    int capacity = MapUtils.mapCapacity(CollectionUtils3.collectionSizeOrDefault(indexed, 10));
                    int size = capacity >= 16 ? capacity : 16;
                    Map numbers = new LinkedHashMap<>(size);
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        IndexedIterator indexedIterator = (IndexedIterator) iterator;
                        // The loop tests the iterator's source field directly rather than calling
                        // hasNext on the wrapper, so it ends when the underlying channels are
                        // exhausted.
                        if (!indexedIterator.source.hasNext()) {
                            break;
                        }
                        ChannelNode node = (ChannelNode) indexedIterator.next();
                        int index = node.index;
                        // Example: three unnumbered channels a, b and c at indexes 0, 1 and 2 give
                        // the map a=1, b=2, c=3. Duplicate ids keep the last index.
                        numbers.put(((Channel) node.value).id, index + 1);
                    }
                    numbersValue = numbers;
                }
                composer.updateRememberedValue(numbersValue);
            }
            Map channelNumbers = (Map) numbersValue;
            composer.endReplaceGroup();
            Channel current = (Channel) currentChannelState.getValue();
            boolean clockHidden;
            if (current != null) {
                // Looks up the current channel's mapped number by id, and falls back to the
                // channel's own number when the id is absent or mapped to null.
                Number number = (Integer) channelNumbers.get(current.getId());
                if (number == null) {
                    number = current.number;
                }
                Boolean hidden;
                if (number != null) {
                    int intValue = number.intValue();
                    // Example: if the map gives 7 and the hidden-number setting holds [3, 7], the
                    // clock is hidden. With no number at all, hidden stays null and clockHidden
                    // becomes false.
                    hidden = ((List) hiddenNumbersState.getValue()).contains(intValue);
                } else {
                    hidden = null;
                }
                if (hidden != null) {
                    clockHidden = hidden;
                } else {
                    clockHidden = false;
                }
            } else {
                clockHidden = false;
            }
            // These are read before the null-channel check, so they run on both paths. The EPG
            // holder feeds the programme lookups, the time holder feeds those lookups and the
            // content, and the reverse-switching holder goes to the key handler.
            z0_2 epgState = d_2.y(epgController.stationFlow, composer);
            e1_2 timeState = ClockState.rememberTime(composer);
            hc.h_2 reverseSwitching = localConfig.reverseChannelSwitching;
            Boolean falseValue = Boolean.FALSE;
            z0_2 reverseSwitchingState = d_2.x(reverseSwitching, falseValue, null, composer, 0, 2);
            composer.startReplaceGroup(723824404);
            // Without a current channel nothing is drawn. When isLevel2 is set, a dismiss effect
            // built around onShrink is started instead.
            if ((Channel) currentChannelState.getValue() == null) {
                if (isLevel2) {
                    composer.startReplaceGroup(723839470);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // Created only when the slot is empty and not rebuilt afterwards; it wraps
                        // the onShrink given on that first composition.
                        dismissValue = new DismissSuspendLambda(onShrink, null, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function2 dismissEffect = (Function2) dismissValue;
                    composer.endReplaceGroup();
                    // Keyed on the constant Unit.INSTANCE, so no key change restarts it while it
                    // stays in composition.
                    d_2.launchedEffect(composer, Unit.INSTANCE, dismissEffect);
                }
                composer.endReplaceGroup();
                // The early path closes the replace group and the restart group itself, in reverse
                // order of opening, because it returns before the shared ending at the bottom.
                o1_2 earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // The scope callback gets the original changed value, not dirty, and a final
                    // argument of 1, whereas the normal ending passes 0.
                    earlyScope.updateScope(new PlayerStateFunction(playback, epgController, configSource, httpClient,
                            exoPlayer, serverClient, isLevel2, miniRect, isFrameVisible, isVisible, onShrink, changed, 1));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            Channel channel = (Channel) currentChannelState.getValue();
            // Non-null here: the null case returned above, and the value is re-read from the same
            // holder.
            Intrinsics.checkNotNull(channel);
            String url = channel.url;
            // The lifecycle owner is handed to the lifecycle action and the watchdog, and is part
            // of both their rebuild checks.
            w_2 lifecycleOwner = (w_2) composer.consume(x3.b_2.a);
            // Holder form of channel. It is handed to the lifecycle action, watchdog, panel loader
            // and derived highlight; the first three test this holder in their rebuild checks.
            z0_2 channelState = d_2.rememberUpdatedState(channel, composer);
            composer.startReplaceGroup(723864213);
            Object errorValue = composer.rememberedValue();
            // errorState is created with null. It is shared by the lifecycle, listener, reset,
            // retry and watchdog effects, the focus keys, the showError decision and the content.
            if (errorValue == empty) {
                errorValue = d_2.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            z0_2 errorState = (z0_2) errorValue;
            composer.endReplaceGroup();
            // Server URL and device token holders, each passed null alongside its setting. Both
            // feed the watched-state, stream-switch and panel-content objects and their rebuild
            // checks.
            z0_2 serverUrlState = d_2.x(localConfig.serverUrl, null, null, composer, 0, 2);
            z0_2 deviceTokenState = d_2.x(localConfig.deviceToken, null, null, composer, 0, 2);
            composer.startReplaceGroup(723916570);
            Object serverDataValue = composer.rememberedValue();
            // Created with null. It is shared by the watched-state update, the switch action, the
            // reset effect, the panel loader and the content.
            if (serverDataValue == empty) {
                serverDataValue = d_2.mutableStateOf(null);
                composer.updateRememberedValue(serverDataValue);
            }
            z0_2 serverDataState = (z0_2) serverDataValue;
            composer.endReplaceGroup();
            Object scopeValue = composer.rememberedValue();
            // Reuses the remembered holder when present, and otherwise asks CommonUtils for one.
            // Only its coroutine scope is kept, and it is used solely by the stream-switch action
            // and that action's rebuild check.
            CoroutineScope scope = ((y_2) (scopeValue == empty
                    ? CommonUtils.rememberScope(d_2.createCompositionScope(composer), composer)
                    : scopeValue)).getScope();
            // The watched-state effect restarts when the server URL, device token, channel name or
            // isLevel2 changes. It is keyed on the name, not the id.
            Object[] watchedKeys = new Object[4];
            String key = channel.name;
            watchedKeys[0] = (String) serverUrlState.getValue();
            watchedKeys[1] = (String) deviceTokenState.getValue();
            watchedKeys[2] = key;
            watchedKeys[3] = isLevel2;
            composer.startReplaceGroup(723946414);
            boolean serverChanged = composer.changed(serverUrlState) | composer.changed(deviceTokenState);
            // Isolates the isLevel2 slot (bits 19 to 21). It equals 1048576 only when that slot
            // carries the changed bit alone. Later checks reuse this value instead of asking the
            // composer again.
            int level2Bits = dirty & 0x380000;
            // Starts as the empty list and is used twice: as the initial key history, and as the
            // visible channel list when no playlist exists.
            Iterable filteredChannels = emptyList;
            boolean watchedChanged = serverChanged | level2Bits == 1048576;
            int serverClientBits = dirty & 0x70000;
            // If the serverClient slot already says changed (131072), the composer is not asked;
            // otherwise changedInstance decides. The other terms use the non-short-circuit |, so
            // each of their composer checks runs on every pass.
            boolean watchedInvalid = (serverClientBits == 131072 || composer.changedInstance(serverClient))
                    | watchedChanged | composer.changed(key);
            Object watchedValue = composer.rememberedValue();
            if (watchedInvalid || watchedValue == empty) {
                // Rebuilt when the server holders, isLevel2, serverClient or channel name changes,
                // so the object always holds the current isLevel2, client and name.
                WatchedStateUpdate watchedUpdate = new WatchedStateUpdate(isLevel2, serverClient, key, serverUrlState,
                        deviceTokenState, serverDataState, null);
                composer.updateRememberedValue(watchedUpdate);
                watchedValue = watchedUpdate;
            }
            Function2 watchedEffect = (Function2) watchedValue;
            composer.endReplaceGroup();
            d_2.launchedEffectKeys(watchedKeys, watchedEffect, composer);
            composer.startReplaceGroup(723965283);
            Object switchTimeValue = composer.rememberedValue();
            if (switchTimeValue == empty) {
                // Switch time (0), message (empty) and flag (false) are shared by the switch
                // action, which receives all three, and by the switch-notice effect, which is
                // keyed on the time value.
                switchTimeValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(switchTimeValue);
            }
            e1_2 switchTimeState = (e1_2) switchTimeValue;
            Object switchMessageValue = m_2.nextRememberedValue(723967359, composer);
            if (switchMessageValue == empty) {
                switchMessageValue = d_2.mutableStateOf("");
                composer.updateRememberedValue(switchMessageValue);
            }
            z0_2 switchMessageState = (z0_2) switchMessageValue;
            Object switchFlagValue = m_2.nextRememberedValue(723974274, composer);
            if (switchFlagValue == empty) {
                switchFlagValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(switchFlagValue);
            }
            z0_2 switchFlagState = (z0_2) switchFlagValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(723980593);
            boolean switchChanged = composer.changedInstance(scope) | composer.changed(serverUrlState)
                    | composer.changed(deviceTokenState)
                    | (serverClientBits == 131072 || composer.changedInstance(serverClient)) | composer.changed(channel);
            int playbackBits = dirty & 0xe;
            // Isolates the playback slot (bits 1 to 3); a value of 4 means the caller or the check
            // above flagged playback as changed.
            boolean switchInvalid = switchChanged | (playbackBits == 4 || composer.changedInstance(playback))
                    | composer.changedInstance(context) | composer.changedInstance(exoPlayer)
                    | composer.changedInstance(httpClient);
            Object switchValue = composer.rememberedValue();
            if (switchInvalid || switchValue == empty) {
                // Rebuilt whenever the scope, server holders, serverClient, channel, playback,
                // context, exoPlayer or httpClient changes. It is not launched here; it is only
                // handed to the content as switchStream.
                switchValue = new SwitchStreamAction(scope, serverDataState, switchMessageState, switchTimeState,
                        serverClient, channel, playback, context, exoPlayer, httpClient, serverUrlState,
                        deviceTokenState, switchFlagState);
                composer.updateRememberedValue(switchValue);
            }
            Function1 switchStream = (Function1) switchValue;
            Object playerStateValue = m_2.nextRememberedValue(724119184, composer);
            if (playerStateValue == empty) {
                // Seeded from the player only when the slot is empty. The listener effect later
                // receives this same holder.
                playerStateValue = d_2.mutableStateOf(((k4.b0_2) exoPlayer).m());
                composer.updateRememberedValue(playerStateValue);
            }
            z0_2 playerStateHolder = (z0_2) playerStateValue;
            Object playingValue = m_2.nextRememberedValue(724128002, composer);
            if (playingValue == empty) {
                playingValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(playingValue);
            }
            z0_2 playingState = (z0_2) playingValue;
            Object failedValue = m_2.nextRememberedValue(724144642, composer);
            if (failedValue == empty) {
                failedValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(failedValue);
            }
            z0_2 failedState = (z0_2) failedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(724148453);
            // The lifecycle action is rebuilt when the player, context, client, channel holder or
            // lifecycle owner changes. It also receives the error, failed and playing holders.
            boolean lifecycleChanged = composer.changedInstance(exoPlayer) | composer.changedInstance(context)
                    | composer.changedInstance(httpClient) | composer.changed(channelState)
                    | composer.changedInstance(lifecycleOwner);
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                TabSelectAction lifecycleAction = new TabSelectAction(lifecycleOwner, exoPlayer, context, httpClient,
                        errorState, failedState, playingState, channelState);
                composer.updateRememberedValue(lifecycleAction);
                lifecycleValue = lifecycleAction;
            }
            Function1 lifecycleEffect = (Function1) lifecycleValue;
            composer.endReplaceGroup();
            // Passed the lifecycle owner and the player as its two keys, together with the
            // remembered action.
            d_2.disposableEffect2(lifecycleOwner, exoPlayer, lifecycleEffect, composer);
            composer.startReplaceGroup(724187618);
            Object loadingValue = composer.rememberedValue();
            // The loading flag, state code, track info, format, position, duration, frame rate and
            // buffered amount start at false, 0, null or 0.0. They are handed together to the
            // listener effect and the content.
            if (loadingValue == empty) {
                loadingValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(loadingValue);
            }
            z0_2 loadingState = (z0_2) loadingValue;
            Object playerCodeValue = m_2.nextRememberedValue(724203169, composer);
            if (playerCodeValue == empty) {
                playerCodeValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(playerCodeValue);
            }
            d1_2 playerStateCode = (d1_2) playerCodeValue;
            Object trackInfoValue = m_2.nextRememberedValue(724205162, composer);
            if (trackInfoValue == empty) {
                trackInfoValue = d_2.mutableStateOf(null);
                composer.updateRememberedValue(trackInfoValue);
            }
            z0_2 trackInfoState = (z0_2) trackInfoValue;
            Object formatValue = m_2.nextRememberedValue(724207274, composer);
            if (formatValue == empty) {
                formatValue = d_2.mutableStateOf(null);
                composer.updateRememberedValue(formatValue);
            }
            z0_2 formatState = (z0_2) formatValue;
            Object positionValue = m_2.nextRememberedValue(724218371, composer);
            if (positionValue == empty) {
                positionValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(positionValue);
            }
            e1_2 positionState = (e1_2) positionValue;
            Object durationValue = m_2.nextRememberedValue(724228291, composer);
            if (durationValue == empty) {
                durationValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(durationValue);
            }
            e1_2 durationState = (e1_2) durationValue;
            Object frameRateValue = m_2.nextRememberedValue(724250340, composer);
            if (frameRateValue == empty) {
                frameRateValue = d_2.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(frameRateValue);
            }
            c1_2 frameRateState = (c1_2) frameRateValue;
            Object bufferedValue = m_2.nextRememberedValue(724252451, composer);
            if (bufferedValue == empty) {
                bufferedValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(bufferedValue);
            }
            e1_2 bufferedState = (e1_2) bufferedValue;
            composer.endReplaceGroup();
            c4.q_2 format = (c4.q_2) formatState.getValue();
            float frameRate = frameRateState.getFloatValue();
            composer.startReplaceGroup(724277920);
            // streamInfo is recomputed only when the format object or the float frame rate
            // changes; otherwise the cached EpgSource, possibly null, is reused.
            boolean infoChanged = composer.changed(format) | composer.changed(frameRate);
            Object infoValue = composer.rememberedValue();
            if (infoChanged || infoValue == empty) {
                c4.q_2 currentFormat = (c4.q_2) formatState.getValue();
                EpgSource info;
                if (currentFormat == null) {
                    // No format yet means no info at all, even when a frame rate has been
                    // measured.
                    info = null;
                } else {
                    // Prefer the format's frame rate, else the measured one
                    float formatRate = currentFormat.w;
                    Float rate = formatRate;
                    // A non-positive format rate is dropped, and the !(x > 0) form drops NaN as
                    // well. Example: w = 0 with a measured 25.0 gives 25.0; both zero give null.
                    if (!(formatRate > 0.0F)) {
                        rate = null;
                    }
                    if (rate == null) {
                        float measuredRate = frameRateState.getFloatValue();
                        rate = measuredRate;
                        if (!(measuredRate > 0.0F)) {
                            rate = null;
                        }
                    }
                    // The chosen rate is rounded with TvComposables.roundFloat; with no rate, fps
                    // stays null.
                    Integer fps = rate != null ? Integer.valueOf(TvComposables.roundFloat(rate.floatValue())) : null;
                    int width = currentFormat.u;
                    int height;
                    String resolution;
                    // Both dimensions must be positive: u = 1920 and v = 1080 give "1920x1080",
                    // while u = 0 leaves resolution null without reading v.
                    if (width > 0 && (height = currentFormat.v) > 0) {
                        resolution = width + "x" + height;
                    } else {
                        resolution = null;
                    }
                    // The codec label comes from CodecLabels applied to the format's n value.
                    // Resolution and fps may each be null independently of it.
                    String codec = CodecLabels.codecLabel(currentFormat.n);
                    info = new EpgSource(resolution, fps, codec);
                }
                composer.updateRememberedValue(info);
                infoValue = info;
            }
            EpgSource streamInfo = (EpgSource) infoValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(724297679);
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object listenerValue = composer.rememberedValue();
            if (playerChanged || listenerValue == empty) {
                // Rebuilt only when the exoPlayer instance changes. The eleven holders it receives
                // are each created once in their own slots.
                PlayerEffectCallback listener = new PlayerEffectCallback(exoPlayer, errorState, playingState,
                        playerStateHolder, loadingState, trackInfoState, playerStateCode, formatState, positionState,
                        bufferedState, frameRateState, durationState);
                composer.updateRememberedValue(listener);
                listenerValue = listener;
            }
            Function1 listenerEffect = (Function1) listenerValue;
            composer.endReplaceGroup();
            // Keyed on the player instance, with the remembered listener object.
            d_2.disposableEffect(exoPlayer, listenerEffect, composer);
            String channelId = channel.getId();
            composer.startReplaceGroup(724480616);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // Created once with the error, failed, playing, code, format, position, duration,
                // buffered and server-data holders. The effect below is keyed on the channel id.
                resetValue = new ResetPlayerState(errorState, failedState, playingState, playerStateCode, formatState,
                        positionState, durationState, bufferedState, serverDataState, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, channelId, resetEffect);
            // The source effect is keyed on the channel id, URL, user agent and referrer only, so
            // other channel fields do not restart it.
            Object[] sourceKeys = new Object[4];
            sourceKeys[0] = channel.getId();
            String userAgent = channel.userAgent;
            String referrer = channel.referrer;
            sourceKeys[1] = url;
            sourceKeys[2] = userAgent;
            sourceKeys[3] = referrer;
            composer.startReplaceGroup(724515997);
            boolean sourceChanged = composer.changedInstance(exoPlayer) | composer.changed(channel)
                    | composer.changedInstance(context) | composer.changedInstance(httpClient)
                    | composer.changedInstance(configSource);
            Object sourceValue = composer.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                ChannelSourceLoad loadSource = new ChannelSourceLoad(exoPlayer, channel, context, httpClient);
                composer.updateRememberedValue(loadSource);
                sourceValue = loadSource;
            }
            Function2 sourceEffect = (Function2) sourceValue;
            composer.endReplaceGroup();
            d_2.launchedEffectKeys(sourceKeys, sourceEffect, composer);
            String retryKey = channel.getId();
            composer.startReplaceGroup(724571082);
            boolean retryKeyChanged = composer.changed(retryKey);
            Object retryValue = composer.rememberedValue();
            // A fresh count holder starting at 0 is created for each new channel id, so retries
            // start over on a channel change. Effects that hold the count holder are rebuilt
            // because their checks include it.
            if (retryKeyChanged || retryValue == empty) {
                retryValue = d_2.mutableStateOf(0);
                composer.updateRememberedValue(retryValue);
            }
            z0_2 retryCountState = (z0_2) retryValue;
            composer.endReplaceGroup();
            Boolean playing = ((Boolean) playingState.getValue()).booleanValue();
            composer.startReplaceGroup(724578642);
            boolean retryStateChanged = composer.changed(retryCountState);
            Object playingEffectValue = composer.rememberedValue();
            if (retryStateChanged || playingEffectValue == empty) {
                // Keyed on the playing value, and given the playing, retry-count and failed
                // holders. A new count holder on a channel change also forces a rebuild.
                playingEffectValue = new StateSyncEffect(playingState, retryCountState, failedState, null, 1);
                composer.updateRememberedValue(playingEffectValue);
            }
            Function2 playingEffect = (Function2) playingEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, playing, playingEffect);
            PlaybackException error = (PlaybackException) errorState.getValue();
            composer.startReplaceGroup(724584178);
            boolean errorChanged = composer.changed(retryCountState) | composer.changed(localHandler)
                    | composer.changedInstance(exoPlayer) | composer.changedInstance(httpClient)
                    | composer.changedInstance(context) | composer.changed(channel);
            Object errorEffectValue = composer.rememberedValue();
            if (errorChanged || errorEffectValue == empty) {
                // Rebuilt when the count holder, handler, player, client, context or channel
                // changes. It is keyed below on the error object, so each new PlaybackException
                // instance, or a return to null, changes the key.
                errorEffectValue = new StreamErrorRetry(localHandler, exoPlayer, context, httpClient, channel,
                        errorState, retryCountState, playingState);
                composer.updateRememberedValue(errorEffectValue);
            }
            Function2 errorEffect = (Function2) errorEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, error, errorEffect);
            String watchdogKey = channel.getId();
            composer.startReplaceGroup(724679715);
            boolean watchdogChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(exoPlayer)
                    | composer.changed(retryCountState) | composer.changed(localHandler) | composer.changed(channelState)
                    | composer.changedInstance(httpClient) | composer.changedInstance(context);
            Object watchdogValue = composer.rememberedValue();
            if (watchdogChanged || watchdogValue == empty) {
                // The watchdog gets the lifecycle owner, player, handler, context and client, plus
                // the error, failed, playing, retry-count and channel holders. It is keyed on the
                // channel id.
                watchdogValue = new StremioCatalogLoader(lifecycleOwner, exoPlayer, localHandler, context, httpClient,
                        errorState, failedState, playingState, retryCountState, channelState, null);
                composer.updateRememberedValue(watchdogValue);
            }
            Function2 watchdogEffect = (Function2) watchdogValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, watchdogKey, watchdogEffect);
            composer.startReplaceGroup(724877921);
            Object overlayVisibleValue = composer.rememberedValue();
            if (overlayVisibleValue == empty) {
                // The overlay starts visible (true) with a zero timestamp. Both holders go to
                // AutoHideTimer below, to the level effect and back action, and to the content.
                overlayVisibleValue = d_2.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(overlayVisibleValue);
            }
            z0_2 overlayVisibleState = (z0_2) overlayVisibleValue;
            Object overlayTimeValue = m_2.nextRememberedValue(724879779, composer);
            if (overlayTimeValue == empty) {
                overlayTimeValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(overlayTimeValue);
            }
            e1_2 overlayTimeState = (e1_2) overlayTimeValue;
            composer.endReplaceGroup();
            String overlayKey = channel.getId();
            composer.startReplaceGroup(724897862);
            Object overlayEffectValue = composer.rememberedValue();
            if (overlayEffectValue == empty) {
                // Built once as a lambda. A new AutoHideTimer holding only overlayTimeState is
                // made on each launch, and observeVisibility gets the visible holder and the
                // continuation.
                overlayEffectValue = (Function2<Object, Object, Object>) (effectScope, cont) -> new AutoHideTimer(overlayTimeState).observeVisibility(overlayVisibleState, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(overlayEffectValue);
            }
            Function2 overlayEffect = (Function2) overlayEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, overlayKey, overlayEffect);
            Boolean overlayLevelKey = isLevel2;
            composer.startReplaceGroup(724908464);
            // Equals 1 when the isLevel2 slot reports a change, so OverlayOnLevel is rebuilt with
            // the new isLevel2 and overlay time holder.
            int overlayLevelChanged = level2Bits == 1048576 ? 1 : 0;
            Object levelEffectValue = composer.rememberedValue();
            if (overlayLevelChanged != 0 || levelEffectValue == empty) {
                levelEffectValue = new OverlayOnLevel(isLevel2, overlayTimeState);
                composer.updateRememberedValue(levelEffectValue);
            }
            Function2 levelEffect = (Function2) levelEffectValue;
            composer.endReplaceGroup();
            // Changed bits of isLevel2 moved to the first parameter slot
            int levelParamBits = dirty >> 18 & 0xe;
            d_2.launchedEffect(composer, overlayLevelKey, levelEffect);
            composer.startReplaceGroup(724910818);
            Object listOpenValue = composer.rememberedValue();
            if (listOpenValue == empty) {
                listOpenValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(listOpenValue);
            }
            z0_2 listOpenState = (z0_2) listOpenValue;
            composer.endReplaceGroup();
            Boolean listLevelKey = isLevel2;
            composer.startReplaceGroup(724917551);
            int listLevelChanged = level2Bits == 1048576 ? 1 : 0;
            Object listLevelValue = composer.rememberedValue();
            if (listLevelChanged != 0 || listLevelValue == empty) {
                // Same CloseOnLevel type as the panel's; here it receives the list-open holder,
                // which starts false.
                listLevelValue = new CloseOnLevel(isLevel2, listOpenState);
                composer.updateRememberedValue(listLevelValue);
            }
            Function2 listLevelEffect = (Function2) listLevelValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, listLevelKey, listLevelEffect);
            composer.startReplaceGroup(724922406);
            Object menuIndexValue = composer.rememberedValue();
            if (menuIndexValue == empty) {
                // The menu index starts at 0 and is only passed on to the content.
                menuIndexValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(menuIndexValue);
            }
            d1_2 menuIndexState = (d1_2) menuIndexValue;
            Object noticeTimeValue = m_2.nextRememberedValue(724925475, composer);
            if (noticeTimeValue == empty) {
                noticeTimeValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(noticeTimeValue);
            }
            e1_2 noticeTimeState = (e1_2) noticeTimeValue;
            Object noticeVisibleValue = m_2.nextRememberedValue(724927522, composer);
            if (noticeVisibleValue == empty) {
                noticeVisibleValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(noticeVisibleValue);
            }
            z0_2 noticeVisibleState = (z0_2) noticeVisibleValue;
            composer.endReplaceGroup();
            // Keyed on the notice timestamp value, so writing a new time into noticeTimeState
            // changes the key for flashVisible, while rewriting the same value does not.
            Long noticeTime = noticeTimeState.getLongValue();
            composer.startReplaceGroup(724929885);
            Object noticeEffectValue = composer.rememberedValue();
            if (noticeEffectValue == empty) {
                noticeEffectValue = (Function2<Object, Object, Object>) (effectScope, cont) -> new AutoHideTimer(noticeTimeState).flashVisible(noticeVisibleState, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(noticeEffectValue);
            }
            Function2 noticeEffect = (Function2) noticeEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, noticeTime, noticeEffect);
            composer.startReplaceGroup(724938079);
            Object numberInputValue = composer.rememberedValue();
            if (numberInputValue == empty) {
                // Typed number text starts empty, with a zero timestamp and a hidden overlay. The
                // key handler receives the text and time holders, and NumberEntryTune gets all
                // three plus playback.
                numberInputValue = d_2.mutableStateOf("");
                composer.updateRememberedValue(numberInputValue);
            }
            z0_2 numberInputState = (z0_2) numberInputValue;
            Object numberInputTimeValue = m_2.nextRememberedValue(724939939, composer);
            if (numberInputTimeValue == empty) {
                numberInputTimeValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(numberInputTimeValue);
            }
            e1_2 numberInputTimeState = (e1_2) numberInputTimeValue;
            Object numberInputVisibleValue = m_2.nextRememberedValue(724941986, composer);
            if (numberInputVisibleValue == empty) {
                numberInputVisibleValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(numberInputVisibleValue);
            }
            z0_2 numberInputVisibleState = (z0_2) numberInputVisibleValue;
            composer.endReplaceGroup();
            Long numberInputTime = numberInputTimeState.getLongValue();
            composer.startReplaceGroup(724944349);
            Object numberInputEffectValue = composer.rememberedValue();
            if (numberInputEffectValue == empty) {
                numberInputEffectValue = new NumberEntryTune(numberInputTimeState, numberInputState, numberInputVisibleState, playback);
                composer.updateRememberedValue(numberInputEffectValue);
            }
            Function2 numberInputEffect = (Function2) numberInputEffectValue;
            composer.endReplaceGroup();
            // Keyed on the input timestamp, so each new timestamp value changes the key of the
            // entry effect.
            d_2.launchedEffect(composer, numberInputTime, numberInputEffect);
            composer.startReplaceGroup(724956962);
            Object switchNoticeValue = composer.rememberedValue();
            if (switchNoticeValue == empty) {
                switchNoticeValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(switchNoticeValue);
            }
            z0_2 switchNoticeState = (z0_2) switchNoticeValue;
            composer.endReplaceGroup();
            Long switchTime = switchTimeState.getLongValue();
            composer.startReplaceGroup(724959988);
            Object switchNoticeEffectValue = composer.rememberedValue();
            if (switchNoticeEffectValue == empty) {
                // Created once with the switch time, notice flag and switch flag holders; it is
                // keyed below on the switch time value.
                switchNoticeEffectValue = new SuspendTask(switchTimeState, switchNoticeState, switchFlagState, null, 19);
                composer.updateRememberedValue(switchNoticeEffectValue);
            }
            Function2 switchNoticeEffect = (Function2) switchNoticeEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, switchTime, switchNoticeEffect);
            composer.startReplaceGroup(724983266);
            Object panelOpenValue = composer.rememberedValue();
            if (panelOpenValue == empty) {
                panelOpenValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(panelOpenValue);
            }
            z0_2 panelOpenState = (z0_2) panelOpenValue;
            Object panelIndexValue = m_2.nextRememberedValue(724985281, composer);
            if (panelIndexValue == empty) {
                panelIndexValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(panelIndexValue);
            }
            d1_2 panelIndexState = (d1_2) panelIndexValue;
            composer.endReplaceGroup();
            // The panel-open flag is read twice, once as the key of the index effect and once for
            // the content loader. readFlag unboxes the Boolean each time.
            Boolean panelOpen = readFlag(panelOpenState);
            composer.startReplaceGroup(724987399);
            Object panelIndexEffectValue = composer.rememberedValue();
            if (panelIndexEffectValue == empty) {
                // Created once with the open-flag and panel-index holders, and keyed on the open
                // flag.
                panelIndexEffectValue = new androidx.lifecycle.q_2(panelOpenState, panelIndexState, null, 9);
                composer.updateRememberedValue(panelIndexEffectValue);
            }
            Function2 panelIndexEffect = (Function2) panelIndexEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, panelOpen, panelIndexEffect);
            Boolean panelOpenKey = readFlag(panelOpenState);
            composer.startReplaceGroup(725002896);
            boolean panelServerChanged = composer.changed(serverUrlState) | composer.changed(deviceTokenState);
            boolean panelContentChanged = (serverClientBits == 131072 || composer.changedInstance(serverClient))
                    | panelServerChanged | composer.changed(channelState);
            Object panelContentValue = composer.rememberedValue();
            if (panelContentChanged || panelContentValue == empty) {
                // The panel loader is rebuilt on a change to serverClient, the server holders or
                // the channel holder. It is keyed below on the open flag.
                DispatcharrActivityOnPanel contentLoader = new DispatcharrActivityOnPanel(serverClient, panelOpenState,
                        serverUrlState, deviceTokenState, channelState, serverDataState);
                composer.updateRememberedValue(contentLoader);
                panelContentValue = contentLoader;
            }
            Function2 panelContentEffect = (Function2) panelContentValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, panelOpenKey, panelContentEffect);
            Boolean panelLevelKey = isLevel2;
            composer.startReplaceGroup(725014454);
            int panelLevelChanged = level2Bits == 1048576 ? 1 : 0;
            Object panelLevelValue = composer.rememberedValue();
            if (panelLevelChanged != 0 || panelLevelValue == empty) {
                // A second CloseOnLevel, this one bound to the panel-open holder. Like the list's,
                // it is rebuilt only when isLevel2 reports a change.
                panelLevelValue = new CloseOnLevel(isLevel2, panelOpenState);
                composer.updateRememberedValue(panelLevelValue);
            }
            Function2 panelLevelEffect = (Function2) panelLevelValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, panelLevelKey, panelLevelEffect);
            composer.startReplaceGroup(725021283);
            Object shrinkTimeValue = composer.rememberedValue();
            if (shrinkTimeValue == empty) {
                shrinkTimeValue = d_2.mutableLongStateOf(0L);
                composer.updateRememberedValue(shrinkTimeValue);
            }
            e1_2 shrinkTimeState = (e1_2) shrinkTimeValue;
            composer.endReplaceGroup();
            Long shrinkTime = shrinkTimeState.getLongValue();
            composer.startReplaceGroup(725024566);
            boolean shrinkPlayerChanged = composer.changedInstance(exoPlayer);
            Object shrinkEffectValue = composer.rememberedValue();
            if (shrinkPlayerChanged || shrinkEffectValue == empty) {
                // Rebuilt only for a new player, so onShrink is captured at that moment. The task
                // is keyed on the shrink timestamp read just above.
                AppTaskCoroutine shrinkTask = new AppTaskCoroutine(onShrink, shrinkTimeState, exoPlayer, null, 26);
                composer.updateRememberedValue(shrinkTask);
                shrinkEffectValue = shrinkTask;
            }
            Function2 shrinkEffect = (Function2) shrinkEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, shrinkTime, shrinkEffect);
            composer.startReplaceGroup(725058882);
            Object keyOverlayValue = composer.rememberedValue();
            if (keyOverlayValue == empty) {
                keyOverlayValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(keyOverlayValue);
            }
            z0_2 keyOverlayState = (z0_2) keyOverlayValue;
            Object keyHistoryValue = m_2.nextRememberedValue(725060692, composer);
            if (keyHistoryValue == empty) {
                // filteredChannels still holds the empty list here, so the key history starts
                // empty. The later filtering reassigns the local variable, not this holder.
                keyHistoryValue = d_2.mutableStateOf(filteredChannels);
                composer.updateRememberedValue(keyHistoryValue);
            }
            j0.z0_2 keyHistoryState = (j0.z0_2) keyHistoryValue;
            Object focusRequesterValue = j0.m_2.nextRememberedValue(725063197, composer);
            // A stored requester is reused as is; otherwise CommonUtils supplies one. It is shared
            // by the focus effect and the root modifier.
            a1.r_2 focusRequester = (a1.r_2) (focusRequesterValue == empty
                    ? CommonUtils.rememberFocusRequester(composer)
                    : focusRequesterValue);
            Object focusedValue = m_2.nextRememberedValue(725070146, composer);
            if (focusedValue == empty) {
                focusedValue = d_2.mutableStateOf(falseValue);
                composer.updateRememberedValue(focusedValue);
            }
            z0_2 focusedState = (z0_2) focusedValue;
            composer.endReplaceGroup();
            // The focus effect is keyed on isLevel2, the list-open flag, the panel-open flag and
            // the current error together.
            Object[] focusKeys = {isLevel2, readOpen(listOpenState), readFlag(panelOpenState),
                    (PlaybackException) errorState.getValue()};
            composer.startReplaceGroup(725080887);
            int focusLevelChanged = level2Bits == 1048576 ? 1 : 0;
            Object focusEffectValue = composer.rememberedValue();
            // Only an isLevel2 change rebuilds it; the error, list, panel and focused inputs reach
            // it as holders.
            if (focusLevelChanged != 0 || focusEffectValue == empty) {
                FocusRequestEffect focusRequest = new FocusRequestEffect(isLevel2, errorState, listOpenState,
                        panelOpenState, focusedState, focusRequester);
                composer.updateRememberedValue(focusRequest);
                focusEffectValue = focusRequest;
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffectKeys(focusKeys, focusEffect, composer);
            // levelParamBits moves the isLevel2 slot down to bits 1 to 3, the first-parameter
            // position. A dirty value with 1048576 set gives 4 (changed); one with 524288 set
            // gives 2 (unchanged).
            FavoriteSwitch.FavoriteSwitch(levelParamBits, 0, composer, isLevel2);
            composer.startReplaceGroup(725164450);
            boolean backChanged = composer.changedInstance(exoPlayer)
                    | (playbackBits == 4 || composer.changedInstance(playback));
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back action is rebuilt when the player or playback changes, and receives the
                // list, panel and overlay holders.
                DispatchRunnable backRunnable = new DispatchRunnable(playback, listOpenState, panelOpenState,
                        overlayVisibleState, exoPlayer, 7);
                composer.updateRememberedValue(backRunnable);
                backValue = backRunnable;
            }
            Function0 backAction = (Function0) backValue;
            composer.endReplaceGroup();
            // Reuses levelParamBits as the change flags for isLevel2, which is the first argument
            // here as well.
            android.support.v4.media.session.b_2.d(isLevel2, backAction, composer, levelParamBits, 0);
            Playlist listPlaylist = (Playlist) playlistState.getValue();
            String group = (String) groupState.getValue();
            composer.startReplaceGroup(725204742);
            boolean listChanged = composer.changed(listPlaylist) | composer.changed(group);
            Object listValue = composer.rememberedValue();
            // The visible list is recomputed when the playlist or group changes. With no playlist
            // it is the empty list; with a null group, the whole channel list is used unfiltered.
            if (listChanged || listValue == empty) {
                Playlist playlistNow = (Playlist) playlistState.getValue();
                if (playlistNow != null) {
                    filteredChannels = playlistNow.channels;
                    if ((String) groupState.getValue() != null) {
                        ArrayList grouped = new ArrayList<>();
                        for (Object item : filteredChannels) {
                            // Example: group "News" keeps only channels whose group equals "News",
                            // so channels with a null group are dropped. areEqual tolerates null
                            // on either side.
                            if (Intrinsics.areEqual(((Channel) item).group, (String) groupState.getValue())) {
                                grouped.add(item);
                            }
                        }
                        filteredChannels = grouped;
                    }
                }
                composer.updateRememberedValue(filteredChannels);
                listValue = filteredChannels;
            }
            List visibleChannels = (List) listValue;
            Object selectedIndexValue = m_2.nextRememberedValue(725211745, composer);
            if (selectedIndexValue == empty) {
                selectedIndexValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedIndexValue);
            }
            d1_2 selectedIndexState = (d1_2) selectedIndexValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(725224970);
            boolean indexChanged = composer.changed(visibleChannels) | composer.changed(channel);
            Object indexValue = composer.rememberedValue();
            if (indexChanged || indexValue == empty) {
                // Finds the first visible channel matching the current one; the result is cached
                // until the list or the channel changes.
                Iterator iterator = visibleChannels.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Channel item = (Channel) iterator.next();
                    // Both id and URL must match, so an entry with the same id but a different URL
                    // is skipped.
                    if (Intrinsics.areEqual(item.getId(), channel.getId()) && Intrinsics.areEqual(item.url, url)) {
                        break;
                    }
                    index++;
                }
                // Example: if the current channel was filtered out by the group, the loop runs off
                // the end and the index is -1.
                indexValue = index;
                composer.updateRememberedValue(indexValue);
            }
            int currentIndex = ((Number) indexValue).intValue();
            composer.endReplaceGroup();
            // The list and index are wrapped in holders so that the derived highlight, created
            // only once, is given state rather than the values of this pass.
            z0_2 visibleChannelsState = d_2.rememberUpdatedState(visibleChannels, composer);
            z0_2 currentIndexState = d_2.rememberUpdatedState(currentIndex, composer);
            composer.startReplaceGroup(725282154);
            Object highlightedValue = composer.rememberedValue();
            if (highlightedValue == empty) {
                // Created only when empty, from the list, index, selected-index and channel
                // holders. It is read through highlightedChannelState by the selection task, the
                // programme lookups and the content.
                highlightedValue = d_2.derivedStateOf(new ActionTask2(visibleChannelsState, currentIndexState,
                        selectedIndexState, channelState, 5));
                composer.updateRememberedValue(highlightedValue);
            }
            k2_2 highlightedChannelState = (k2_2) highlightedValue;
            composer.endReplaceGroup();
            Integer selectedIndex = selectedIndexState.getIntValue();
            composer.startReplaceGroup(725293799);
            boolean selectionChanged = composer.changed(channel)
                    | (playbackBits == 4 || composer.changedInstance(playback));
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                // Rebuilt when the channel or playback changes, and keyed below on the selected
                // index value.
                AppTaskCoroutine selectionTask = new AppTaskCoroutine(highlightedChannelState, channel, playback,
                        selectedIndexState, null, 27);
                composer.updateRememberedValue(selectionTask);
                selectionValue = selectionTask;
            }
            Function2 selectionEffect = (Function2) selectionValue;
            composer.endReplaceGroup();
            d_2.launchedEffect(composer, selectedIndex, selectionEffect);
            Boolean listOpen = readOpen(listOpenState);
            Boolean panelOpenNow = readFlag(panelOpenState);
            Boolean indexLevelKey = isLevel2;
            composer.startReplaceGroup(725321747);
            int indexLevelChanged = level2Bits == 1048576 ? 1 : 0;
            Object indexEffectValue = composer.rememberedValue();
            if (indexLevelChanged != 0 || indexEffectValue == empty) {
                // Rebuilt only on an isLevel2 change. It is keyed on the list-open flag, the
                // panel-open flag and isLevel2 together.
                PlaybackResumeCoroutine overlayIndex = new PlaybackResumeCoroutine(isLevel2, listOpenState, panelOpenState,
                        selectedIndexState, null);
                composer.updateRememberedValue(overlayIndex);
                indexEffectValue = overlayIndex;
            }
            Function2 indexEffect = (Function2) indexEffectValue;
            composer.endReplaceGroup();
            d_2.launchedEffect3(listOpen, panelOpenNow, indexLevelKey, indexEffect, composer);
            EpgIndex epg = (EpgIndex) epgState.getValue();
            composer.startReplaceGroup(725336850);
            boolean epgChanged = composer.changed(epg);
            Object currentProgramValue = composer.rememberedValue();
            if (epgChanged || currentProgramValue == empty) {
                // Derived from the highlighted channel, the time holder and the EPG holder, and
                // rebuilt when the EPG index object changes. This lookup and the next differ only
                // in the last argument: 0 here, 1 below.
                currentProgramValue = d_2.derivedStateOf(
                        new CurrentProgramme(highlightedChannelState, timeState, epgState, 0));
                composer.updateRememberedValue(currentProgramValue);
            }
            k2_2 currentProgramState = (k2_2) currentProgramValue;
            composer.endReplaceGroup();
            EpgIndex epgNow = (EpgIndex) epgState.getValue();
            composer.startReplaceGroup(725341331);
            boolean epgNowChanged = composer.changed(epgNow);
            Object nextProgramValue = composer.rememberedValue();
            if (epgNowChanged || nextProgramValue == empty) {
                nextProgramValue = d_2.derivedStateOf(
                        new CurrentProgramme(highlightedChannelState, timeState, epgState, 1));
                composer.updateRememberedValue(nextProgramValue);
            }
            k2_2 nextProgramState = (k2_2) nextProgramValue;
            composer.endReplaceGroup();
            // Show the error when playback failed, retries ran out or the error code is 4004/4005
            boolean showError;
            // Example: with no failure flag, an error with code 2001 and a retry count of 1, the
            // result is false; the same error at count 3 gives true. A failure flag alone gives
            // true without looking at the error.
            if (!(Boolean) failedState.getValue()) {
                if ((PlaybackException) errorState.getValue() != null) {
                    if (readCount(retryCountState) >= 3) {
                        showError = true;
                    } else {
                        PlaybackException currentError = (PlaybackException) errorState.getValue();
                        if (currentError != null) {
                            int errorCode = currentError.errorCode;
                            if (errorCode == 4005 || errorCode == 4004) {
                                showError = true;
                            } else {
                                showError = false;
                            }
                        } else {
                            showError = false;
                        }
                    }
                } else {
                    showError = false;
                }
            } else {
                showError = true;
            }
            composer.startReplaceGroup(725375395);
            v0.l_2 baseModifier = v0.l_2.DEFAULT;
            v0.o_2 rootModifier;
            // Only when isLevel2 is set does the root modifier get the focus requester, a
            // focus-change callback, focusability and the key handler; otherwise it is the bare
            // default.
            if (isLevel2) {
                v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
                composer.startReplaceGroup(725374687);
                Object focusChangeValue = composer.rememberedValue();
                if (focusChangeValue == empty) {
                    // Created once around focusedState, which the focus effect also receives.
                    focusChangeValue = new StateSetLambda(19, focusedState);
                    composer.updateRememberedValue(focusChangeValue);
                }
                Function1 onFocusChange = (Function1) focusChangeValue;
                composer.endReplaceGroup();
                v0.o_2 focusableModifier = androidx.compose.foundation.c_2.c(
                        androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChange), null, 3);
                composer.startReplaceGroup(725383822);
                // The handler holds showError, isLevel2 and the player as plain values, so it is
                // rebuilt when any of those or the reverse-switching holder changes. The other
                // holders it receives are each created once.
                boolean keysChanged = composer.changed(showError) | composer.changed(reverseSwitchingState)
                        | composer.changedInstance(exoPlayer) | level2Bits == 1048576;
                Object keyHandlerValue = composer.rememberedValue();
                if (keysChanged || keyHandlerValue == empty) {
                    LivePlayerKeyHandler keyHandler = new LivePlayerKeyHandler(showError, exoPlayer, isLevel2, onShrink,
                            listOpenState, panelOpenState, overlayTimeState, reverseSwitchingState, selectedIndexState,
                            numberInputState, numberInputTimeState, keyHistoryState, keyOverlayState);
                    composer.updateRememberedValue(keyHandler);
                    keyHandlerValue = keyHandler;
                }
                Function1 onKey = (Function1) keyHandlerValue;
                composer.endReplaceGroup();
                rootModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, onKey);
            } else {
                rootModifier = baseModifier;
            }
            composer.endReplaceGroup();
            p2.b_2 density = (p2.b_2) composer.consume(v1.h1_2.f);
            // All holders and derived values end in one PlayerScreen content lambda inside
            // BoxWithConstraints. In this method, that lambda is the only consumer of
            // switchStream, streamInfo and the two programme holders.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a_2.h(baseModifier), null,
                    r0.b_2.c(-1780902316,
                    new PlayerScreen(isLevel2, isFrameVisible, miniRect, isVisible, rootModifier, exoPlayer, showError,
                    configSource, clockHidden, menuIndexState, playerStateHolder, playingState, loadingState,
                    overlayVisibleState, listOpenState, panelOpenState, highlightedChannelState, timeState, streamInfo,
                    currentProgramState, nextProgramState, serverDataState, playback, epgController, retryCountState,
                    httpClient, context, channel, onShrink, errorState, failedState, noticeVisibleState,
                    numberInputVisibleState, numberInputState, switchNoticeState, switchMessageState, keyOverlayState,
                    formatState, trackInfoState, playerStateCode, positionState, durationState, frameRateState,
                    switchStream, noticeTimeState, shrinkTimeState, panelIndexState), composer), composer, 3078);
        }
        // Closes the restart group opened at the top.
        o1_2 endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Given a PlayerStateFunction built from the same arguments and the original changed
            // value, with 0 as the last argument.
            endScope.updateScope(new PlayerStateFunction(playback, epgController, configSource, httpClient, exoPlayer,
                    serverClient, isLevel2, miniRect, isFrameVisible, isVisible, onShrink, changed, 0));
        }
    }

    /**
     * Unboxes the holder's value; a holder containing null throws a NullPointerException. readOpen
     * has the same body.
     */
    public static final boolean readFlag(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same body as setFlagValue; the boolean is boxed before it is stored.
     */
    public static final void setFlagState(z0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagValue(z0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Accepts any Number, so an Integer count holder reads back as its int value.
     */
    public static final int readCount(z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readOpen(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Takes the index first and the holder second, the reverse of the other setters.
     */
    public static final void setIndex(int index, d1_2 state) {
        state.setIntValue(index);
    }
}
