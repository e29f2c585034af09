// Part of the Compose stand-in (no code name): one group of a composition, Compose's slot-table group.
package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A group keeps its remembered values (slots) and its child groups between compositions; a second
 * composition reuses the group of the same key at the same place, so remembered values are found
 * again by position. A node group also holds the node it emitted.
 */
public final class Group {
    public final int key;
    public final Group parent;
    public final List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    /** The child groups of the last composition, matched by key as this one runs. */
    public List<Group> previous = new ArrayList<>();
    public int previousIndex;
    public int slot;
    /** True while this group is composed for the first time. */
    public boolean inserted = true;
    public long hash;
    public Object node;
    public runtime.RestartScope scope;
    /** The composition locals outside a provider group, restored when it ends. */
    public c0.m0_2 outerLocals;

    public Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
        this.hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ key;
    }

    /** The previous child group with this key from the current place on, or null. */
    public Group takePrevious(int key) {
        for (int i = previousIndex; i < previous.size(); i++) {
            Group group = previous.get(i);
            if (group.key == key) {
                previousIndex = i + 1;
                return group;
            }
        }
        return null;
    }

    /** Starts composing this group again: its children are matched anew, its slots read from the first. */
    public void restart() {
        inserted = false;
        previous = children;
        children = new ArrayList<>();
        previousIndex = 0;
        slot = 0;
    }

    /** Keeps what the last composition had below this group (skipToGroupEnd). */
    public void keepRest() {
        for (int i = previousIndex; i < previous.size(); i++) {
            children.add(previous.get(i));
        }
        previousIndex = previous.size();
        slot = slots.size();
    }
}
