// Stand-in for the save half of navigation-compose's NavControllerSaver under its shortened name
// (l): the stand-in controller keeps no saved state, so it saves nothing.
package p6;

public final class p_2 implements sb.e_2 {
    public static final p_2 l = new p_2();

    @Override
    public Object k(Object saverScope, Object controller) {
        return null;
    }
}
