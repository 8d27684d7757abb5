// Stand-in for the shaded protobuf's ByteString statics under their shortened names: l is EMPTY, e
// copyFrom(bytes, offset, size).
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    public static final ByteString l = ByteString.EMPTY;

    private j_2() {}

    public static ByteString e(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
