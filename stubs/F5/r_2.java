// Stand-in under a renamed name for Gson's LinkedTreeMap (a second copy of it): the same as I6.h_2.
package F5;

public class r_2 extends I6.h_2 {

    public r_2(boolean allowNullValues) {
        super(allowNullValues);
    }
}
