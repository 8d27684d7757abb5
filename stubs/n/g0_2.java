// Stand-in for a slide-offset function of EnterExitTransitionKt (a compiled lambda: kind, the
// offset function it wraps) under its shortened name: data.
package n;

public final class g0_2 {
    public final int kind;
    public final Object offset;

    public g0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
