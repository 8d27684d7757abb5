// Stand-in for androidx.exifinterface.media.ExifInterface under its shortened name: hands on to the
// platform's android.media.ExifInterface; c(tag) is the attribute, f the byte order of the data.
package q3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
