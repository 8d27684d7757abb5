// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBatchSize under its shortened name: the one pool.
package uc;

public final class f_2 {
    public static final e_2 c = new e_2();

    private f_2() {
    }
}
