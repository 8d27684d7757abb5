// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions under its
// shortened name: the numbers of locations and tracks and of the excluded ones (data).
package a5;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.a = numberOfLocations;
        this.b = numberOfExcludedLocations;
        this.c = numberOfTracks;
        this.d = numberOfExcludedTracks;
    }
}
