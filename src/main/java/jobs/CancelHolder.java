package jobs;

import functions.CancellableImpl;

/** Holds the job a view model may cancel later (null when there is none). */
public final class CancelHolder {

    public CancellableImpl job;
}
