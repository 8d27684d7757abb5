// Stand-in for androidx.media3.exoplayer.upstream.Loader under its shortened name: o is
// DONT_RETRY.
package a5;

public final class t_2 {
    public static final k_2 o = new k_2();

    private t_2() {
    }
}
