// Stand-in for kotlinx.serialization.json.internal.ByteArrayPool under its shortened name: the one pool.
package uc;

public final class d_2 {
    public static final e_2 c = new e_2();

    private d_2() {
    }
}
