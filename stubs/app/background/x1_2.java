// Stand-in for the drag handler of foundation's touch text selection under a renamed name (a
// lambda class, kind 1): each drag change hands its movement to the observer.
package app.background;

public final class x1_2 implements sb.c_2 {
    public final d2_2 observer;
    public final int kind;

    public x1_2(d2_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a(Object change) {
        o1.t_2 pointer = (o1.t_2) change;
        observer.b(pointer.getC());
        return kotlin.Unit.INSTANCE;
    }
}
