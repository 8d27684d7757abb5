// Stand-in for kotlin.Unit under its shortened name: `a` is the real Unit.INSTANCE.
package eb;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
