// Stand-in for androidx.media3.common.Tracks.Group under its shortened name: b the track group, a
// its length, a(i) the format of track i, b(i) whether track i is supported, e which tracks are
// selected.
package c4;

public final class c1_2 {
    public final TrackGroup b;
    public final int a;
    public final boolean[] e;

    public c1_2(TrackGroup group, boolean[] selected) {
        this.b = group;
        this.a = group.a;
        this.e = selected;
    }

    public q_2 a(int index) {
        return b.formats.get(index);
    }

    public boolean b(int index) {
        return true;
    }
}
