// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its shortened name. It is a device
// that plays nothing: prepare opens the current item's URL through its media source's data source
// (an HTTP error becomes the player error), then moves idle (1) -> buffering (2) -> ready (3);
// position runs on the clock while ready and playing, ended (4) is reached when the known
// duration has passed; the duration and tracks come from the opened stream's header (WAV or an
// MP4 movie header; the item's side-loaded subtitles add text tracks), otherwise the item counts as live. Listener events are sent on the application looper.
// Shortened members: l listeners, r analytics, h0 playback info, h track selector, k playback
// thread, i its handler on the application looper, t bandwidth meter, A becoming-noisy switch,
// B audio focus, C/D wake and wifi locks, Q output surface, b0 surface size; B(items)
// createMediaSources, d0 setMediaSources, Y prepare, f0/P playWhenReady, J position, O duration,
// D content duration (the duration: no ads play here),
// m isPlaying, M currentTracks, T/i0 track selection parameters, r(position, command) seekTo,
// k0 stop, b clearMediaItems, Q()/g0 playback parameters, Z removeListener, b0() release of the
// surface callbacks, q0 verifyApplicationThread.
package k4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;

import c4.c0_2;
import c4.d1_2;
import c4.p0_2;

import f4.k_2;
import f4.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Response;

import w4.a_2;
import w4.p_2;

public class b0_2 implements ExoPlayer, media.MediaPlayerImpl, app.playback.MediaPlayerImpl {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The becoming-noisy receiver switch (AudioBecomingNoisyManager); i sets it. */
    public static final class NoisySwitch {
        public boolean enabled;

        public void i(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final k_2<p0_2> l;
    public final l4.g r = new l4.g();
    public y0_2 h0 = new y0_2();
    public final Object h;
    public final h0_2 k = new h0_2();
    public final u_2 i;
    public final a5.e_2 t = new a5.i_2();
    public final NoisySwitch A = new NoisySwitch();
    public final d_2 B = new d_2();
    public final h1_2 C = new h1_2();
    public final h1_2 D = new h1_2();
    public Surface Q;
    public e4.c_2 b0 = e4.c_2.b;
    private final Handler handler;
    private final p_2 mediaSourceFactory;
    private List<a_2> sources = Collections.emptyList();
    private boolean playWhenReady;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private long positionMs;
    private long resumedAt = -1;
    private long durationMs = TIME_UNSET;
    private d1_2 tracks = d1_2.b;
    private int generation;
    private final Runnable endCheck = this::J;

    public b0_2(o_2 builder) {
        Looper looper = builder.h != null ? builder.h : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.i = new u_2(handler);
        this.l = new k_2<>(handler);
        Object factory = builder.d instanceof n_2 ? ((n_2) builder.d).value : null;
        this.mediaSourceFactory = factory instanceof p_2 ? (p_2) factory : new p_2(builder.a);
        Object selector = builder.e instanceof n_2 ? ((n_2) builder.e).value : null;
        this.h = selector instanceof z4.p_2 ? selector : new z4.p_2(builder.a);
        builder.x = true;
    }

    /**
     * This checks nothing, unlike ExoPlayer, which throws (or only logs, when so configured) when
     * it is called from a thread other than the application thread.
     */
    public void q0() {
    }

    public ArrayList<a_2> B(List<c0_2> items) {
        ArrayList<a_2> created = new ArrayList<>();
        for (c0_2 item : items) {
            created.add(mediaSourceFactory.c(item));
        }
        return created;
    }

    /**
     * This puts the player back to idle, so playback needs another prepare. ExoPlayer instead
     * keeps a prepared player prepared and starts buffering the new sources.
     */
    public void d0(List<a_2> mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        generation++;
        sources = new ArrayList<>(mediaSources);
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        resumedAt = -1;
        durationMs = TIME_UNSET;
        h0.f = null;
        setState(1);
    }

    public void Y() {
        if (sources.isEmpty() || h0.e != 1) {
            return;
        }
        h0.f = null;
        setState(2);
        a_2 source = sources.get(0);
        int opened = generation;
        Thread loader = new Thread(() -> load(source, opened), "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void load(a_2 source, int opened) {
        m_2 error = null;
        byte[] head = new byte[0];
        if (source.item.b == null || source.item.b.a == null) {
            error = new m_2("Source error", new IOException("no URI"), 2005);
        } else {
            try (Response response = source.dataSourceFactory.open(source.item.b.a.toString())) {
                if (!response.isSuccessful()) {
                    error = new m_2("Source error", new IOException("Response code: " + response.code()), 2004);
                } else {
                    okio.BufferedSource body = response.body().source();
                    body.request(65536);
                    head = body.peek().readByteArray(Math.min(65536, body.getBuffer().size()));
                }
            } catch (IOException | RuntimeException e) {
                error = error != null ? error : new m_2("Source error", e, 2001);
            }
        }
        m_2 failure = error;
        long probedDurationMs = failure == null ? probeDurationMs(head) : TIME_UNSET;
        d1_2 probedTracks = failure == null ? sideLoaded(probeTracks(head), source.item.b.subtitles) : d1_2.b;
        handler.post(() -> {
            if (opened != generation || h0.e != 2) {
                return;
            }
            if (failure != null) {
                h0.f = failure;
                l.send(listener -> listener.c(failure));
                setState(1);
                return;
            }
            durationMs = probedDurationMs;
            tracks = probedTracks;
            setState(3);
            l.send(listener -> listener.A(M()));
            if (playWhenReady) {
                resumedAt = SystemClock.elapsedRealtime();
            }
            scheduleEnd();
        });
    }

    private void setState(int state) {
        if (h0.e == state) {
            return;
        }
        if (state != 3) {
            positionMs = J();
            resumedAt = -1;
        }
        h0.e = state;
        l.send(listener -> listener.s(state));
    }

    public void f0(boolean play) {
        if (playWhenReady == play) {
            return;
        }
        positionMs = J();
        playWhenReady = play;
        resumedAt = play && h0.e == 3 ? SystemClock.elapsedRealtime() : -1;
        l.send(listener -> listener.F(play));
        scheduleEnd();
    }

    /** Schedules the check that moves a playing item with a known duration to ended. */
    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (m() && durationMs != TIME_UNSET) {
            long remaining = (long) ((durationMs - J()) / Math.max(0.01f, parameters.a));
            handler.postDelayed(endCheck, Math.max(0, remaining));
        }
    }

    public boolean P() {
        return playWhenReady;
    }

    /**
     * Reading the position here can post the move to ended once the position reaches a known
     * duration. ExoPlayer's getCurrentPosition changes no state.
     */
    public long J() {
        long position = positionMs;
        if (resumedAt >= 0) {
            position += (long) ((SystemClock.elapsedRealtime() - resumedAt) * parameters.a);
        }
        if (durationMs != TIME_UNSET && position >= durationMs) {
            position = durationMs;
            if (h0.e == 3) {
                positionMs = durationMs;
                resumedAt = -1;
                handler.post(() -> setState(4));
            }
        }
        return position;
    }

    public long O() {
        return durationMs;
    }

    public long D() {
        return O();
    }

    public boolean m() {
        return h0.e == 3 && playWhenReady;
    }

    public d1_2 M() {
        return tracks;
    }

    private static int le32(byte[] b, int at) {
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8 | (b[at + 2] & 0xff) << 16 | (b[at + 3] & 0xff) << 24;
    }

    private static long be32(byte[] b, int at) {
        return (long) (b[at] & 0xff) << 24 | (b[at + 1] & 0xff) << 16 | (b[at + 2] & 0xff) << 8 | (b[at + 3] & 0xff);
    }

    private static boolean tag(byte[] b, int at, String name) {
        return at + 4 <= b.length && new String(b, at, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals(name);
    }

    /** The duration from a WAV header or an MP4 movie header in the first bytes, else unknown. */
    static long probeDurationMs(byte[] b) {
        if (tag(b, 0, "RIFF") && tag(b, 8, "WAVE")) {
            long byteRate = 0;
            for (int at = 12; at + 8 <= b.length; ) {
                long size = le32(b, at + 4) & 0xffffffffL;
                if (tag(b, at, "fmt ") && at + 20 <= b.length) {
                    byteRate = le32(b, at + 16) & 0xffffffffL;
                } else if (tag(b, at, "data") && byteRate > 0) {
                    return size * 1000 / byteRate;
                }
                at += 8 + (int) size + (int) (size & 1);
            }
            return TIME_UNSET;
        }
        for (int at = 0; at + 8 <= b.length; ) {
            long size = be32(b, at);
            if (tag(b, at + 4, "moov")) {
                for (int in = at + 8; in + 8 <= Math.min(b.length, at + size); ) {
                    long inner = be32(b, in);
                    if (tag(b, in + 4, "mvhd") && in + 32 <= b.length) {
                        boolean v1 = b[in + 8] == 1;
                        long timescale = be32(b, in + (v1 ? 28 : 20));
                        long duration = v1 ? be32(b, in + 32) << 32 | be32(b, in + 36) : be32(b, in + 24);
                        return timescale > 0 ? duration * 1000 / timescale : TIME_UNSET;
                    }
                    if (inner < 8) {
                        break;
                    }
                    in += (int) inner;
                }
            }
            if (size < 8) {
                break;
            }
            at += (int) size;
        }
        return TIME_UNSET;
    }

    /**
     * One audio track for a WAV stream (its channel count from the header); for an MP4 movie
     * header in the first bytes, one track per trak box (audio for a 'soun' handler, text for
     * 'text' / 'sbtl' / 'subt', video for 'vide') with the language of its media header (as its two-letter
     * code), the first
     * audio track selected; else none.
     */
    /** The stream's tracks, then a text track for each subtitle side-loaded with the item (MediaItem.SubtitleConfiguration). */
    static d1_2 sideLoaded(d1_2 tracks, List<?> subtitles) {
        if (subtitles == null || subtitles.isEmpty()) {
            return tracks;
        }
        List<Object> groups = new ArrayList<>(tracks.a);
        for (Object item : subtitles) {
            c0_2.SubtitleConfiguration subtitle = (c0_2.SubtitleConfiguration) item;
            c4.q_2 format = new c4.q_2();
            format.a = subtitle.id;
            format.d = subtitle.language;
            format.n = subtitle.mimeType;
            groups.add(new c4.c1_2(new c4.TrackGroup(3, Collections.singletonList(format)), new boolean[] {false}));
        }
        return new d1_2(p8.g0_2.o(groups));
    }

    static d1_2 probeTracks(byte[] b) {
        if (!(tag(b, 0, "RIFF") && tag(b, 8, "WAVE") && tag(b, 12, "fmt ") && b.length >= 24)) {
            return probeMp4Tracks(b);
        }
        c4.q_2 format = new c4.q_2();
        format.n = "audio/wav";
        format.C = (b[22] & 0xff) | (b[23] & 0xff) << 8;
        c4.TrackGroup group = new c4.TrackGroup(1, java.util.Collections.singletonList(format));
        return new d1_2(p8.g0_2.s(new c4.c1_2(group, new boolean[] {true})));
    }

    private static d1_2 probeMp4Tracks(byte[] b) {
        List<c4.c1_2> groups = new ArrayList<>();
        boolean audioSelected = false;
        for (int at = 0; at + 8 <= b.length; ) {
            long size = be32(b, at);
            if (size < 8) {
                break;
            }
            if (tag(b, at + 4, "moov")) {
                for (int trak = at + 8; trak + 8 <= Math.min(b.length, at + size); trak += (int) Math.max(8, be32(b, trak))) {
                    if (!tag(b, trak + 4, "trak")) {
                        continue;
                    }
                    String language = null;
                    String handler = null;
                    int end = (int) Math.min(b.length, trak + be32(b, trak));
                    for (int in = trak + 8; in + 8 <= end; in += (int) Math.max(8, be32(b, in))) {
                        if (!tag(b, in + 4, "mdia")) {
                            continue;
                        }
                        int mdiaEnd = (int) Math.min(end, in + be32(b, in));
                        for (int box = in + 8; box + 8 <= mdiaEnd; box += (int) Math.max(8, be32(b, box))) {
                            if (tag(b, box + 4, "mdhd") && box + 30 <= b.length) {
                                int packed = (b[box + 28] & 0xff) << 8 | (b[box + 29] & 0xff);
                                language = new String(new char[] {(char) ((packed >> 10 & 31) + 0x60),
                                        (char) ((packed >> 5 & 31) + 0x60), (char) ((packed & 31) + 0x60)});
                            } else if (tag(b, box + 4, "hdlr") && box + 20 <= b.length) {
                                handler = new String(b, box + 16, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
                            }
                        }
                    }
                    int type = "soun".equals(handler) ? 1 : "vide".equals(handler) ? 2
                            : "text".equals(handler) || "sbtl".equals(handler) || "subt".equals(handler) ? 3 : -1;
                    if (type < 0) {
                        continue;
                    }
                    // The two-letter code of the three-letter one, as media3 normalizes it.
                    for (String code : java.util.Locale.getISOLanguages()) {
                        if (new java.util.Locale(code).getISO3Language().equals(language)) {
                            language = code;
                            break;
                        }
                    }
                    c4.q_2 format = new c4.q_2();
                    format.a = String.valueOf(groups.size() + 1);
                    format.d = language;
                    format.n = type == 1 ? "audio/mp4a-latm" : type == 2 ? "video/avc" : "text/vtt";
                    boolean selected = type == 1 && !audioSelected;
                    audioSelected |= selected;
                    groups.add(new c4.c1_2(new c4.TrackGroup(type, java.util.Collections.singletonList(format)), new boolean[] {selected}));
                }
            }
            at += (int) size;
        }
        return groups.isEmpty() ? d1_2.b : new d1_2(p8.g0_2.o(new ArrayList<Object>(groups)));
    }

    public z4.j_2 T() {
        return ((z4.p_2) h).d();
    }

    public void i0(z4.j_2 parameters) {
        ((z4.p_2) h).a(parameters);
    }

    public void r(long positionMs, int command) {
        this.positionMs = Math.max(0, positionMs);
        resumedAt = m() ? SystemClock.elapsedRealtime() : -1;
        if (h0.e == 4) {
            setState(3);
        }
        scheduleEnd();
    }

    public void k0() {
        generation++;
        h0.f = null;
        setState(1);
    }

    public void b() {
        k0();
        sources = Collections.emptyList();
        positionMs = 0;
    }

    public PlaybackParameters Q() {
        return parameters;
    }

    public void g0(PlaybackParameters parameters) {
        positionMs = J();
        resumedAt = m() ? SystemClock.elapsedRealtime() : -1;
        this.parameters = parameters;
        l.send(listener -> listener.k(parameters));
        scheduleEnd();
    }

    public void Z(p0_2 listener) {
        l.remove(listener);
    }

    /** removeSurfaceCallbacks: the stand-in registers none. */
    public void b0() {
    }

    @Override public long getCurrentPosition() { return J(); }
    @Override public long getDuration() { return O(); }
    @Override public boolean isPlaying() { return m(); }
    @Override public boolean getPlayWhenReady() { return P(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { f0(playWhenReady); }
    @Override public int getPlaybackState() { return h0.e; }
    @Override public void prepare() { Y(); }
    @Override public void stop() { k0(); }
    /**
     * This always seeks to 0, while ExoPlayer seeks to the window's default position, which for a
     * live stream need not be 0.
     */
    @Override public void seekToDefaultPosition() { r(0, 4); }
    @Override public boolean isCurrentMediaItemLive() { return !sources.isEmpty() && durationMs == TIME_UNSET; }
    @Override public boolean isCurrentMediaItemSeekable() { return durationMs != TIME_UNSET; }
    @Override public d1_2 getCurrentTracks() { return M(); }
    @Override public DecoderCounters getVideoDecoderCounters() { return null; }

    @Override
    public void setMediaItem(c0_2 mediaItem, long startPositionMs) {
        d0(B(Collections.singletonList(mediaItem)), 0, startPositionMs, false);
    }
}
