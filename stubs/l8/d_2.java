// Stand-in for coil's request utilities under their shortened name: a(request) is
// allowInexactSize, true unless the request gives an exact size.
package l8;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(h8.i_2 request) {
        return request.width <= 0 && request.height <= 0;
    }
}
