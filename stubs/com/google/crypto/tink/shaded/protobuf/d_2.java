// Stand-in for the shaded protobuf's ArrayDecoders.Registers under its shortened name: a is int1, b
// long1, c object1 (the decoding results the code writes and reads).
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
}
