// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener under its shortened name:
// e is onFirstFrameRendered, i onFrameDropped.
package c5;

public interface e0_2 {
    void e();

    void i();
}
