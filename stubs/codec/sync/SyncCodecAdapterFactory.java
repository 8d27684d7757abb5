// Stand-in for media3's SynchronousMediaCodecAdapter.Factory under a renamed name: the stand-in
// player decodes nothing, so the adapter it makes holds no codec.
package codec.sync;

public final class SyncCodecAdapterFactory implements codec.CodecAdapterFactory {
    @Override
    public codec.CodecAdapter createDecoder(decoder.DecoderInput configuration) {
        return new codec.CodecAdapter() {
        };
    }
}
