// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its shortened name.
package a5;

public interface e_2 {
}
