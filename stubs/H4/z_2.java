// Stand-in for the composite encoder of kotlinx.serialization's JSON format under its shortened
// name, as the generated code casts the composite encoder to it: y writes a string element, x a
// serializable element, p says whether defaults are written (the JSON configuration decides, for
// every element alike).
package H4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface z_2 {
    void y(SerialDescriptor desc, int index, String value);

    <T> void x(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value);

    boolean p(SerialDescriptor desc);
}
