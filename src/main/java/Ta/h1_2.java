package Ta;

import java.util.Set;

/** A controller that draws its field inside a section. */
public interface h1_2 {
    void l(boolean enabled, i1_2 element, o0.p_2 modifier, Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier,
            c0.r_2 composer, int changed);
}
