// Stand-in under a renamed name for Firebase's GlobalLibraryVersionRegistrar: the shared set of registered versions.
package B5;

import java.util.Set;

public final class d_2 {

    /** The one instance, made under the class lock by its first user. */
    public static volatile d_2 b;

    public Set<a_2> a;
}
