// Stand-in under an invented name for Play services' parcel writer: parcelables as d4.b_2 writes them; binders as strong binders.
package writing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        d4.b_2.b(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
