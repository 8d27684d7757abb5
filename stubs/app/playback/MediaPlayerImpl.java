// Stand-in for media3's ExoPlayerImpl under the name the player callbacks cast the app's player to
// (beside media.MediaPlayerImpl): the k4.b0_2 player stand-in implements it. T / i0 are its track
// selection parameters, which getTrackParameters / setTrackParameters read and set; getPosition is
// the current position.
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;
import app.trackselection.TrackParameters;
import app.trackselection.TrackParametersBuilder;

public interface MediaPlayerImpl extends ExoPlayer, media.MediaPlayerImpl {
    z4.j_2 T();

    void i0(z4.j_2 parameters);

    default TrackParameters getTrackParameters() {
        return new TrackParameters(new TrackParametersBuilder(T()));
    }

    default void setTrackParameters(z4.j_2 parameters) {
        i0(parameters);
    }

    default long getPosition() {
        return getCurrentPosition();
    }
}
