// Stand-in for the shaded protobuf's InvalidProtocolBufferException under its shortened name, with
// its factories: a invalidTag, e negativeSize, f parseFailure, g truncatedMessage (the real ones).
package com.google.crypto.tink.shaded.protobuf;

public class g0_2 extends InvalidProtocolBufferException {
    public g0_2(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException a() {
        return InvalidProtocolBufferException.invalidTag();
    }

    public static InvalidProtocolBufferException e() {
        return InvalidProtocolBufferException.negativeSize();
    }

    public static InvalidProtocolBufferException f() {
        return InvalidProtocolBufferException.parseFailure();
    }

    public static InvalidProtocolBufferException g() {
        return InvalidProtocolBufferException.truncatedMessage();
    }
}
