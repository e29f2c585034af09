// Stand-in under a renamed name for Gson's filter helper (a member of an R8-merged class): forwards to the real Gson.
package I6;

import com.google.gson.ReflectionAccessFilter;
import com.google.gson.internal.ReflectionAccessFilterHelper;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** getFilterResult, as the code calls it without the class (its answer is not used) */
    @SuppressWarnings("unchecked")
    public static ReflectionAccessFilter.FilterResult f(List filters) {
        return ReflectionAccessFilterHelper.getFilterResult(filters, Object.class);
    }
}
