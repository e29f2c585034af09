package j9;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The payment-method metadata of a sheet: the supported payment-method types (s0), the fields each
 * type's form asks for, the wallets shown above the list (q) and the selection rules (G).
 */
public class E_2 {
    /** The customer part, if any. */
    public p_2 A;

    public final List<String> supportedTypes;
    public final Map<String, List<String>> formFields;
    public final List<String> q;
    public final da.c_2 G;

    public E_2() {
        this(Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), null);
    }

    public E_2(List<String> supportedTypes, Map<String, List<String>> formFields, List<String> q, da.c_2 G) {
        this.supportedTypes = supportedTypes;
        this.formFields = formFields;
        this.q = q;
        this.G = G;
    }

    public List<String> s0() {
        return supportedTypes;
    }
}
