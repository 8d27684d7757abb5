// Stand-in for androidx.compose.ui.node.LayoutNode: the node tree that composition builds.
// It measures nothing; it keeps what a text launcher needs to show and press a screen. Printing
// runs each node's draw blocks (kind "draw") on a 1920 x 1080 pixel scope and shows the text they
// draw under the node, in drawing order; onGloballyPositioned callbacks get coordinates at the
// root's origin.
//
// Node-tree API (for the launcher):
//   LayoutNode root = androidx.activity.compose.ComponentActivityKt.root(activity);
//                                                 // the tree setContent composed (or a root of your
//                                                 // own: new Composition(new UiApplier(root), ...))
//   String screen = root.print();                 // one line per node that shows text or takes a
//                                                 // click / key, indented by depth; "*" marks the
//                                                 // focused node, (label) an image's or icon's
//                                                 // description, "[click]" / "[long]" / "[key]"
//                                                 // / "[field]" what it takes
//   root.click("Pair")       -> true if a node whose own or descendants' text contains "Pair" (the
//                               innermost such clickable node) took the click and ran its onClick;
//                               a text outside every clickable clicks the one clickable of its
//                               row (its parent's subtree)
//   root.longClick("Pair")   -> the same for onLongClick; where no node has one, the focusable node
//                               showing the label gets a held DPAD_CENTER (repeat, FLAG_LONG_PRESS)
//   root.key(KeyEvent.KEYCODE_DPAD_DOWN) -> delivers ACTION_DOWN then ACTION_UP (android.view.KeyEvent)
//                               to the focused node: preview handlers root to focused, then key
//                               handlers focused to root (DPAD_CENTER / ENTER on a focused node
//                               with a click: its click instead); unconsumed DPAD keys move focus in
//                               tree order, unconsumed DPAD_CENTER / ENTER click the focused node.
//                               Returns true when some handler consumed the key or focus moved.
//                               BACK, when no handler takes it, runs the latest enabled BackHandler
//                               of the topmost window (a Dialog's or Popup's own in its content).
//                               Other keys go to the topmost window (a Dialog's or focusable
//                               Popup's content, the last in tree order, else the root): with the
//                               focus outside it they only focus its first focusable node, and
//                               focus moves stay among its nodes.
//   root.type("abc")         -> sets the focused text field's text (its onValueChange runs)
//   root.focused()           -> the focused node or null; node.text(), node.children(), node.parent()
// Focus: FocusRequester.requestFocus (a1.r_2.b) focuses the node its modifier is on; the first
// key goes to the first focusable node when nothing has focus. When a Dialog's or Popup's content
// leaves the tree holding the focus, the node focused before the focus went into it (if still in
// the tree) gets it back; a request for a node outside the topmost window while that window holds
// the focus leaves the focus there and makes that node the one that gets it back. Handlers that
// change state recompose on the main looper: idle it (Robolectric's ShadowLooper) before printing again.
package androidx.compose.ui.node;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    final ArrayList<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;
    boolean attached;
    LayoutNode focusedNode;           // kept on the root only
    LayoutNode focusBefore;           // a Dialog's or Popup's content: the node focused before the focus went into it
    final ArrayList<BackCallback> backCallbacks = new ArrayList<>();   // root only, latest last

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public v0.o_2 modifier = v0.l_2.k;
    final ArrayList<UiElement> elements = new ArrayList<>();
    /** The text this node shows (Text, BasicText, a text field's value), or null. */
    public String text;
    /** The content description of an image or icon, or null. */
    public String label;
    /** A text field's value holder and change handler; see {@link #type}. */
    public Object fieldValue;
    public Object onValueChange;

    public LayoutNode() {
    }

    // ---- tree building (UiApplier) ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.setAttached(attached || parent == null);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.setAttached(false);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    private void setAttached(boolean value) {
        attached = value;
        if (!value) {
            LayoutNode root = root();
            if (root.focusedNode != null && root.focusedNode.isIn(this)) root.setFocus(root.focusedNode.focusBack(this));
        }
        for (LayoutNode c : children) c.setAttached(value);
        for (UiElement e : elements) e.attach(this, value);
    }

    public void setModifier(v0.o_2 value) {
        for (UiElement e : elements) e.attach(this, false);
        modifier = value == null ? v0.l_2.k : value;
        elements.clear();
        UiElement.collect(modifier, elements);
        boolean live = attached || parent == null;
        for (UiElement e : elements) e.attach(this, live);
    }

    // ---- reading ----

    public LayoutNode parent() { return parent; }
    public List<LayoutNode> children() { return children; }
    public String text() { return text; }
    public List<UiElement> elements() { return elements; }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    boolean isIn(LayoutNode ancestor) {
        for (LayoutNode n = this; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    /** The node that gets the focus back when the subtree leaving (holding this focused node) goes. */
    LayoutNode focusBack(LayoutNode leaving) {
        LayoutNode back = null;
        for (LayoutNode n = this; n != null && n.isIn(leaving); n = n.parent) {
            if (n.measurePolicy == UiNodes.WINDOW || n.measurePolicy == UiNodes.POPUP) back = n.focusBefore;
        }
        return back != null && back.attached && !back.isIn(leaving) ? back : null;
    }

    /** The topmost window shown: the last Dialog's or focusable Popup's content in tree order, else this. */
    LayoutNode window() {
        List<LayoutNode> all = new ArrayList<>();
        preorder(all);
        LayoutNode window = this;
        for (LayoutNode n : all) if (n.measurePolicy == UiNodes.WINDOW) window = n;
        return window;
    }

    UiElement element(String kind) {
        for (UiElement e : elements) if (e.kind.equals(kind)) return e;
        return null;
    }

    Object clickHandler() {
        for (UiElement e : elements) if (e.kind.equals(UiElement.CLICK) && e.enabled()) return e.arg(0);
        return null;
    }

    Object longClickHandler() {
        for (UiElement e : elements) if (e.kind.equals(UiElement.CLICK) && e.enabled() && e.arg(1) != null) return e.arg(1);
        return null;
    }

    boolean hasKeyHandler() {
        return element(UiElement.KEY) != null || element(UiElement.PREVIEW_KEY) != null;
    }

    /** The focusProperties of this node, run now, or null when it has none. */
    androidx.compose.ui.focus.FocusPropertiesImpl focusProperties() {
        androidx.compose.ui.focus.FocusPropertiesImpl props = null;
        for (UiElement e : elements) {
            if (e.kind.equals(UiElement.FOCUS_PROPERTIES)) {
                if (props == null) props = new androidx.compose.ui.focus.FocusPropertiesImpl();
                UiElement.call(e.arg(0), props);
            }
        }
        return props;
    }

    public boolean isFocusable() {
        androidx.compose.ui.focus.FocusPropertiesImpl props = focusProperties();
        if (props != null && !props.getCanFocus()) return false;
        for (UiElement e : elements) {
            if (e.kind.equals(UiElement.FOCUSABLE) && e.enabled()) return true;
            if (e.kind.equals(UiElement.CLICK) && e.enabled()) return true;
        }
        return onValueChange != null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** The text this node's draw blocks draw, in drawing order, on the screen's size; positioned callbacks run too. */
    List<String> drawnText() {
        List<String> out = new ArrayList<>();
        for (UiElement e : elements) {
            if (e.kind.equals("draw")) {
                e1.b_2 scope = new e1.b_2();
                androidx.compose.ui.graphics.TextCanvas canvas = new androidx.compose.ui.graphics.TextCanvas();
                scope.k.c = canvas;
                scope.k.d = b1.c_2.pack(1920f, 1080f);
                UiElement.call(e.arg(0), scope);
                out.addAll(canvas.getTexts());
            } else if (e.kind.equals("onGloballyPositioned")) {
                // Nothing is laid out: each node's coordinates lie at the root's origin.
                UiElement.call(e.arg(0), new s1.r_2() {
                    public s1.r_2 i() {
                        return null;
                    }

                    public long E(s1.r_2 source, long relativeToSource) {
                        return relativeToSource;
                    }
                });
            }
        }
        return out;
    }

    private void print(StringBuilder sb, int depth) {
        List<String> drawn = drawnText();
        boolean shown = text != null || label != null || clickHandler() != null || hasKeyHandler() || onValueChange != null || !drawn.isEmpty();
        if (shown) {
            List<String> parts = new ArrayList<>();
            if (root().focusedNode == this) parts.add("*");
            if (text != null) parts.add('"' + text + '"');
            if (label != null) parts.add("(" + label + ")");
            if (clickHandler() != null) parts.add("[click]");
            if (longClickHandler() != null) parts.add("[long]");
            if (hasKeyHandler()) parts.add("[key]");
            if (onValueChange != null) parts.add("[field]");
            if (!parts.isEmpty()) sb.append("  ".repeat(depth)).append(String.join(" ", parts)).append('\n');
            // The text the node draws, under it (in its place when the node shows nothing else).
            for (String t : drawn) sb.append("  ".repeat(parts.isEmpty() ? depth : depth + 1)).append('"').append(t).append("\"\n");
        }
        for (LayoutNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    /** All text of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (label != null) sb.append(label).append(' ');
        for (String t : drawnText()) sb.append(t).append(' ');
        for (LayoutNode c : children) c.collectText(sb);
    }

    private void preorder(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.preorder(out);
    }

    private LayoutNode find(String label, boolean longClick) {
        List<LayoutNode> all = new ArrayList<>();
        preorder(all);
        LayoutNode best = null;
        for (LayoutNode n : all) {
            Object h = longClick ? n.longClickHandler() : n.clickHandler();
            if (h != null && n.allText().contains(label)) best = n;   // the last match in preorder is the innermost
        }
        return best;
    }

    // ---- acting ----

    public boolean click(String label) {
        LayoutNode n = find(label, false);
        if (n == null) n = rowClickable(label);
        if (n == null) return false;
        UiElement.call(n.clickHandler());
        return true;
    }

    /** For a text that no clickable holds: the one clickable beside it in its row (its parent), as a touch on the row. */
    private LayoutNode rowClickable(String label) {
        List<LayoutNode> all = new ArrayList<>();
        preorder(all);
        LayoutNode shown = null;
        for (LayoutNode n : all) if (n.text != null && n.text.contains(label)) shown = n;
        if (shown == null || shown.parent == null) return null;
        List<LayoutNode> clickable = new ArrayList<>();
        shown.parent.preorder(clickable);
        clickable.removeIf(c -> c.clickHandler() == null);
        return clickable.size() == 1 ? clickable.get(0) : null;
    }

    public boolean longClick(String label) {
        LayoutNode n = find(label, true);
        if (n != null) {
            UiElement.call(n.longClickHandler());
            return true;
        }
        // No onLongClick: focus the node showing the label and hold DPAD_CENTER on it (a key down
        // repeated with FLAG_LONG_PRESS, then the key up), as a remote does.
        List<LayoutNode> all = new ArrayList<>();
        preorder(all);
        LayoutNode target = null;
        for (LayoutNode c : all) if (c.isFocusable() && c.allText().contains(label)) target = c;
        if (target == null) return false;
        LayoutNode root = root();
        root.setFocus(target);
        int code = KeyEvent.KEYCODE_DPAD_CENTER;
        boolean handled = dispatch(root, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0), true);
        handled |= dispatch(root, new KeyEvent(0, 500, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS), true);
        handled |= dispatch(root, new KeyEvent(0, 600, KeyEvent.ACTION_UP, code, 0, 0, 0, 0, KeyEvent.FLAG_CANCELED_LONG_PRESS), true);
        return handled;
    }

    public LayoutNode focused() {
        return root().focusedNode;
    }

    /** Moves focus to this node (or its first focusable descendant); runs the focus callbacks. */
    public boolean requestFocus() {
        LayoutNode target = null;
        List<LayoutNode> all = new ArrayList<>();
        preorder(all);
        for (LayoutNode n : all) if (n.isFocusable()) { target = n; break; }
        if (target == null) return false;
        LayoutNode root = root(), window = root.window();
        if (root.focusedNode != null && root.focusedNode.isIn(window) && !target.isIn(window)) window.focusBefore = target;
        else root.setFocus(target);
        return true;
    }

    void setFocus(LayoutNode target) {
        LayoutNode old = focusedNode;
        if (old == target) return;
        focusedNode = target;
        for (LayoutNode n = target; n != null; n = n.parent) if (old != null && !old.isIn(n)) n.focusBefore = old;
        List<LayoutNode> changed = new ArrayList<>();
        for (LayoutNode n = old; n != null; n = n.parent) changed.add(n);
        for (LayoutNode n = target; n != null; n = n.parent) if (!changed.contains(n)) changed.add(n);
        for (LayoutNode n : changed) {
            boolean focused = n == target;
            boolean has = target != null && target.isIn(n);
            for (UiElement e : new ArrayList<>(n.elements)) {
                if (e.kind.equals(UiElement.FOCUS_CHANGED)) UiElement.call(e.arg(0), androidx.compose.ui.focus.FocusStateImpl.of(focused, has));
            }
        }
    }

    public boolean key(int keyCode) {
        LayoutNode root = root();
        LayoutNode window = keyCode == KeyEvent.KEYCODE_BACK ? root : root.window();
        if (window != root && (root.focusedNode == null || !root.focusedNode.isIn(window))) return window.requestFocus();
        if (root.focusedNode == null || !root.focusedNode.attached && root.focusedNode != root) {
            root.focusedNode = null;
            if (!root.requestFocus()) return false;
        }
        // A focused clickable takes OK (its press on the down, its click on the up) before the key handlers.
        Object click = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER ? root.focusedNode.clickHandler() : null;
        boolean down = dispatch(root, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode), click == null);
        boolean up = dispatch(root, new KeyEvent(KeyEvent.ACTION_UP, keyCode), click == null);
        if (down || up) return true;
        if (click != null) { UiElement.call(click); return true; }
        LayoutNode f = root.focusedNode;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LayoutNode top = root.window();
            for (int i = root.backCallbacks.size() - 1; i >= 0; i--) {
                BackCallback back = root.backCallbacks.get(i);
                if (back.enabled && back.node.isIn(top)) {
                    UiElement.call(back.onBack);
                    return true;
                }
            }
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                for (LayoutNode n = f; n != null; n = n.parent) {
                    if (n.clickHandler() != null) { UiElement.call(n.clickHandler()); return true; }
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return root.moveFocusBy(1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return root.moveFocusBy(-1);
            default:
                return false;
        }
    }

    private boolean moveFocusBy(int step) {
        List<LayoutNode> all = new ArrayList<>();
        window().preorder(all);
        List<LayoutNode> focusable = new ArrayList<>();
        for (LayoutNode n : all) if (n.isFocusable()) focusable.add(n);
        int i = focusable.indexOf(focusedNode) + step;
        if (i < 0 || i >= focusable.size()) return false;
        LayoutNode target = focusable.get(i);
        // Entering a subtree whose focusProperties name an enter requester focuses that instead.
        for (LayoutNode n = target.parent; n != null; n = n.parent) {
            if (focusedNode != null && focusedNode.isIn(n)) break;
            androidx.compose.ui.focus.FocusPropertiesImpl props = n.focusProperties();
            Object requester = props == null || props.getEnter() == null ? null : UiElement.call(props.getEnter(), props);
            if (requester instanceof a1.r_2 && requester != a1.r_2.Default) {
                ((a1.r_2) requester).b();
                return true;
            }
        }
        setFocus(target);
        return true;
    }

    private static boolean dispatch(LayoutNode root, KeyEvent event, boolean keys) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = root.focusedNode; n != null; n = n.parent) path.add(0, n);
        m1.b_2 boxed = new m1.b_2(event);
        for (LayoutNode n : path) {
            for (UiElement e : n.elements) {
                if (e.kind.equals(UiElement.PREVIEW_KEY) && Boolean.TRUE.equals(UiElement.call(e.arg(0), boxed))) return true;
            }
        }
        for (int i = keys ? path.size() - 1 : -1; i >= 0; i--) {
            for (UiElement e : path.get(i).elements) {
                if (e.kind.equals(UiElement.KEY) && Boolean.TRUE.equals(UiElement.call(e.arg(0), boxed))) return true;
            }
        }
        return false;
    }

    public boolean type(String value) {
        LayoutNode f = root().focusedNode;
        if (f == null || f.onValueChange == null) return false;
        Object next = f.fieldValue instanceof TextFieldText ? ((TextFieldText) f.fieldValue).withText(value) : value;
        UiElement.call(f.onValueChange, next);
        return true;
    }

    /** Moves focus like the focus manager: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    public boolean moveFocus(int direction) {
        return root().moveFocusBy(direction == 2 || direction == 3 || direction == 5 ? -1 : 1);
    }

    public void clearFocus() {
        root().setFocus(null);
    }

    /** A BackHandler's callback, registered on the root while it is in the composition; node is where it is composed. */
    public static final class BackCallback implements androidx.compose.runtime.RememberObserver {
        private final LayoutNode root, node;
        public Object onBack;
        public boolean enabled;

        public BackCallback(LayoutNode root, LayoutNode node) {
            this.root = root;
            this.node = node;
        }

        @Override
        public void onRemembered() {
            root.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            root.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
            root.backCallbacks.remove(this);
        }
    }

    /** A text field value kind that is not a plain String (TextFieldValue stand-in). */
    public interface TextFieldText {
        Object withText(String text);
    }
}
