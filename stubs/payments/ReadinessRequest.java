// Stand-in under an invented name for Play services Wallet's IsReadyToPayRequest: the request as JSON.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels just the JSON string, whereas Wallet's IsReadyToPayRequest writes a SafeParcelable
 * layout of several fields.
 */
public final class ReadinessRequest implements Parcelable {
    public static final Creator<ReadinessRequest> CREATOR = new Creator<ReadinessRequest>() {
        @Override
        public ReadinessRequest createFromParcel(Parcel source) {
            return new ReadinessRequest(source.readString());
        }

        @Override
        public ReadinessRequest[] newArray(int size) {
            return new ReadinessRequest[size];
        }
    };

    public final String json;

    public ReadinessRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
