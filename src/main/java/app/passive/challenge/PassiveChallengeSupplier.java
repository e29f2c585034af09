/*
 * Lazy zero-argument supplier bound to one activity: kind 0 returns activity.m(), and every other
 * kind value returns activity.i().
 */
package app.passive.challenge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassiveChallengeSupplier extends Lambda implements Function0 {

   public final int kind;
   public final PassiveChallengeActivity activity;
   
   public PassiveChallengeSupplier(PassiveChallengeActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
      super(0);
   }
   
   @Override
   public final Object invoke() {
      switch(kind) {
         case 0:
            return this.activity.m();
         default:
            return this.activity.i();
      }
   }
}
