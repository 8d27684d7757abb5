// Stand-in for the shaded protobuf's Internal under its shortened name: a is its UTF-8 charset.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;

public final class e0_2 {
    public static final Charset a = Internal.UTF_8;

    private e0_2() {}
}
