// Stand-in under an invented name for androidx.compose.runtime.Composer: the Compose stand-in's composer (see c0.r_2).
package runtime;

/** Every composer is a NodeComposer, so also a GroupComposer; the members are c0.r_2's. */
public class GroupComposer extends c0.r_2 {
    protected GroupComposer(compose.Composition composition, compose.Group root, c0.m0_2 locals) {
        super(composition, root, locals);
    }
}
