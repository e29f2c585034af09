// Stand-in under an invented name for Compose UI's currentValueOf on a modifier node.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(o0.o_2 node, c0.B_2 local) {
        return node.locals.get(local);
    }
}
