// Stand-in under a renamed name for Play services' parcel helper (writeTypedObject).
package d4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
