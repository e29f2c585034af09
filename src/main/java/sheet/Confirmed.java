/*
 * Stateless selection state with a shared instance. With no equals override, comparisons are by
 * identity, and its parcel carries one int.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Confirmed implements SelectionState {
    public static final Confirmed instance = new Confirmed();
    public static final Parcelable.Creator<Confirmed> CREATOR = new unnamed.IndexedCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
