// Stand-in for androidx.compose.animation.SizeTransform(Impl) under its shortened name: holds
// the size animation spec; sizes jump, so nothing reads it.
package n;

public final class s0_2 {
    public final Object a;

    public s0_2(Object a) {
        this.a = a;
    }
}
