// Stand-in for kotlinx.serialization.json.internal.ByteArrayPool8k under its shortened name: the one pool.
package uc;

public final class c_2 {
    public static final e_2 c = new e_2();

    private c_2() {
    }
}
