/*
 * Rebuilds sheet selection states from a parcel. Index 12 gives the shared Confirmed instance, and
 * any other index gives a new Complete.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import model.Selection;

import sheet.Complete;
import sheet.Confirmed;

/**
 * The Parcelable creators of the sheet's selection states; the index picks the class.
 */
public final class IndexedCreator implements Parcelable.Creator {

    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index == 12) {
            // The int is read and dropped so the parcel moves past it, because Confirmed carries
            // no data.
            parcel.readInt();
            return Confirmed.instance;
        }
        Selection selection = parcel.readParcelable(Complete.class.getClassLoader());
        // The selection is read before the flag, so the parcel must hold them in that order. Any
        // non-zero int means true.
        return new Complete(selection, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return index == 12 ? new Confirmed[size] : new Complete[size];
    }
}
