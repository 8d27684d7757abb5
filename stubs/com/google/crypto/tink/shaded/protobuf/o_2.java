// Stand-in for the shaded protobuf's CodedOutputStream size helpers under their shortened names: c0
// is computeTagSize, d0 computeUInt32SizeNoTag.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    private o_2() {}

    public static int c0(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int d0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
