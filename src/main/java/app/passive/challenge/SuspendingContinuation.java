/*
 * Continuation that stores the value a suspended call resumes with and then re-enters owner.j, so
 * that suspending call in l continues from where it stopped.
 */
package app.passive.challenge;

import app.passive.challenge.l;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

   public l caller;
   public Object result;
   public int resumeState;
   public final l owner;
   
   public SuspendingContinuation(l owner, ContinuationImpl continuation) {
      this.owner = owner;
      super(continuation);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state machine as resumed
      this.resumeState |= 0x80000000;
      // Passes null and this continuation back to j, so the call resumes with the stored result.
      return this.owner.j(null, this);
   }
}
