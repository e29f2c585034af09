// Part of the Compose stand-in (no code name): a node of the recorded tree, what Compose's LayoutNode is to a screen.
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One recorded node: its name (a layout's measure policy names it: Box, Row, Column), the values
 * its call was given (text, colours, flags, callbacks), its modifier and its children. Tests read
 * it (find, get, modifier) and click it; runs print it.
 */
public class Node {
    public String name;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public Object modifier = o0.m.a;
    public Object policy;
    public Object locals;
    public int keyHash;
    public final List<Node> children = new ArrayList<>();
    public Composition composition;

    public Node(String name) {
        this.name = name;
    }

    /**
     * Emits a node named name under the current node, with the modifier (materialized) and the
     * key/value pairs given; children (may be null) composes what goes inside it.
     */
    @SuppressWarnings("rawtypes")
    public static Node emit(c0.r_2 composer, String name, Object modifier, Runnable children, Object... keyValues) {
        Object materialized = o0.a_2.d(composer, (o0.p_2) modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0) () -> new Node(name));
        } else {
            composer.useNode();
        }
        Node node = (Node) composer.currentNode();
        node.name = name;
        node.modifier = materialized;
        node.values.clear();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            node.values.put((String) keyValues[i], keyValues[i + 1]);
        }
        if (children != null) {
            children.run();
        }
        composer.endGroup(true);
        return node;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** The values of the modifier entry called entry (size, padding, testTag, clickable, ...), or null. */
    public Object[] modifier(String entry) {
        return ((ModifierChain) modifier).get(entry);
    }

    public String label() {
        return policy != null ? policy.toString() : name;
    }

    /** This node or the first one below it whose label is label or that holds the String label as a value. */
    public Node find(String label) {
        if (label.equals(label()) || values.containsValue(label)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node from this one down whose label is label. */
    public List<Node> findAll(String label) {
        List<Node> found = new ArrayList<>();
        if (label.equals(label())) {
            found.add(this);
        }
        for (Node child : children) {
            found.addAll(child.findAll(label));
        }
        return found;
    }

    /**
     * Clicks the node: runs its "onClick" value, else the onClick of its clickable modifier unless that
     * is disabled, then composes again what the click changed.
     */
    @SuppressWarnings("rawtypes")
    public void click() {
        Object onClick = values.get("onClick");
        if (onClick == null) {
            Object[] clickable = modifier("clickable");
            onClick = clickable == null ? null : clickable[clickable.length - 1];
            if (clickable != null && Boolean.FALSE.equals(clickable[0])) {
                return;
            }
        }
        if (!(onClick instanceof kotlin.jvm.functions.Function0)) {
            throw new IllegalStateException(label() + " has no click action");
        }
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        if (composition != null) {
            composition.recomposeIfDirty();
        }
    }

    static String show(Object value) {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value instanceof kotlin.Function) {
            return "<fn>";
        }
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(label());
        for (Map.Entry<String, Object> value : values.entrySet()) {
            line.append(' ').append(value.getKey()).append('=').append(show(value.getValue()));
        }
        String chain = String.valueOf(modifier);
        if (!chain.isEmpty()) {
            line.append(" modifier=[").append(chain).append(']');
        }
        return line.toString();
    }

    public void print(String indent, StringBuilder out) {
        out.append(indent).append(this).append('\n');
        for (Node child : children) {
            child.print(indent + "  ", out);
        }
    }
}
