// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation under its shortened name: d the
// result, e the discard reasons.
package k4;

public final class g {
    public final int d;
    public final int e;

    public g(int result, int discardReasons) {
        this.d = result;
        this.e = discardReasons;
    }
}
