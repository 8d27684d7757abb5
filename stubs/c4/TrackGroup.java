// Stand-in for androidx.media3.common.TrackGroup: c is the track type (1 audio, 2 video, 3 text),
// a the number of formats.
package c4;

import java.util.List;

public final class TrackGroup {
    public final int a;
    public final int c;
    final List<q_2> formats;

    public TrackGroup(int type, List<q_2> formats) {
        this.c = type;
        this.formats = formats;
        this.a = formats.size();
    }
}
