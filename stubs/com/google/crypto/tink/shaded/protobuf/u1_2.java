// Stand-in for the shaded protobuf's Utf8 processor under its shortened name: a is the processor, O
// decodeUtf8 (the real one, which rejects malformed input).
package com.google.crypto.tink.shaded.protobuf;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {}

    public final String O(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        return Utf8.decodeUtf8(bytes, index, size);
    }
}
