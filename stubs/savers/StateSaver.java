// Stand-in under an invented name for androidx.compose.runtime.saveable.Saver, made from its save and restore functions.
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(saving.SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
