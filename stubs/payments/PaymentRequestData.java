// Stand-in under an invented name for Play services Wallet's PaymentDataRequest: the request as JSON.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels just the JSON string, whereas Wallet's PaymentDataRequest writes a SafeParcelable layout
 * of several fields.
 */
public final class PaymentRequestData implements Parcelable {
    public static final Creator<PaymentRequestData> CREATOR = new Creator<PaymentRequestData>() {
        @Override
        public PaymentRequestData createFromParcel(Parcel source) {
            return new PaymentRequestData(source.readString());
        }

        @Override
        public PaymentRequestData[] newArray(int size) {
            return new PaymentRequestData[size];
        }
    };

    public final String json;

    public PaymentRequestData(String json) {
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
