// Stand-in for the shaded protobuf's GeneratedMessageLite.Builder under its shortened name: the real
// builder; e is copyOnWrite, l the message being built (instance), b build.
package com.google.crypto.tink.shaded.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite l;

    public y_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.l = (GeneratedMessageLite) instance;
    }

    public final void e() {
        copyOnWrite();
        l = (GeneratedMessageLite) instance;
    }

    public final Object b() {
        return build();
    }
}
