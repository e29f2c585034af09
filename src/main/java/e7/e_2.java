/*
 * A parcelable singleton marking that the warm-up is done. It has no fields, so writing puts
 * nothing in the parcel and reading gives back the shared instance.
 */
package e7;

import android.os.Parcel;
import android.os.Parcelable;

/** The warmer's result: the warm-up is done. */
public final class e_2 implements Parcelable {

    public static final e_2 a = new e_2();

    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel parcel) {
            // Returning a keeps a single instance after unparcelling, so identity checks against
            // it still hold.
            return a;
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    private e_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
