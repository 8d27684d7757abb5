// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name (element shortened to k).
package tb;

public final class s {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
