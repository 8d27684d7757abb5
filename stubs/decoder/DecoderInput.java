// Stand-in for media3's MediaCodecAdapter.Configuration under a renamed name: value is the
// format of the track to decode.
package decoder;

public final class DecoderInput {
    public final Object value;

    public DecoderInput(Object value) {
        this.value = value;
    }
}
