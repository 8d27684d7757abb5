// Stand-in for androidx.compose.animation.Slide under its shortened name (animation spec, offset): data.
package n;

public final class t0_2 {
    public final Object spec;
    public final Object offset;

    public t0_2(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
