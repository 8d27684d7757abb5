// Stand-in for zxing's com.google.zxing.qrcode.decoder.Version under its shortened name: holds the
// real Version.
package o9;

import com.google.zxing.qrcode.decoder.Version;

public final class c_2 {
    public final Version version;

    public c_2(Version version) {
        this.version = version;
    }
}
