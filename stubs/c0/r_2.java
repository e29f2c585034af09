// Stand-in under a renamed name for androidx.compose.runtime.ComposerImpl (also runtime.GroupComposer, runtime.NodeComposer).
package c0;

import compose.Composition;
import compose.Group;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the Compose stand-in. It runs composable bodies and skips nothing: isSkipping is
 * always false. Groups (restart, replace, node) keep remembered values by position, so a second
 * composition of the same tree finds them again; nodes are made by the given constructor and set
 * by the given setters, and make the composition's recorded tree. Every composer is a
 * runtime.NodeComposer, so it passes under each of the code's names (c0.r_2, GroupComposer,
 * NodeComposer). Readable names are the implementation; the renamed letters forward to them.
 */
public class r_2 {
    /** inserting under its renamed name. */
    public boolean S;
    /** compoundKeyHash under its renamed name. */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;

    public final Composition composition;
    private Group group;
    private m0_2 locals;

    protected r_2(Composition composition, Group root, m0_2 locals) {
        this.composition = composition;
        this.group = root;
        this.locals = locals;
        root.restart();
        setInserting(false);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        compoundKeyHash = group.hash;
        T = group.hash;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = group;
        Group next = inserting ? null : parent.takePrevious(key);
        if (next == null) {
            next = new Group(key, parent);
        } else {
            next.restart();
        }
        parent.children.add(next);
        group = next;
        setInserting(next.inserted);
    }

    public void endGroup(boolean isNode) {
        Group ended = group;
        if (!ended.inserted && ended.slot < ended.slots.size()) {
            ended.slots.subList(ended.slot, ended.slots.size()).clear();
        }
        ended.inserted = false;
        group = ended.parent;
        setInserting(group.inserted);
    }

    public r_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public runtime.RestartScope endRestartGroup() {
        Group ended = group;
        if (ended.scope == null) {
            ended.scope = new runtime.RestartScope();
        }
        endGroup(false);
        return ended.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last composition left it. */
    public void skipToGroupEnd() {
        group.keepRest();
    }

    /** Whether a restartable body runs: always, since nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // Remembered values

    public Object rememberedValue() {
        if (inserting) {
            return m.a;
        }
        Group current = group;
        Object value = current.slot < current.slots.size() ? current.slots.get(current.slot) : m.a;
        current.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group current = group;
        if (inserting) {
            current.slots.add(value);
            current.slot = current.slots.size();
            return;
        }
        int index = current.slot - 1;
        while (current.slots.size() <= index) {
            current.slots.add(m.a);
        }
        current.slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == m.a || !java.util.Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Composition locals

    public Object consume(B_2 local) {
        return locals.get(local);
    }

    public m0_2 currentLocalMap() {
        return locals;
    }

    public void startProviders(Fb.l[] values) {
        startGroup(201);
        group.outerLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = group.outerLocals;
        endGroup(false);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125);
    }

    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        if (node instanceof compose.Node) {
            ((compose.Node) node).composition = composition;
        }
        group.node = node;
    }

    public void useNode() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        Group current = group;
        while (current != null && current.node == null) {
            current = current.parent;
        }
        return current == null ? null : current.node;
    }

    /** Applies a node setter to the current node now (the stand-in has no deferred applier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // The renamed names

    public r_2 Y(int key) {
        return startRestartGroup(key);
    }

    public q0_2 r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean z() {
        return isSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(B_2 local) {
        return consume(local);
    }

    public m0_2 l() {
        return currentLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void k(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
