/*
 * Runs one of two no-argument actions, selected by variant, over services and state holders
 * captured at construction. Each constructor fixes its variant and reuses the shared Object and
 * j0.z0_2 fields for different roles, so b casts them back per case. Variant 0 sets currentItem to
 * true and hands a MetaLoadTask to ec.b0_2.s only when no list is held and no load is pending. The
 * other variant, only while a current item exists and isChecked is false, pushes the player
 * position as progress, zeroes position, reports the item id and hands a DelayedActionRunner to
 * ec.b0_2.s; every call then sets isDone.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.ConfigSource;
import app.stremio.StremioRepository;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

// Variant 0 starts loading metadata once; the other variant stores playback progress and moves to the next item.
public final class WatchlistCheckAction implements sb.a_2 {
    public final int variant;
    public final Object player;
    public final Object repository;
    public final Object navigator;
    public final Object onPlay;
    public final ec.y_2 scope;
    public final j0.z0_2 currentItem;
    public final j0.z0_2 isChecked;
    public final j0.z0_2 isPending;
    public final j0.z0_2 position;
    public final Object state;
    public final j0.z0_2 isDone;

    /**
     * Builds variant 1: player, repository, navigator and onPlay hold the ExoPlayer, config
     * source, server client and id callback, while isChecked, isPending and state hold a finished
     * flag, the item whose progress is pushed, and the value given to DelayedActionRunner.
     */
    public WatchlistCheckAction(ExoPlayer player, ConfigSource repository, ServerClient navigator, sb.c_2 onPlay, ec.y_2 scope, j0.z0_2 currentItem,
                                j0.z0_2 isChecked, j0.z0_2 isPending, j0.z0_2 position,
                                a1.r_2 state, j0.z0_2 isDone) {
        this.variant = 1;
        this.player = player;
        this.repository = repository;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.scope = scope;
        this.currentItem = currentItem;
        this.isChecked = isChecked;
        this.isPending = isPending;
        this.position = position;
        this.state = state;
        this.isDone = isDone;
    }


    /**
     * Builds variant 0: navigator holds the StremioRepository, onPlay and state hold the two
     * strings passed to MetaLoadTask, and player and repository hold two more holders that the
     * task receives.
     */
    public WatchlistCheckAction(ec.y_2 scope, j0.z0_2 currentItem, j0.z0_2 isChecked, j0.z0_2 isPending, StremioRepository navigator, String onPlay, String state, j0.z0_2 position,
                                j0.z0_2 isDone, j0.z0_2 player, j0.z0_2 repository) {
        this.variant = 0;
        this.scope = scope;
        this.currentItem = currentItem;
        this.isChecked = isChecked;
        this.isPending = isPending;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.state = state;
        this.position = position;
        this.isDone = isDone;
        this.player = player;
        this.repository = repository;
    }


    @Override public final Object b() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        j0.z0_2 currentItem = this.currentItem;
        ec.y_2 scope = this.scope;
        Object onPlay = this.onPlay;
        Object navigator = this.navigator;
        Object repository = this.repository;
        Object player = this.player;
        switch (variant) {
            case 0: {
                StremioRepository svc = (StremioRepository) navigator;
                String mediaType = (String) onPlay;
                String mediaTitle = (String) state;
                j0.z0_2 resumeSeconds = (j0.z0_2) player;
                j0.z0_2 shouldRestart = (j0.z0_2) repository;
                Boolean loading = Boolean.TRUE;
                currentItem.setValue(loading);
                j0.z0_2 disposable = this.isChecked;
                // A non-null list in isChecked means data is already present, and a true isPending
                // means a task is already in flight; either one skips the launch, and isPending is
                // set to true first and then passed to the task itself.
                if ((List) disposable.getValue() == null) {
                    j0.z0_2 exit = this.isPending;
                    if (!((Boolean) exit.getValue())) {
                        exit.setValue(loading);
                        ec.b0_2.s(scope, null, new MetaLoadTask(svc, mediaType, mediaTitle, disposable, this.position, this.isDone, resumeSeconds, shouldRestart, exit, null, 0), 3);
                    }
                }
                return unit;
            }
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) player;
                ConfigSource svc = (ConfigSource) repository;
                ServerClient client = (ServerClient) navigator;
                sb.c_2 disposable = (sb.c_2) onPlay;
                a1.r_2 resume = (a1.r_2) state;
                List exitAction = PlayerScreenKt.playbackSpeeds;
                JellyfinItem mediaItem = (JellyfinItem) currentItem.getValue();
                if (mediaItem != null) {
                    j0.z0_2 isFinished = this.isChecked;
                    // isChecked works as a latch: once it is true, later calls skip the progress
                    // push and the callback and only set isDone again.
                    if (!((Boolean) isFinished.getValue())) {
                        isFinished.setValue(Boolean.TRUE);
                        // Progress is pushed for the item in isPending, while the id reported
                        // below comes from currentItem; the two holders may hold different items.
                        JellyfinItem exit = (JellyfinItem) this.isPending.getValue();
                        long posMs = ((k4.b0_2) exoPlayer).O();
                        Long pos = posMs;
                        // Unknown or non-positive positions are sent as no position
                        PlayerProgressKt.pushProgressNow(exit, posMs <= 0L || posMs == -9223372036854775807L ? null : pos, svc, client);
                        Integer zero = 0;
                        this.position.setValue(zero);
                        disposable.a(mediaItem.id);
                        // The delayed runner is handed over last, after position has been zeroed
                        // and onPlay has received the id.
                        ec.b0_2.s(scope, null, new DelayedActionRunner(resume, null, 2), 3);
                    }
                }
                this.isDone.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
