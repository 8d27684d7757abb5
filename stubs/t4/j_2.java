// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector under its shortened name.
package t4;

public interface j_2 {
}
