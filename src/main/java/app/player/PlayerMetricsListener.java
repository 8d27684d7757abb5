/*
 * Turns player callbacks into figures kept in caller-supplied state holders: a reported bitrate,
 * loadBitrate from bytes over load time, frameRate from frame counts over the gap between
 * callbacks, a running dropped-frame total, and the latest decoder name and format.
 * ResetPlayerState clears every holder here except frameRate, so frameRate keeps its last value
 * across a reset.
 */
package app.player;

import c4.q_2;

import j0.c1_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;

import k4.g;

import l4.b_2;
import l4.a_2;

import tb.Intrinsics;

import w4.LoadEventInfo;
import w4.MediaLoadData;

public final class PlayerMetricsListener implements b_2 {
    public final z0_2 decoderName;
    public final d1_2 droppedFrames;
    public final z0_2 videoFormat;
    public final e1_2 bandwidthEstimate;
    public final e1_2 lastFrameTimeMs;
    public final c1_2 frameRate;
    public final e1_2 loadBitrate;

    public PlayerMetricsListener(z0_2 decoderName, d1_2 droppedFrames, z0_2 videoFormat, e1_2 bandwidthEstimate, e1_2 lastFrameTimeMs, c1_2 frameRate, e1_2 loadBitrate) {
        this.decoderName = decoderName;
        this.droppedFrames = droppedFrames;
        this.videoFormat = videoFormat;
        this.bandwidthEstimate = bandwidthEstimate;
        this.lastFrameTimeMs = lastFrameTimeMs;
        this.frameRate = frameRate;
        this.loadBitrate = loadBitrate;
    }

    @Override // l4.AnalyticsListener
    public final void a(a_2 eventTime, int loadTimeMs, long bytesLoaded, long bitrate) {
        // The bitrate argument is forwarded as it arrives; loadTimeMs and bytesLoaded are not
        // used.
        this.bandwidthEstimate.l(bitrate);
    }

    @Override // l4.AnalyticsListener
    public final void e(a_2 eventTime, int frameCount) {
        // The timestamp is stored before the early return, so the next call measures from this one
        // even when this call yields no rate.
        long nowMs = eventTime.a_3;
        e1_2 lastFrameTimeMs = this.lastFrameTimeMs;
        long previousMs = lastFrameTimeMs.k();
        lastFrameTimeMs.l(nowMs);
        // A previousMs of zero or less, such as the 0 that ResetPlayerState writes, leaves no
        // earlier point to measure from.
        if (previousMs <= 0 || frameCount <= 0) {
            return;
        }
        long elapsedMs = nowMs - previousMs;
        // Equal timestamps would divide by zero; the 1 ms floor keeps the rate finite.
        if (elapsedMs < 1) {
            elapsedMs = 1;
        }
        // Example: 30 frames with previousMs 1000 and nowMs 1500 gives 30 * 1000 / 500 = 60.0 per
        // second.
        this.frameRate.l((frameCount * 1000.0f) / elapsedMs);
    }

    @Override // l4.AnalyticsListener
    public final void f(a_2 eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        long bytes = loadEventInfo.b;
        long durationMs = loadEventInfo.a;
        // Ignore tiny or instant loads, which give no usable bitrate
        if (bytes < 4096 || durationMs <= 0) {
            return;
        }
        // Bits per second when durationMs is in milliseconds: 8192 bytes in 100 ms gives 8192 * 8
        // * 1000 / 100 = 655360, and the long division drops any fraction.
        this.loadBitrate.l(bytes * 8 * 1000L / durationMs);
    }

    @Override // l4.AnalyticsListener
    public final void g(int count, long elapsedMs, a_2 eventTime) {
        d1_2 droppedFrames = this.droppedFrames;
        // Count is added to the stored total instead of replacing it, so the figure grows until a
        // reset writes 0; elapsedMs is ignored.
        droppedFrames.l(droppedFrames.k() + count);
    }

    @Override // l4.AnalyticsListener
    public final void j(a_2 eventTime, String decoderName) {
        Intrinsics.f(decoderName, "decoderName");
        this.decoderName.setValue(decoderName);
    }

    @Override // l4.AnalyticsListener
    public final void n(a_2 eventTime, q_2 format, g evaluation) {
        Intrinsics.f(format, "format");
        this.videoFormat.setValue(format);
    }
}
