// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under its shortened
// name: length() the number of tracks, q(nowMs, index) whether a track is excluded at that time.
package z4;

public interface r_2 {
    int length();

    boolean q(long nowMs, int index);
}
