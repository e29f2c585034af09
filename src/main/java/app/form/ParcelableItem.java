/*
 * Marker interface adding no members to Android's Parcelable.
 */
package app.form;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
