// Stand-in for androidx.collection.ScatterMapKt under its shortened name: a is the metadata of an
// empty scatter map (EmptyGroup).
package l;

public final class g0_2 {
    public static final long[] a = {0x80808080808080FFL};

    private g0_2() {
    }
}
