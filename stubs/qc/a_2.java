// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element() with its
// defaults, under the builder's shortened name: hands on to the real builder.
package qc;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
