package wrappers;

import support.Quad;

/** The arguments nested in another set of arguments. */
public final class NestedArgs {

    public final Quad args;

    public NestedArgs(Quad args) {
        this.args = args;
    }
}
