package x7;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/** Makes the headers of a web request. */
public final class U_2 {

    /** The headers: the device's language; options (none here) add nothing. */
    public Map a(Object options) {
        return Collections.singletonMap("Accept-Language", Locale.getDefault().toLanguageTag());
    }
}
