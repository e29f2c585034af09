// Stand-in under an invented name for androidx.compose.runtime.Composer: the class of every composer of the Compose stand-in (see c0.r_2).
package runtime;

/** The composer instance: a c0.r_2 and a GroupComposer, with the few names only this one uses. */
public final class NodeComposer extends GroupComposer {
    public NodeComposer(compose.Composition composition, compose.Group root, c0.m0_2 locals) {
        super(composition, root, locals);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void startNode() {
        startReusableNode();
    }

    public LocalsMap currentLocals() {
        return currentLocalMap();
    }
}
