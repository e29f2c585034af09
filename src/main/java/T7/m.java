package T7;

/** Merged three-argument lambdas: 7 composes a composable lambda inside an animated-visibility scope. */
@SuppressWarnings("rawtypes")
public final class m implements kotlin.jvm.functions.Function3 {
    public final k0.c_2 content;
    public final int kind;

    public m(k0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.i((c0.r_2) composer, 0);
    }
}
