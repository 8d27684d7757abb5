// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second
// shortened name: is the real descriptor; m adds an element.
package F4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
