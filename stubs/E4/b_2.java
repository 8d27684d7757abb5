// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a second set of shortened
// member names: wraps the real encoder that beginStructure returns (through rc.CompositeEncoder);
// c ends the structure. The generated code reads it as H4.z_2 too, which it is.
package E4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends rc.CompositeEncoder implements H4.z_2 {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public final void c(SerialDescriptor desc) {
        endStructure(desc);
    }

    @Override
    public final void y(SerialDescriptor desc, int index, String value) {
        encodeStringElement(desc, index, value);
    }

    @Override
    public final <T> void x(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(desc, index, serializer, value);
    }
}
