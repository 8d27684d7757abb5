// Stand-in for the shaded protobuf's Schema under its shortened name: i is newInstance, d
// makeImmutable, c mergeFrom(message, bytes, from, to, registers).
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public interface f1_2 {
    Object i();

    void d(Object message);

    void c(Object message, byte[] data, int position, int limit, d_2 registers) throws IOException;
}
