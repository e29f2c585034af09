// Stand-in under an invented name for Play services' parcel reader: a presence flag, then the parcelable.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
