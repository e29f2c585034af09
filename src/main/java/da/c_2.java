package da;

import java.util.Set;

/** The selection rules of a sheet: the payment-method types that may not be selected. */
public final class c_2 {
    public final Set<String> disallowedTypes;

    public c_2(Set<String> disallowedTypes) {
        this.disallowedTypes = disallowedTypes;
    }
}
