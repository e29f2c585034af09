// Stand-in for Play services' Task: a result or an error, set once.
package com.google.android.gms.tasks;

public class Task {

    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A failed task gives null here; Play services' getResult throws a
        // RuntimeExecutionException wrapping the error.
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized void setResult(Object value) {
        checkNotComplete();
        complete = true;
        result = value;
    }

    public synchronized void setException(Exception error) {
        checkNotComplete();
        complete = true;
        exception = error;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
