// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name; the code
// also reaches it as j0.Composer, runtime.Composer and other renamed names, all pointed here.
// Composition runs for real over a plain slot tree: each group (found again by key, and data key
// for movable groups) keeps a positional list of slots (remembered values, changed() values) and
// its child groups. Nodes are built at once through the Applier. The shortened members hand on to
// the real ones:
//   Y/startRestartGroup u/endRestartGroup   W/startReplaceGroup X/startReplaceableGroup
//   U/startMovableGroup  q(isNode)/end       t/endReplaceGroup   s/endNode
//   C/getSkipping        Q/skipToGroupEnd    S/startDefaults r/endDefaults A/getDefaultsInvalid
//   L/rememberedValue    g0/updateRememberedValue
//   g/changed(Object) i/changedInstance d(float) e(int) f(long) h(boolean): changed
//   l/consume            n/currentCompositionLocalMap
//   a0/startReusableNode m/createNode j0/useNode
//   O/inserting          P/compoundKeyHash
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** Composer.Empty, as renamed files read it. */
    public static final t0_2 EMPTY = l_2.a;

    /** Composer.inserting: true while the current group is new. */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash: a hash of the keys from the root to the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final Recomposer recomposer;
    final Applier applier;
    final Group root = new Group(ROOT_KEY, null, null);

    private Frame frame;
    private NodeFrame nodeFrame;
    private o1_2 currentScope;
    private final List<o1_2> scopeStack = new ArrayList<>();

    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    /** A group: its key, the slots it keeps and its child groups, in call order. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        o1_2 scope;
        /** The locals in effect where the group starts and the key hash inside it. */
        k1_2 locals = k1_2.EMPTY;
        int keyHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The cursor inside one open group. */
    private static final class Frame {
        final Frame up;
        final Group group;
        final boolean inserting;
        final int keyHash;
        k1_2 locals;
        boolean localsChanged;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame up, Group group, boolean inserting, int keyHash, k1_2 locals, boolean localsChanged) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.localsChanged = localsChanged;
        }
    }

    /** The current parent node and how many of its children this pass has passed. */
    private static final class NodeFrame {
        final NodeFrame up;
        int emitted;

        NodeFrame(NodeFrame up, int emitted) {
            this.up = up;
            this.emitted = emitted;
        }
    }

    public q_2(Recomposer recomposer, Applier applier) {
        this.recomposer = recomposer;
        this.applier = applier;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- composing from the root and recomposing one scope ----

    private Function2 rootContent;

    /** Composes content (a composable lambda taking the composer and the changed flags) at the root. */
    void composeRoot(Function2 content, k1_2 parentLocals) {
        rootContent = content;
        root.locals = parentLocals;
        frame = new Frame(null, root, root.children.isEmpty(), 0, parentLocals, true);
        nodeFrame = new NodeFrame(null, 0);
        setCursorState(frame.inserting, 0);
        Snapshot.Reader previous = Snapshot.setReader(null);
        try {
            applier.onBeginChanges();
            startGroup(ROOT_KEY, null, false);
            content.invoke(this, 0);
            end(false);
            removeChildren(root, frame.child);
            applier.onEndChanges();
        } finally {
            Snapshot.setReader(previous);
            frame = null;
            nodeFrame = null;
        }
        applyChanges();
    }

    /**
     * Re-runs the block of an invalidated scope at its group's place. A scope without a block
     * (its function left none) hands over to the nearest enclosing scope with one, or the root.
     */
    void recompose(o1_2 scope) {
        if (scope.released || !isAttached(scope.group)) {
            return;
        }
        Function2 block = scope.currentBlock();
        Group group = scope.group;
        while (block == null) {
            group = group.parent;
            if (group == null) {
                composeRoot(rootContent, root.locals);
                return;
            }
            if (group.scope != null && !group.scope.released) {
                block = group.scope.currentBlock();
            }
        }
        Group parent = group.parent;
        List<Object> nodePath = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.isNode) {
                nodePath.add(0, g.node);
            }
        }
        frame = new Frame(null, parent, false, parent.keyHash, group.locals, false);
        frame.child = parent.children.indexOf(group);
        frame.skipped = true;
        nodeFrame = new NodeFrame(null, nodesBefore(group));
        setCursorState(false, parent.keyHash);
        Snapshot.Reader previous = Snapshot.setReader(null);
        applier.onBeginChanges();
        for (Object node : nodePath) {
            applier.down(node);
        }
        try {
            block.invoke(this, 1);
        } finally {
            for (int i = 0; i < nodePath.size(); i++) {
                applier.up();
            }
            applier.onEndChanges();
            Snapshot.setReader(previous);
            frame = null;
            nodeFrame = null;
        }
        applyChanges();
    }

    /** Forgets everything the composition holds (Composition.dispose). */
    void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            release(root.children.get(i));
        }
        root.children.clear();
        applier.clear();
        applyChanges();
    }

    private boolean isAttached(Group group) {
        Group g = group;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect after the current composition is applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setCursorState(boolean inserting, int keyHash) {
        this.O = inserting;
        this.inserting = inserting;
        this.P = keyHash;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = frame;
        Group parent = f.group;
        Group group = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != f.child) {
                        moveForward(parent, i, f.child);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, parent);
            group.isNode = isNode;
            parent.children.add(f.child, group);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.locals = f.locals;
        group.keyHash = hash;
        frame = new Frame(f, group, f.inserting || isNew, hash, f.locals, f.localsChanged);
        setCursorState(frame.inserting, hash);
        return group;
    }

    /** Moves the group at from to to (to < from), with its nodes. */
    private void moveForward(Group parent, int from, int to) {
        Group moved = parent.children.get(from);
        int count = nodeCount(moved);
        if (count > 0) {
            int nodeFrom = nodeFrame.emitted;
            for (int i = to; i < from; i++) {
                nodeFrom += nodeCount(parent.children.get(i));
            }
            applier.move(nodeFrom, nodeFrame.emitted, count);
        }
        parent.children.remove(from);
        parent.children.add(to, moved);
    }

    private void endGroupInternal() {
        Frame f = frame;
        Group group = f.group;
        if (!f.skipped) {
            removeChildren(group, f.child);
            while (group.slots.size() > f.slot) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
        }
        frame = f.up;
        setCursorState(frame.inserting, frame.keyHash);
    }

    /** Removes the children of group from index on, with their nodes, which stand next in order. */
    private void removeChildren(Group group, int from) {
        while (group.children.size() > from) {
            Group child = group.children.remove(group.children.size() - 1);
            int count = nodeCount(child);
            if (count > 0) {
                int index = nodeFrame.emitted;
                for (int i = from; i < group.children.size(); i++) {
                    index += nodeCount(group.children.get(i));
                }
                applier.remove(index, count);
            }
            release(child);
        }
    }

    private void release(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    static int nodeCount(Group group) {
        if (group.isNode) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    /** How many nodes stand before group among the children of its nearest parent node. */
    private static int nodesBefore(Group group) {
        int count = 0;
        Group g = group;
        while (g.parent != null && !g.parent.isNode) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) {
                    break;
                }
                count += nodeCount(sibling);
            }
            g = g.parent;
        }
        if (g.parent != null) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) {
                    break;
                }
                count += nodeCount(sibling);
            }
        }
        return count;
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void W(int key) {
        startGroup(key, null, false);
    }

    public void X(int key) {
        startGroup(key, null, false);
    }

    public void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the current group; isNode ends a node group opened by startNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void t() {
        endGroupInternal();
    }

    // ---- restart groups and skipping ----

    public q_2 startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        o1_2 scope = group.scope;
        if (scope == null || scope.released) {
            scope = new o1_2(this, group);
            group.scope = scope;
        }
        scope.requiresRecompose = recomposer.composing(scope);
        scopeStack.add(currentScope);
        currentScope = scope;
        Snapshot.setReader(scope);
        return this;
    }

    public q_2 Y(int key) {
        return startRestartGroup(key);
    }

    public o1_2 endRestartGroup() {
        o1_2 scope = currentScope;
        endGroupInternal();
        currentScope = scopeStack.remove(scopeStack.size() - 1);
        Snapshot.setReader(currentScope);
        return scope;
    }

    /** The scope of the innermost restart group being composed. */
    public o1_2 getRecomposeScope() {
        return currentScope;
    }

    public o1_2 u() {
        return endRestartGroup();
    }

    /** Composer.skipping: the current group exists, nothing above it changed and its scope is valid. */
    public boolean getSkipping() {
        return !inserting && !frame.localsChanged && (currentScope == null || !currentScope.requiresRecompose);
    }

    public boolean C() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = frame;
        for (int i = f.child; i < f.group.children.size(); i++) {
            nodeFrame.emitted += nodeCount(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    public void Q() {
        skipToGroupEnd();
    }

    /** The skip of a composable lambda's body (the callers' else of the skipping test): skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void r() {
        endDefaults();
    }

    /** Defaults are computed again only where the group is new or the locals changed. */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    // ---- slots ----

    /** The next slot of the current group; while inserting there is none, and nothing advances. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return l_2.a;
        }
        if (f.slot >= f.group.slots.size()) {
            f.slot++;
            return l_2.a;
        }
        return f.group.slots.get(f.slot++);
    }

    public Object L() {
        return rememberedValue();
    }

    /** The place of the next slot: the current group's key hash and the slot's index in it. */
    public String slotPlace() {
        return frame.keyHash + ":" + frame.slot;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue read, or a new slot while inserting. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
        } else {
            int index = f.slot - 1;
            while (slots.size() < index) {
                slots.add(l_2.a);
            }
            if (index < slots.size()) {
                Object old = slots.set(index, value);
                if (old != value) {
                    forgetSlot(old);
                }
            } else {
                slots.add(value);
            }
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!forgotten.remove(observer)) {
                remembered.add(observer);
            }
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(runtime.CompositionLocal local) {
        return frame.locals.get(local);
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public k1_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public k1_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public k1_2 currentCompositionLocalScope() {
        return frame.locals;
    }

    public k1_2 currentLocals() {
        return frame.locals;
    }

    public k1_2 currentLocalMap() {
        return frame.locals;
    }

    public k1_2 n() {
        return frame.locals;
    }

    /** CompositionLocalProvider's start: the content sees the locals with values in place. */
    public void startProviders(n1_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        k1_2 locals = frame.locals.plus(values);
        Object previous = rememberedValue();
        if (!locals.equals(previous)) {
            updateRememberedValue(locals);
            frame.localsChanged |= previous != l_2.a;
        }
        frame.locals = locals;
    }

    public void endProviders() {
        endGroupInternal();
    }

    /** The parent locals and recomposer for a composition made under this one (subcomposition). */
    public androidx.compose.runtime.CompositionContext buildContext() {
        return new androidx.compose.runtime.CompositionContext(recomposer, frame.locals);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startNode();
    }

    /** Makes the node of a new node group and goes down into it. */
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        frame.group.node = node;
        applier.insertTopDown(nodeFrame.emitted, node);
        applier.down(node);
        nodeFrame = new NodeFrame(nodeFrame, 0);
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    /** Goes down into the node of a kept node group. */
    public void useNode() {
        applier.down(frame.group.node);
        nodeFrame = new NodeFrame(nodeFrame, 0);
    }

    public void j0() {
        useNode();
    }

    public void endNode() {
        endGroupInternal();
        applier.up();
        nodeFrame = nodeFrame.up;
        nodeFrame.emitted++;
    }

    public void s() {
        endNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void finishNode(boolean isNode) {
        end(isNode);
    }

    /** The node the setters of the current node group apply to. */
    public Object getNode() {
        return frame.group.node;
    }

    /** Composer.apply: runs block on the current node with value. */
    public void apply(Object value, Function2 block) {
        block.invoke(frame.group.node, value);
    }
}
