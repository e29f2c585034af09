// Stand-in under a renamed name for navigation-compose's NavController saver, its save half (m): the controller's saved state.
package p2;

@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public static final q_2 m = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((o2.D_2) controller).saveState();
    }
}
