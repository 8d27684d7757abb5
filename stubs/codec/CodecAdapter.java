// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under a renamed name: the
// stand-in player decodes nothing, so an adapter carries no codec.
package codec;

public interface CodecAdapter {
}
