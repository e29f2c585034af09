// Stand-in under a renamed name for Firebase's ComponentContainer.
package Ea;

import java.util.Set;

public interface c0_2 {
    /** setOf: every registered instance of the type */
    Set k(h5.t_2 type);
}
