// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the
// LayoutNode tree under a root.
package androidx.compose.ui.node;

import java.util.ArrayList;

/**
 * Applies the composer's node changes to a LayoutNode tree by inserting top-down, whereas the
 * public UiApplier inserts bottom-up and ignores insertTopDown.
 */
public final class UiApplier implements androidx.compose.runtime.Applier<LayoutNode> {
    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }

    @Override
    public void down(LayoutNode node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
