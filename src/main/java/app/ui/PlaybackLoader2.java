/*
 * Builds a single media item from the current URL and track list and hands it to the shared player
 * at a computed start position, then passes the scope and a new follow-up object to ec.b0_2.s. q
 * makes a copy carrying all captured state and stores the scope on it, k gets such a copy through
 * q and runs s on it with Unit, and s does the work. The state holders it reads and writes are
 * shared with the code that built it, so clearing currentItem and errorState in s is seen by every
 * other holder of them.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.ConfigSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackLoader2 extends lb.i_2 implements sb.e_2 {
    /**
     * Set only by q on the copy it returns; s reads it back as the scope for its last call.
     */
    public Object scope;
    public final j0.z0_2 currentItem;

    public final String currentId;

    public final j0.z0_2 resumeFlag;

    public final j0.z0_2 tracks;

    public final j0.z0_2 errorState;

    public final com.pelverel.tv.server.ServerClient serverClient;

    public final j0.z0_2 selectedTrack;
    public final String itemId;

    public final Long startPosition;
    public final ExoPlayer player;

    public final j0.z0_2 currentUrl;
    public final ConfigSource repository;
    public PlaybackLoader2(String itemId, Long startPosition, ExoPlayer player, j0.z0_2 currentItem, String currentId,
                    j0.z0_2 resumeFlag, j0.z0_2 currentUrl, j0.z0_2 tracks, j0.z0_2 errorState,
                    ConfigSource repository, com.pelverel.tv.server.ServerClient serverClient, j0.z0_2 selectedTrack,
                    jb.c_2 completion) {
        super(2, completion);
        this.itemId = itemId;
        this.startPosition = startPosition;
        this.player = player;
        this.currentItem = currentItem;
        this.currentId = currentId;
        this.resumeFlag = resumeFlag;
        this.currentUrl = currentUrl;
        this.tracks = tracks;
        this.errorState = errorState;
        this.repository = repository;
        this.serverClient = serverClient;
        this.selectedTrack = selectedTrack;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        PlaybackLoader2 loader = (PlaybackLoader2)this.q((ec.y_2)scope, (jb.c_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.s(unit);
        return unit;
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 completion) {
        com.pelverel.tv.server.ServerClient client = this.serverClient;
        j0.z0_2 track = this.selectedTrack;
        // The copy keeps every captured reference, so it shares the same state holders, player and
        // client with this instance; only scope and completion differ.
        PlaybackLoader2 loader = new PlaybackLoader2(this.itemId, this.startPosition, this.player, this.currentItem, this.currentId, this.resumeFlag, this.currentUrl, this.tracks, this.errorState, this.repository, client, track, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object s(Object result) {
        eb.a_2.e(result);
        ec.y_2 scope = (ec.y_2)this.scope;
        j0.z0_2 currentItem = this.currentItem;
        // A pending pair is honoured only when its element k equals currentId, and then its
        // element l is the saved position; a pair for another item is ignored.
        eb.i_2 pending = (eb.i_2)currentItem.getValue();
        Long savedPosition;
        if (pending != null) {
            String currentId = this.currentId;
            if (!tb.Intrinsics.a(pending.k, currentId)) {
                pending = null;
            }

            if (pending != null) {
                savedPosition = (Long)pending.l;
            } else {
                savedPosition = null;
            }
        } else {
            savedPosition = null;
        }

        // Cleared whether or not the pair matched, so a saved position is used at most once.
        currentItem.setValue(null);
        j0.z0_2 currentUrl = this.currentUrl;
        ExoPlayer player = this.player;
        // A saved position for the current item wins; otherwise use the start position or the player's position.
        long position;
        if (savedPosition != null) {
            position = savedPosition;
        } else {
            boolean resume = (Boolean)this.resumeFlag.getValue();
            Long startPosition = this.startPosition;
            // With resumeFlag false and currentUrl equal to itemId, startPosition is used, or 0
            // when it is null. Otherwise the player's J() value is used when above 0, then
            // startPosition, then 0; for example J() returning 0 with startPosition 5000 gives
            // 5000.
            if (!resume && tb.Intrinsics.a((String)currentUrl.getValue(), this.itemId)) {
                if (startPosition != null) {
                    position = startPosition;
                } else {
                    position = 0L;
                }
            } else {
                long current = ((k4.b0_2)player).J();
                Long currentPosition = new Long(current);
                // A non-positive value from J() counts as none, so the fallback moves on to
                // startPosition.
                if (currentPosition.longValue() <= 0L) {
                    currentPosition = null;
                }

                if (currentPosition != null) {
                    position = currentPosition;
                } else if (startPosition != null) {
                    position = startPosition;
                } else {
                    position = 0L;
                }
            }
        }

        k4.b0_2 exoPlayer = (k4.b0_2)player;
        // k0 is called on the player before any part of the new item is built.
        exoPlayer.k0();
        String url = (String)currentUrl.getValue();
        c4.t_2 clipConfig = new c4.t_2();
        p8.e0_2 emptyList = p8.g0_2.l;
        p8.w0_2 emptyItems = p8.w0_2.o;
        List subtitles = Collections.EMPTY_LIST;
        p8.w0_2 emptyTracks = p8.w0_2.o;
        c4.w_2 liveConfig = new c4.w_2();
        c4.z_2 requestData = c4.z_2.a;
        Uri uri;
        // With no URL the uri stays null, so localConfig below is null and the media item is built
        // without it.
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }

        // The current tracks list is read at this moment and wrapped through p8.g0_2.o for the
        // local config.
        p8.g0_2 trackList = p8.g0_2.o((List)this.tracks.getValue());
        c4.y_2 localConfig = uri != null ? new c4.y_2(uri, null, null, subtitles, trackList, -9223372036854775807L) : null;
        c4.c0_2 mediaItem = new c4.c0_2("", new c4.v_2(clipConfig), localConfig, new c4.x_2(liveConfig), c4.f0_2.D, requestData);
        Long startAt = new Long(position);
        // A position of 0 or less turns into the fixed constant -9223372036854775807L for
        // startPositionMs rather than 0; 3000 stays 3000.
        if (startAt.longValue() <= 0L) {
            startAt = null;
        }

        long startPositionMs = startAt != null ? startAt.longValue() : -9223372036854775807L;
        k4.b0_2 basePlayer = (k4.b0_2)player;
        p8.w0_2 items = p8.g0_2.s(mediaItem);
        k4.b0_2 target = (k4.b0_2)basePlayer;
        // The player calls run in a fixed order: q0, B on the one-item list, q0 again, then d0
        // with the list B returned, index 0, startPositionMs and false; after that come Y, the
        // errorState reset and f0(true).
        target.q0();
        ArrayList sources = target.B(items);
        target.q0();
        target.d0(sources, 0, startPositionMs, false);
        exoPlayer.Y();
        // errorState is cleared only after the new item is set up, so an earlier error stays in it
        // until this point.
        this.errorState.setValue(null);
        exoPlayer.f0(true);
        // The last step hands the scope and a new androidx.lifecycle.j0_2 built from repository,
        // serverClient, currentId, player and selectedTrack to ec.b0_2.s.
        ec.b0_2.s(scope, null, new androidx.lifecycle.j0_2(this.repository, this.serverClient, this.currentId, this.player, this.selectedTrack, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
