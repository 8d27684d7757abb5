// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name (element shortened to k).
package tb;

public class u_2 {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
