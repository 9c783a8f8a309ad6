// Stand-in: androidx.compose.runtime.ComposerImpl (with the Composer interface's members). One pass
// runs the whole content; remembered values live in slots keyed by their place in the group
// structure, and the nodes of the pass form a fresh tree under the applier's root.
package N;

import app.runtime.Empty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.LayoutTreeNode;
import node.NodeFactory;
import runtime.Applier;
import runtime.ComposeBox;
import runtime.ContextKey;

public class q_2 {
    // A remembered value that is dropped from the composition: effects stop, disposables run.
    public interface Forgettable {
        void forget();
    }

    // One open group: its path, how many times each child key has opened under it, its slot count.
    static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        boolean pendingRead;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public final Object applier;
    // Twin of applier under the scrambled name.
    public final Object a_3;
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int P;
    public final androidx.compose.ui.platform.ComposeView host;
    // Internals a deferred change swaps (the change list writer, the reader, the node counts and the
    // pending updates); the stand-in records no changes.
    public O.b_2 L = new O.b_2();
    public E0_2 F;
    public int[] n;
    public com.google.android.gms.common.g_2 u;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> nextGroups = new HashSet<>();
    private final List<Group> stack = new ArrayList<>();
    private final List<LayoutTreeNode> nodeStack = new ArrayList<>();
    private Group current;
    public LayoutTreeNode root;

    public q_2(androidx.compose.ui.platform.ComposeView host) {
        this.host = host;
        this.applier = new Applier();
        this.a_3 = this.applier;
    }

    // Runs one pass of the content and swaps in the slots and tree it made; what the pass no
    // longer reached is forgotten.
    public final void compose(kotlin.jvm.functions.Function2 content) {
        this.nextSlots = new HashMap<>();
        this.nextGroups = new HashSet<>();
        this.stack.clear();
        this.nodeStack.clear();
        LayoutTreeNode newRoot = new LayoutTreeNode("Root");
        this.nodeStack.add(newRoot);
        this.current = new Group("", false);
        this.stack.add(this.current);
        setInserting(false);
        setKeyHash(0);
        content.invoke(this, 1);
        Map<String, Object> old = this.slots;
        this.slots = this.nextSlots;
        this.groups = this.nextGroups;
        this.root = newRoot;
        for (Map.Entry<String, Object> entry : old.entrySet()) {
            if (entry.getValue() instanceof Forgettable && this.slots.get(entry.getKey()) != entry.getValue()) {
                ((Forgettable) entry.getValue()).forget();
            }
        }
    }

    // Drops every slot, as when the content leaves the activity.
    public final void dispose() {
        for (Object value : this.slots.values()) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        this.slots = new HashMap<>();
    }

    private void setInserting(boolean value) {
        this.inserting = value;
        this.O_3 = value;
    }

    private void setKeyHash(int value) {
        this.compoundKeyHash = value;
        this.P = value;
    }

    private void startGroup(Object key, boolean node) {
        Group parent = this.current;
        String name = String.valueOf(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + name + "#" + count, node);
        this.stack.add(group);
        this.current = group;
        this.nextGroups.add(group.path);
        setInserting(!this.groups.contains(group.path));
        // The key hash is the path's String hashCode; Compose rolls it from group keys.
        setKeyHash(group.path.hashCode());
    }

    private void endGroup(boolean node) {
        this.stack.remove(this.stack.size() - 1);
        if (node && this.nodeStack.size() > 1) {
            this.nodeStack.remove(this.nodeStack.size() - 1);
        }
        this.current = this.stack.get(this.stack.size() - 1);
        setInserting(!this.current.path.isEmpty() && !this.groups.contains(this.current.path));
        setKeyHash(this.current.path.hashCode());
    }

    public final q_2 startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public final runtime.UpdateScope endRestartGroup() {
        endGroup(false);
        // Never null here, unlike Compose, which returns null when nothing can recompose the
        // group.
        return new runtime.UpdateScope();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    public final void endGroup() {
        endGroup(false);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    public final void endReplaceableGroup() {
        endGroup(false);
    }

    public final void endMovableGroup() {
        endGroup(false);
    }

    public final void startReusableNode() {
        startGroup("node", true);
    }

    public final void startNode() {
        startGroup("node", true);
    }

    public final void createNode(NodeFactory factory) {
        addNode((LayoutTreeNode) factory.invoke());
    }

    // The tree is made afresh each pass, so a reused node is a new one in the same place.
    public final void useNode() {
        addNode(new LayoutTreeNode("Layout"));
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode() {
        endGroup(true);
    }

    // Adds a node under the current parent; it becomes the parent of what its group composes.
    public final LayoutTreeNode addNode(LayoutTreeNode node) {
        parentNode().children.add(node);
        this.nodeStack.add(node);
        return node;
    }

    // A composable stand-in's container: a node group whose content composes under the node.
    public final LayoutTreeNode openNode(LayoutTreeNode node) {
        startNode();
        return addNode(node);
    }

    public final void closeNode() {
        endNode();
    }

    // Adds a leaf node, which takes no children of its own.
    public final LayoutTreeNode leaf(LayoutTreeNode node) {
        parentNode().children.add(node);
        return node;
    }

    public final LayoutTreeNode parentNode() {
        return this.nodeStack.get(this.nodeStack.size() - 1);
    }

    public final Object rememberedValue() {
        Group group = this.current;
        String key = group.path + "@" + group.slot;
        group.slot++;
        group.pendingRead = true;
        if (this.slots.containsKey(key)) {
            Object value = this.slots.get(key);
            this.nextSlots.put(key, value);
            return value;
        }
        return Empty.VALUE;
    }

    // Writes the slot just read, or a new slot when none was read (as while inserting).
    public final void updateRememberedValue(Object value) {
        Group group = this.current;
        if (!group.pendingRead) {
            group.slot++;
        }
        group.pendingRead = false;
        this.nextSlots.put(group.path + "@" + (group.slot - 1), value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty.VALUE || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        this.current.pendingRead = false;
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        this.current.pendingRead = false;
        return false;
    }

    // No pass is skipped: every body runs every time.
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Empty in this stub; Compose moves the reader past the rest of the group.
     */
    public final void skipToGroupEnd() {
    }

    public final ComposeBox currentCompositionLocalMap() {
        return this.host.locals;
    }

    public final ComposeBox getCurrentCompositionLocalMap() {
        return this.host.locals;
    }

    public final Object consume(ContextKey local) {
        return this.host.locals.get(local);
    }

    // Scrambled twins of the members above.
    public final boolean y() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final ComposeBox n() {
        return currentCompositionLocalMap();
    }

    public final void W() {
        startReusableNode();
    }

    public final void m(NodeFactory factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object l(ContextKey local) {
        return consume(local);
    }
}
