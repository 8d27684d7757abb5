// Stand-in for androidx.media3.common.TrackSelectionOverride under its shortened name: a the track
// group, b the chosen track indices.
package c4;

import java.util.List;

public final class y0_2 {
    public final TrackGroup a;
    public final List<Integer> b;

    public y0_2(TrackGroup group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
