// Stand-in under a renamed name for Firebase's ComponentFactory.
package G3;

public interface f_2 {
    /** create */
    Object d(Ea.c0_2 container);
}
