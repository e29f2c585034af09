// Stand-in under a renamed name for Play services' status callback binder: status 0 completes the task with TRUE.
package d4;

public class g_2 extends f_2 {

    public g_2(p4.h_2 taskSource) {
        super(Boolean.TRUE, taskSource);
    }
}
