// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory(trackType) under a renamed name:
// the stand-in player decodes nothing, so the adapter it makes holds no codec.
package codec.async;

public final class AsyncCodecAdapterFactory implements codec.CodecAdapterFactory {
    public final int trackType;

    public AsyncCodecAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public codec.CodecAdapter createDecoder(decoder.DecoderInput configuration) {
        return new codec.CodecAdapter() {
        };
    }
}
