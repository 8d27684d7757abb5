// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under its shortened
// name.
package t4;

public interface k_2 {
}
