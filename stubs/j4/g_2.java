// Stand-in under a renamed name for an unidentified composable wrapper (p: composes its content in a group of its own).
package j4;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    public static void p(kotlin.jvm.functions.Function2 content, c0.r_2 composer, int changed) {
        composer.startReplaceGroup(-1234006532);
        content.invoke(composer, changed & 14);
        composer.endGroup(false);
    }
}
