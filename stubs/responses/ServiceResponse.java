// Stand-in under an invented name for the parcelable a Play services call answers: its values in a Bundle.
package responses;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceResponse implements Parcelable {
    public static final Creator<ServiceResponse> CREATOR = new Creator<ServiceResponse>() {
        @Override
        public ServiceResponse createFromParcel(Parcel source) {
            return new ServiceResponse(source.readBundle(ServiceResponse.class.getClassLoader()));
        }

        @Override
        public ServiceResponse[] newArray(int size) {
            return new ServiceResponse[size];
        }
    };

    public final Bundle values;

    public ServiceResponse(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
