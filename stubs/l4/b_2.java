// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under its shortened name,
// with the callbacks the code implements: a onBandwidthEstimate, e onVideoFrameProcessingOffset
// ... (frames), f onLoadCompleted, g onDroppedVideoFrames, h onRenderedFirstFrame, j
// onVideoDecoderInitialized, l onVideoCodecError, n onVideoInputFormatChanged. The stand-in
// player decodes nothing, so it calls none of them.
package l4;

public interface b_2 {
    default void a(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }

    default void e(a_2 eventTime, int frameCount) {
    }

    default void f(a_2 eventTime, w4.LoadEventInfo loadEventInfo, w4.MediaLoadData mediaLoadData) {
    }

    default void g(int droppedFrames, long elapsedMs, a_2 eventTime) {
    }

    default void h(a_2 eventTime, Object output) {
    }

    default void j(a_2 eventTime, String decoderName) {
    }

    default void l(a_2 eventTime, Exception error) {
    }

    default void n(a_2 eventTime, c4.q_2 format, k4.g reuseEvaluation) {
    }
}
