// Stand-in under an invented name for kotlinx.coroutines.internal.LockFreeLinkedListNode's ListClosed: closes a node list to some kinds of node.
package scheduling;

public final class ClosedNode extends app.functions.CompletionNode {
    public final int forbidden;

    public ClosedNode(int forbiddenPermissions) {
        this.forbidden = forbiddenPermissions;
    }

    @Override
    public boolean isResumable() {
        return false;
    }

    /** A marker in the list, not a handler: completion passes it by. */
    @Override
    public void resume(Throwable cause) {
    }
}
