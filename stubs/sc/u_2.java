// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shortened name: a plugin
// descriptor of kind ENUM, as the real one is.
package sc;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends PluginGeneratedSerialDescriptor {
    public u_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
