package model;

import android.os.Parcelable;

/**
 * The payment selection that a completed sheet state carries.
 */
public interface Selection extends Parcelable {
}
