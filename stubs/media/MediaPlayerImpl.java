// Stand-in for media3's ExoPlayerImpl under the name the lifecycle coroutine body casts the app's
// player to: the k4.b0_2 player stand-in implements it.
package media;

public interface MediaPlayerImpl {
    void stop();
}
