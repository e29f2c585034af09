// Stand-in under an invented name for Play services' ApiException: a failure carrying its Status.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
