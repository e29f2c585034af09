// Stand-in under a renamed name for Gson's ObjectConstructor.
package I6;

public interface i_2 {
    /** construct: a new instance each call */
    Object a();
}
