/*
 * Three states of an account: verified, awaiting verification, or signed out.
 */
package account

enum class AccountStatus { Verified, NeedsVerification, LoggedOut }
