// Stand-in under a renamed name for Play services' task completion listener.
package p4;

import com.google.android.gms.tasks.Task;

public interface l {
    /** onComplete */
    void c(Task task);
}
