package testing;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a value to a Parcel and reads it back through the given creator. */
public final class Parcels {

    private Parcels() {
    }

    public static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
