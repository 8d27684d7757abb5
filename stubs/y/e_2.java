// Stand-in for the localRect block of a bring-into-view request under its shortened name (a lambda
// class): the bounds the provider gives for the child; nothing is laid out on this host, so they
// are not moved by the child's position.
package y;

import b1.d_2;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<d_2> {
    private final f_2 node;
    private final u1.x0_2 childCoordinates;
    private final Function0<d_2> boundsProvider;

    public e_2(f_2 node, u1.x0_2 childCoordinates, Function0<d_2> boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public d_2 invoke() {
        return boundsProvider.invoke();
    }
}
