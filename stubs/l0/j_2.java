// Stand-in under a renamed name for Compose's Saver (made by Saver(save, restore)): n saves a value.
package l0;

public final class j_2 {
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 save;

    @SuppressWarnings("rawtypes")
    public j_2(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    public Object n(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
