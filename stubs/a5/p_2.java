// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable under its shortened name.
package a5;

public interface p_2 {
}
