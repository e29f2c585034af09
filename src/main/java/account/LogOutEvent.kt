/*
 * A stateless session event with one shared instance, for logging out.
 */
package account

object LogOutEvent : SessionEvent
