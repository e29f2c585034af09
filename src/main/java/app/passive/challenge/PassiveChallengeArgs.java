/*
 * Carries the three non-null inputs for a passive challenge: captcha params, a publishable key and
 * a set of product-usage values. Instances compare by value on all three fields, and hashCode
 * combines the same three fields. Two args built from equal parts are therefore equal, hash alike,
 * and can be used interchangeably as map or set keys.
 */
package app.passive.challenge;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import m9.c2_2;

public final class PassiveChallengeArgs {

   public final c2_2 passiveCaptchaParams;
   public final String publishableKey;
   public final Set productUsage;
   
   public PassiveChallengeArgs(c2_2 passiveCaptchaParams, String publishableKey, Set productUsage) {
      Intrinsics.checkNotNullParameter(passiveCaptchaParams, "passiveCaptchaParams");
      Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
      Intrinsics.checkNotNullParameter(productUsage, "productUsage");
      this.passiveCaptchaParams = passiveCaptchaParams;
      this.publishableKey = publishableKey;
      this.productUsage = productUsage;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PassiveChallengeArgs)) {
         return false;
      }
      PassiveChallengeArgs that = (PassiveChallengeArgs)other;
      c2_2 thatParams = that.passiveCaptchaParams;
      if(!Intrinsics.areEqual(this.passiveCaptchaParams, thatParams)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.publishableKey, that.publishableKey)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.productUsage, that.productUsage)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier scheme in field order: the params hash times 31 is combined
      // by A3.c_2.f with the key and 31, and the set's hash is added last, so equal args always
      // give equal hashes.
      int f = A3.c_2.f(this.passiveCaptchaParams.hashCode() * 31, this.publishableKey, 31);
      return this.productUsage.hashCode() + f;
   }
   
   @Override
   public final String toString() {
      return "Args(passiveCaptchaParams=" + this.passiveCaptchaParams + ", publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
   }
}
