// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name:
// (key, block, tracked). It is a Kotlin function of every arity the code calls it with and
// hands each call on to its block; update (a) swaps the block when the caller recomposes.
package r0;

import androidx.compose.ui.node.UiElement;

public final class a_2 implements sb.e_2, sb.f_2, sb.g, sb.h_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void a(Object block) {
        this.block = block;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return UiElement.call(block, p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return UiElement.call(block, p1, p2, p3);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return UiElement.call(block, p1, p2, p3, p4);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiElement.call(block, p1, p2, p3, p4, p5);
    }
}
