// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under the name the player callbacks
// use: its shortened stand-in z4.i_2, started from the given parameters; setTrackTypeDisabled is j.
package app.trackselection;

public class TrackParametersBuilder extends z4.i_2 {
    public TrackParametersBuilder(z4.j_2 parameters) {
        super(parameters);
    }

    public TrackParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        j(trackType, disabled);
        return this;
    }
}
