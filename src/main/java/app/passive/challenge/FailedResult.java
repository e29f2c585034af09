/*
 * Wraps a non-null Throwable as the failed outcome of a passive challenge, and bases equality,
 * hash and text on that error alone.
 */
package app.passive.challenge;

import U9.C_2;

import Vb.t_2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements PassiveChallengeResult {

   /**
    * Rebuilds instances from a parcel through a U9.C_2 created with 27, which must read back the
    * one Serializable that writeToParcel writes.
    */
   public static final Parcelable.Creator<FailedResult> CREATOR = new C_2(27);
   public final Throwable error;
   
   public FailedResult(Throwable error) {
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }
   
   @Override
   public final int describeContents() {
      return 0;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof FailedResult)) {
         return false;
      }
      FailedResult that = (FailedResult)other;
      if(!Intrinsics.areEqual(this.error, that.error)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }
   
   @Override
   public final String toString() {
      return t_2.q(new StringBuilder("Failed(error="), this.error, ")");
   }
   
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Only the error is written, as a Serializable, so parceling succeeds only when the
      // Throwable and everything it holds can be serialized.
      dest.writeSerializable(this.error);
   }
}
