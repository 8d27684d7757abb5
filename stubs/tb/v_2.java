// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name (element shortened to k).
package tb;

public final class v_2 {
    public long k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
