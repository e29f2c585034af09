/*
 * A stateless session event with one shared instance, for resuming.
 */
package account

object ResumeEvent : SessionEvent
