// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a second set of shortened
// member names: wraps the real decoder that beginStructure returns (through rc.CompositeDecoder)
// and hands u, m, j and c on to it.
package E4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends rc.CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public final int u(SerialDescriptor desc) {
        return decodeElementIndex(desc);
    }

    public final String m(SerialDescriptor desc, int index) {
        return decodeStringElement(desc, index);
    }

    public final <T> T j(SerialDescriptor desc, int index, DeserializationStrategy<T> deserializer, T previous) {
        return decodeSerializableElement(desc, index, deserializer, previous);
    }

    public final void c(SerialDescriptor desc) {
        endStructure(desc);
    }
}
