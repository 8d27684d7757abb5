/*
 * Draw-behind callback that calls e1.d_2.l0 with a color built from the captured color and a
 * focus-dependent factor: 0.55 when focused, 0.35 otherwise. Kind 0 uses a radius of B(8) and any
 * other kind uses B(3). The radius goes into ed.l_2.f for both axes, with the same trailing
 * constants in both branches.
 */
package app.ui;

public final class ShadowDrawer implements sb.c_2 {
    public final int kind;
    public final long color;
    public final boolean focused;

    public ShadowDrawer(int i, long j, boolean z) {
        this.kind = i;
        this.color = j;
        this.focused = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    e1.d_2 d2 = (e1.d_2) obj;
                    tb.Intrinsics.f(d2, "$this$drawBehind");
                    // c1.u_2.c takes the factor first and the color second, and only the factor
                    // changes with focus.
                    long shadowColor = c1.u_2.c(this.focused ? 0.55F : 0.35F, this.color);
                    float radius = d2.B(8);
                    e1.d_2.l0(d2, shadowColor, 0L, 0L, ed.l_2.f(radius, radius), null, 246);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.d_2 d3 = (e1.d_2) obj;
                    tb.Intrinsics.f(d3, "$this$drawBehind");
                    long shadowColor = c1.u_2.c(this.focused ? 0.55F : 0.35F, this.color);
                    // This branch is the same as kind 0 except for the value given to B.
                    float radius = d3.B(3);
                    e1.d_2.l0(d3, shadowColor, 0L, 0L, ed.l_2.f(radius, radius), null, 246);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
