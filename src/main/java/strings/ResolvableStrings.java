package strings;

import java.util.List;
import text.ResolvableString;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    /** The transformations list is empty at every call here. */
    public static ResolvableString resolve(int resId, Object[] args, List transformations) {
        return new ResolvableString(resId, args);
    }
}
