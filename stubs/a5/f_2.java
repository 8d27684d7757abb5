// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its shortened name.
package a5;

public final class f_2 {
}
