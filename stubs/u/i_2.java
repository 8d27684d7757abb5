// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name:
// a Start, b End, c Top, d Center, g spacedBy. Arrangements are data.
package u;

public final class i_2 {
    public static final o0_2 a = new f_2(0f, true, new h_2(2, 0));
    public static final o0_2 b = new f_2(0f, true, new h_2(2, 2));
    public static final o0_2 c = new f_2(0f, false, new h_2(2, 0));
    public static final o0_2 d = new f_2(0f, false, new h_2(2, 1));

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
