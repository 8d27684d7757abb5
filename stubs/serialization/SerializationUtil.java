// Stand-in for com.google.crypto.tink.internal.Util under the name serialization.SerializationUtil.
package serialization;

import bytes.ByteSequence;

import com.google.crypto.tink.internal.Util;

public final class SerializationUtil {
    private SerializationUtil() {}

    /** Util.toBytesFromPrintableAscii */
    public static ByteSequence toAsciiBytes(String value) {
        return new ByteSequence(Util.toBytesFromPrintableAscii(value));
    }
}
