// Stand-in for the drag handler of foundation's mouse text selection under its shortened name (a
// lambda class, kind 21): each drag change moves the selection end through the observer.
package a0;

public final class e1_2 implements sb.c_2 {
    public final r7.k_2 observer;
    public final int kind;
    public final e0.n_2 adjustment;

    public e1_2(r7.k_2 observer, int kind, e0.n_2 adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object a(Object change) {
        observer.L(observer.k.j(), ((o1.t_2) change).getC(), false, adjustment);
        return kotlin.Unit.INSTANCE;
    }
}
