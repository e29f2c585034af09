// Stand-in under an invented name for Play services' TaskCompletionSource (p4.h_2, whose a is the Task): settles once.
package completion;

public class TaskSource extends p4.h_2 {

    public boolean setResult(Object value) {
        synchronized (a) {
            if (a.isComplete()) {
                return false;
            }
            a.setResult(value);
            return true;
        }
    }

    public boolean fail(Exception exception) {
        synchronized (a) {
            if (a.isComplete()) {
                return false;
            }
            a.setException(exception);
            return true;
        }
    }
}
