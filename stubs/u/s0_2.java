// Stand-in for foundation's InsetsPaddingModifierNode under its shortened name: k its own insets,
// l the insets left unconsumed and m those consumed, each as a state.
package u;

public final class s0_2 {
    public final l1_2 k;
    public final j0.z0_2 l;
    public final j0.z0_2 m;

    public s0_2(l1_2 k) {
        this.k = k;
        this.l = j0.d_2.mutableStateOf(k);
        this.m = j0.d_2.mutableStateOf(k);
    }
}
