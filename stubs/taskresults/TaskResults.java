// Stand-in under an invented name for Play services' TaskUtil.setResultOrApiException.
package taskresults;

import com.google.android.gms.common.api.Status;
import completion.TaskSource;
import statuses.StatusConverters;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrFailure(Status status, Object result, TaskSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            // Always an ApiFailure here, unlike Play services, which gives a
            // ResolvableApiException when the status has a resolution.
            source.fail(StatusConverters.toFailure(status));
        }
    }
}
