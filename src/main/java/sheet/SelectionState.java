/*
 * Parcelable supertype implemented by Complete and Confirmed.
 */
package sheet;

import android.os.Parcelable;

public interface SelectionState extends Parcelable {
}
