// Stand-in for androidx.compose.ui.node.LayoutNode under its shortened name (the name the lazy
// grid's remeasurement handle has): k() is forceRemeasure, which does nothing here, for the
// stand-in renderer measures nothing.
package app.modifier;

public class d0_2 implements LayoutNode {
    @Override
    public boolean isAttached() {
        return true;
    }

    public void k() {
    }
}
