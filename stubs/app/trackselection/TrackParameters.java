// Stand-in for media3's DefaultTrackSelector.Parameters under the name the player callbacks use:
// the same parameters as its shortened stand-in z4.j_2, built from a TrackParametersBuilder.
package app.trackselection;

public class TrackParameters extends z4.j_2 {
    public TrackParameters(TrackParametersBuilder builder) {
        super(builder);
    }
}
