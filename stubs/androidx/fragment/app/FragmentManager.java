// Stand-in for AndroidX's FragmentManager, reduced to the options-item dispatch the code calls (as p()).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class FragmentManager {
    /** The options-item handlers of the added fragments. */
    public final List<BooleanSupplier> optionsItemHandlers = new ArrayList<>();

    /** dispatchOptionsItemSelected: true when one of the fragments handles the item. */
    public boolean p() {
        for (BooleanSupplier handler : optionsItemHandlers) {
            if (handler.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
