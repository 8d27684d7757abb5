/*
 * Keeps the suspended state of NextUpViewModel.resume between steps. s stores the resumed value,
 * sets label's top bit and calls resume again with this object.
 */
package app.ui;

// Continuation for NextUpViewModel.resume.
public final class ContinuationStep extends lb.c_2 {
    public NextUpViewModel saved;
    public Object value;
    public int label;
    public final NextUpViewModel target;

    public ContinuationStep(NextUpViewModel target, lb.c_2 parent) {
        super(parent);
        this.target = target;
    }

    @Override
    public final Object s(Object v) {
        value = v;
        label |= Integer.MIN_VALUE;
        return NextUpViewModel.resume(target, this);
    }
}
