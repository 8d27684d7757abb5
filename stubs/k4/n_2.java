// Stand-in for the ExoPlayer.Builder component suppliers under their shortened name: a fixed
// value (kind 0 load control, 1 track selector, 2 media source factory, 3 renderers factory);
// kind 4 over the playback thread is its release condition.
package k4;

public final class n_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
