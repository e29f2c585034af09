// Stand-in under a renamed name for two originals R8 gave one name: androidx.browser's CustomTabsIntent (m its Intent, n the start animation bundle) and a merged Compose Saver (kind 5: save turns a value into what is kept, restore back).
package g6;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public final Object m;
    public final Object n;
    public final kotlin.jvm.functions.Function2 save;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 restore;
    public final int kind;

    public a_2(Object intent, Object startAnimationBundle) {
        this.m = intent;
        this.n = startAnimationBundle;
        this.save = null;
        this.flag = false;
        this.restore = null;
        this.kind = -1;
    }

    public a_2(kotlin.jvm.functions.Function2 save, boolean flag, kotlin.jvm.functions.Function1 restore, int kind) {
        this.m = null;
        this.n = null;
        this.save = save;
        this.flag = flag;
        this.restore = restore;
        this.kind = kind;
    }
}
