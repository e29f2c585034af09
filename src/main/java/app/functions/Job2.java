/*
 * Disposable handle that can be cancelled with a cause and that exposes its parent Job.
 */
package app.functions;

public interface Job2 extends Disposable {
    boolean cancel(Throwable cause);

    Job getParent();
}
