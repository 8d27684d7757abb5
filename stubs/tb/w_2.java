// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (element shortened to k).
package tb;

public final class w_2 {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
