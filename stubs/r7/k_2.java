// Stand-in for foundation's text field mouse selection observer under its shortened name: k the
// TextFieldSelectionManager it works for; L(value, position, isStartOfSelection, adjustment)
// moves the selection there through the manager.
package r7;

public final class k_2 {
    public final e0.i0_2 k;

    public k_2(e0.i0_2 manager) {
        this.k = manager;
    }

    public void L(j2.y_2 value, long position, boolean isStartOfSelection, e0.n_2 adjustment) {
        k.m = position;
    }
}
