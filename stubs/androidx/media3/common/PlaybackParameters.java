// Stand-in for androidx.media3.common.PlaybackParameters: a is the speed.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);
    public final float a;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.a = speed;
        this.pitch = pitch;
    }
}
