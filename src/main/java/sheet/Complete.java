/*
 * Holds a finished selection: a Selection plus whether it has been confirmed, compared by value
 * over both fields. It is written to a Parcel as the selection followed by the flag as an int, and
 * CREATOR is what Android uses to rebuild it.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.Selection;

import kotlin.jvm.internal.Intrinsics;

public final class Complete implements SelectionState {

    public static final Parcelable.Creator<Complete> CREATOR = new unnamed.IndexedCreator(13);
    public final Selection selection;
    public final boolean hasBeenConfirmed;

    public Complete(Selection selection, boolean hasBeenConfirmed) {
        this.selection = selection;
        this.hasBeenConfirmed = hasBeenConfirmed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Complete)) return false;
        Complete complete = (Complete) other;
        return Intrinsics.areEqual(this.selection, complete.selection)
                && this.hasBeenConfirmed == complete.hasBeenConfirmed;
    }

    @Override
    public final int hashCode() {
        // A null selection counts as 0, so Complete(null, true) hashes to 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        int result = (this.selection == null ? 0 : this.selection.hashCode()) * 31;
        return Boolean.hashCode(this.hasBeenConfirmed) + result;
    }

    @Override
    public final String toString() {
        return "Complete(selection=" + this.selection + ", hasBeenConfirmed=" + this.hasBeenConfirmed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails fast on a null parcel; the selection goes in before the flag, the order any reader
        // must consume them.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.selection, flags);
        parcel.writeInt(this.hasBeenConfirmed ? 1 : 0);
    }
}
