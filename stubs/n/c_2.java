// Stand-in for AnimatedContent's default contentKey lambda ({ it }) under its shortened name
// (instance m): a state is its own key.
package n;

public final class c_2 implements sb.c_2 {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object a(Object state) {
        return state;
    }
}
