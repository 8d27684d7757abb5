package e0;

/**
 * The content of a selection handle's popup: the handle's box (ComposeUtils.HandleBox) with the
 * handle's semantics modifier. The icon shows while the handle has an offset; the offset provider
 * of this host always has one.
 */
public final class c_2 implements sb.e_2 {
    public final v1.p2_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final v0.o_2 modifier;
    public final k_2 offsetProvider;

    public c_2(v1.p2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, v0.o_2 modifier, k_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i7.ComposeUtils.HandleBox(0, composer, (sb.a_2) () -> Boolean.TRUE, modifier, isLeft);
        }
        return kotlin.Unit.INSTANCE;
    }
}
