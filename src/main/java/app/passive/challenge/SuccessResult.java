/*
 * Holds the non-null token from a successful passive challenge and parcels it as a single string;
 * equality, hash and text depend on the token alone.
 */
package app.passive.challenge;

import U9.C_2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements PassiveChallengeResult {

   /**
    * Rebuilds instances through a U9.C_2 created with 28, which must read back the one string that
    * writeToParcel writes.
    */
   public static final Parcelable.Creator<SuccessResult> CREATOR = new C_2(28);
   public final String token;
   
   public SuccessResult(String token) {
      Intrinsics.checkNotNullParameter(token, "token");
      this.token = token;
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
      if(!(other instanceof SuccessResult)) {
         return false;
      }
      SuccessResult that = (SuccessResult)other;
      if(!Intrinsics.areEqual(this.token, that.token)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }
   
   @Override
   public final String toString() {
      return A3.c_2.l(new StringBuilder("Success(token="), this.token, ")");
   }
   
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Only the token is written, and describeContents returns 0 because nothing else, such as a
      // file descriptor, goes into the parcel.
      dest.writeString(this.token);
   }
}
