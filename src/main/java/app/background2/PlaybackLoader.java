/*
 * Collects play-media requests and turns each one into home-screen state. It clears loading and
 * error, bumps a version counter and builds a Jellyfin or Stremio selection key. It then switches
 * to the series or movies tab, replaces the playback stack with the default item plus a detail
 * entry, sets the settings flag, and sends a status message through onMessage.
 */
package app.background2;

import j0.z0_2;

import app.ui.JellyfinSelectionKey;
import app.ui.SelectionKey;
import app.ui.StremioKey;

import app.pelverel.coroutines.PlayMediaRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class PlaybackLoader implements FlowCollector {
    public final Function1 onMessage;
    public final z0_2 loading;
    public final z0_2 error;
    public final z0_2 version;
    public final z0_2 tab;
    public final z0_2 playbackRequests;
    public final z0_2 hasSettings;

    public PlaybackLoader(Function1 onMessage, z0_2 loading, z0_2 error,
            z0_2 version, z0_2 tab, z0_2 playbackRequests,
            z0_2 hasSettings) {
        this.onMessage = onMessage;
        this.loading = loading;
        this.error = error;
        this.version = version;
        this.tab = tab;
        this.playbackRequests = playbackRequests;
        this.hasSettings = hasSettings;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        PlayMediaRequest request = (PlayMediaRequest) value;

        this.loading.setValue(null);
        this.error.setValue(null);

        z0_2 version = this.version;
        // The version is incremented before the nonce is read below, so each request gets a fresh
        // nonce; for example, version 4 becomes 5 and the detail carries 5.
        version.setValue(Long.valueOf(((Number) version.getValue()).longValue() + 1L));

        String backend = request.backend;
        String sourceId = request.sourceId;
        String contentType = request.contentType;

        SelectionKey source;
        // Only the exact string "jellyfin" selects a Jellyfin key; any other backend, null
        // included, uses a Stremio key carrying the content type.
        if (Intrinsics.areEqual(backend, "jellyfin")) {
            source = new JellyfinSelectionKey(sourceId, null, null);
        } else {
            source = new StremioKey(sourceId, contentType);
        }

        // Only "series" maps to SERIES; any other content type, null included, maps to MOVIES.
        HomeTab tabValue = Intrinsics.areEqual(contentType, "series")
                ? HomeTab.SERIES : HomeTab.MOVIES;
        this.tab.setValue(tabValue);

        // Only movies auto-play; series wait for an episode to be picked.
        boolean autoPlay = Intrinsics.areEqual(contentType, "movie");
        long nonce = ((Number) version.getValue()).longValue();
        PlaybackDetail detail = new PlaybackDetail(source, autoPlay, nonce);
        List items = fb.n_2.j0(new PlaybackItem[]{DefaultItem.INSTANCE, detail});
        // The whole stack is replaced, dropping any entries left from earlier requests.
        this.playbackRequests.setValue(items);

        i7.v_2.n(this.hasSettings, true);

        String deviceName = request.fromDeviceName;
        // When bc.m_2.y0 holds for the device name, the sender is treated as absent.
        String from = !bc.m_2.y0(deviceName) ? deviceName : null;
        // Series give "Sent from X — pick an episode" with a sender and "Pick an episode" without
        // one. Other types give "Playing from X" or "Playing…".
        String greeting = Intrinsics.areEqual(contentType, "series") && from != null
                ? tb.j_2.d("Sent from ", from, " \u2014 pick an episode")
                : Intrinsics.areEqual(contentType, "series")
                        ? "Pick an episode"
                        : from != null
                                ? ("Playing from " + from)
                                : "Playing\u2026";
        this.onMessage.invoke(greeting);

        return Unit.INSTANCE;
    }
}
