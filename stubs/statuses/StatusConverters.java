// Stand-in under an invented name for Play services' ApiExceptionUtil.
package statuses;

import apierrors.ApiFailure;
import com.google.android.gms.common.api.Status;

public final class StatusConverters {
    private StatusConverters() {
    }

    public static ApiFailure toFailure(Status status) {
        return new ApiFailure(status);
    }
}
