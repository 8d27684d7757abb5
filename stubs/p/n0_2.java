// Stand-in for foundation's rememberScrollState initializer under its shortened name (a merged
// lambda class: initial value, variant): makes the ScrollState at the initial position.
package p;

public final class n0_2 implements sb.a_2 {
    public final int initial;
    public final int variant;

    public n0_2(int initial, int variant) {
        this.initial = initial;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return new k1_2(initial);
    }
}
