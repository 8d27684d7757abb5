// Stand-in for NodeCoordinator's onCommitAffectingLayer callbacks under the name the code uses:
// invalidateOnCommit is the callback draw reads are observed with (it asks for nothing: the
// stand-in draws nothing).
package app.modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallbacks {
    public static final Function1<Object, Unit> invalidateOnCommit = scope -> Unit.INSTANCE;

    private NodeCallbacks() {
    }
}
