// Stand-in for zxing's com.google.zxing.common.ECIEncoderSet under its shortened name: a holds the
// charset encoders, indexed by charset index.
package m9;

import java.nio.charset.CharsetEncoder;

public final class c_2 {
    public final CharsetEncoder[] a;

    public c_2(CharsetEncoder[] encoders) {
        this.a = encoders;
    }
}
