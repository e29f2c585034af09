/*
 * Rebuilds passive challenge results from a parcel: kind 27 reads a serialized throwable into a
 * failed result, and any other kind reads a string into a success result.
 */
package U9;

import android.os.Parcel;
import android.os.Parcelable;

import app.passive.challenge.FailedResult;
import app.passive.challenge.SuccessResult;

/**
 * The Parcelable creators of the passive challenge results; the kind picks the class.
 */
public final class C_2 implements Parcelable.Creator {

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 27) {
            return new FailedResult((Throwable) parcel.readSerializable());
        }
        return new SuccessResult(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays follow the same split, typed to the result class that kind picks.
        return kind == 27 ? new FailedResult[size] : new SuccessResult[size];
    }
}
