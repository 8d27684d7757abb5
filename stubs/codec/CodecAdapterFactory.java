// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under a renamed
// name: createDecoder is createAdapter(configuration).
package codec;

public interface CodecAdapterFactory {
    CodecAdapter createDecoder(decoder.DecoderInput configuration) throws java.io.IOException;
}
