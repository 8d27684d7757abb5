/*
 * Event handler whose variant, fixed at construction, picks one of four actions on a single input
 * value: a direction flag that moves a pending seek position, a watched flag that toggles an
 * episode's progress entry, a continue-watching item that starts playback or a stream lookup, or a
 * track type to disable on the player. The generic fields hold captured state objects that each
 * branch casts back in its own order; the dedicated constructor fills them for the
 * continue-watching branch and sets variant 2.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.batch.EmptyList;
import app.batch.MapUtils;
import app.stremio.StremioRepository;

import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.stremio.DebridProgressDto;
import com.pelverel.tv.stremio.StremioVideo;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import j0.k2_2;

import app.playback.MediaPlayerImpl;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tb.Intrinsics;

import java.util.List;
import java.util.Map;

import app.trackselection.TrackParameters;
import app.trackselection.TrackParametersBuilder;

public final class PlaybackAction implements sb.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final z0_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Each branch in a() casts first through fifth to its own types, so arguments must be supplied
     * in the order the chosen variant expects.
     */
    public PlaybackAction(Object first, Object second, z0_2 state, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The scope goes into third and the repository into fourth, matching the casts in branch 2.
     */
    public PlaybackAction(Function5 actionCallback, Function1 statusCallback, CoroutineScope coroutineScope, z0_2 mutableState, StremioRepository stremioRepository, Function1 resultCallback) {
        this.variant = 2;
        this.first = actionCallback;
        this.second = statusCallback;
        this.third = coroutineScope;
        this.state = mutableState;
        this.fourth = stremioRepository;
        this.fifth = resultCallback;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        z0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                e1_2 tapCount = (e1_2) first;
                e1_2 lastTapTime = (e1_2) second;
                e1_2 seekPosition = (e1_2) third;
                e1_2 duration = (e1_2) fourth;
                d1_2 seekCounter = (d1_2) fifth;
                boolean forward = ((Boolean) value).booleanValue();
                long currentTimeMillis = System.currentTimeMillis();
                long sinceLastTap = currentTimeMillis - lastTapTime.getLongValue();
                // Taps in quick succession grow the seek step
                tapCount.setLongValue(sinceLastTap < 600 ? tapCount.getLongValue() + 1 : 1L);
                lastTapTime.setLongValue(currentTimeMillis);
                // Step size from the running tap count: 1 to 3 taps give 10 s, 4 to 8 give 30 s, 9
                // or more give 60 s; a fifth rapid tap backwards yields -30000 ms.
                long step = tapCount.getLongValue() >= 9 ? 60000L : tapCount.getLongValue() >= 4 ? 30000L : 10000L;
                if (!forward) {
                    step = -step;
                }
                Long pending = (Long) state.getValue();
                // A pending target in state takes priority over seekPosition so rapid taps
                // accumulate; the sum is clamped against the duration, e.g. pending 50000 plus
                // 30000 becomes 80000 before clamping.
                long target = PlayerKt.clampSeekPosition((pending != null ? pending.longValue() : seekPosition.getLongValue()) + step, duration.getLongValue());
                state.setValue(Long.valueOf(target));
                seekPosition.setLongValue(target);
                // The counter is incremented on every tap, so it changes even when clamping leaves
                // the target the same.
                seekCounter.setIntValue(seekCounter.getIntValue() + 1);
                return unit;
            }
            case 1: {
                StremioVideo stremioVideo = (StremioVideo) first;
                CoroutineScope scope = (CoroutineScope) second;
                String parentId = (String) third;
                StremioRepository repository = (StremioRepository) fourth;
                Function1 callback = (Function1) fifth;
                boolean watched = ((Boolean) value).booleanValue();
                String videoId = stremioVideo.id;
                long now = System.currentTimeMillis();
                // The map before the change is kept so the launched update receives both the old
                // and the new state.
                Map previous = (Map) state.getValue();
                Map updated = MapUtils.toMutableMap((Map) state.getValue());
                if (watched) {
                    // Marking watched stores a progress entry keyed by the video id with the
                    // current time; unmarking removes it.
                    updated.put(videoId, new DebridProgressDto(videoId, "episode", Long.valueOf(now), parentId, now));
                } else {
                    updated.remove(videoId);
                }
                // State is written before the coroutine starts, so the new map is visible without
                // waiting on the repository.
                state.setValue(updated);
                CoroutineBuilders.launch(scope, null, new WatchedStateUpdate(watched, repository, videoId, parentId, previous, callback, state, null), 3);
                return unit;
            }
            case 2: {
                Function5 actionCallback = (Function5) first;
                Function1 statusCallback = (Function1) second;
                CoroutineScope scope = (CoroutineScope) third;
                StremioRepository repository = (StremioRepository) fourth;
                Function1 resultCallback = (Function1) fifth;
                CwItemDto cwItemDto = (CwItemDto) value;
                Intrinsics.checkNotNullParameter(cwItemDto, "cw");
                // Items from the jellyfin backend are played directly; all others go through a
                // stream lookup.
                if (Intrinsics.areEqual(cwItemDto.backend, "jellyfin")) {
                    Long resumePositionMs = cwItemDto.resumePositionMs;
                    // The resume position is multiplied by 10000, turning milliseconds into
                    // 100-nanosecond units: 1500 ms becomes 15,000,000, and a null position
                    // becomes 0. The type maps "episode" to Episode and anything else to Movie.
                    actionCallback.invoke(new JellyfinItem(cwItemDto.id, cwItemDto.title, Intrinsics.areEqual(cwItemDto.type, "episode") ? "Episode" : "Movie", null, null, null, null, null, null, null, null, null, null, null, -20, 3), (resumePositionMs != null ? resumePositionMs.longValue() : 0L) * 10000, null, EmptyList.INSTANCE, 0);
                } else {
                    z0_2 loading = state;
                    // State acts as a busy flag: while it is true a further item is ignored, so
                    // this handler starts only one lookup at a time.
                    if (!((Boolean) loading.getValue()).booleanValue()) {
                        loading.setValue(Boolean.TRUE);
                        statusCallback.invoke("Finding streams…");
                        CoroutineBuilders.launch(scope, null, new CatalogueUpdateTask(cwItemDto, repository, statusCallback, resultCallback, loading, null), 3);
                    }
                }
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer) first;
                Function2 onTrackChange = (Function2) second;
                z0_2 selectionChanged = (z0_2) third;
                z0_2 subtitleMode = (z0_2) fourth;
                k2_2 settingKey = (z0_2) fifth;
                // The input is the track type; the state flag is set true before the parameters
                // change.
                int trackType = ((Integer) value).intValue();
                List list = PlayerScreenKt.EMPTY_LIST;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                MediaPlayerImpl mediaPlayer = (MediaPlayerImpl) player;
                TrackParameters trackParameters = mediaPlayer.getTrackParameters();
                trackParameters.getClass();
                // Track parameters are rebuilt from the current ones with only this type disabled,
                // then written back to the player.
                TrackParametersBuilder trackParametersBuilder = new TrackParametersBuilder(trackParameters);
                trackParametersBuilder.setTrackTypeDisabled(trackType, true);
                mediaPlayer.setTrackParameters(new TrackParameters(trackParametersBuilder));
                selectionChanged.setValue(bool);
                // For track type 3 the stored mode is switched off as well
                if (trackType == 3) {
                    subtitleMode.setValue("off");
                    // The current value of the fifth state is passed with "off" to the change
                    // callback.
                    onTrackChange.invoke((String) settingKey.getValue(), "off");
                }
                return unit;
            }
        }
    }
}
