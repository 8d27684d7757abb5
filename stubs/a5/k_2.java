// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction under its shortened name.
package a5;

public final class k_2 {
}
