// Stand-in for androidx.media3.common.PlaybackParameters: a is the speed, also read under its real
// name speed.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);
    public final float a;
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.a = speed;
        this.speed = speed;
        this.pitch = pitch;
    }
}
