// Stand-in under a renamed name for Play services' TaskCompletionSource: a is its task.
package p4;

import com.google.android.gms.tasks.Task;

public class h_2 {

    public final Task a = new Task();

    /** setResult */
    public void b(Object result) {
        a.setResult(result);
    }
}
