// Stand-in for ExifInterface's ExifAttribute under its shortened name: e(byteOrder) is its
// integer value.
package q3;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
