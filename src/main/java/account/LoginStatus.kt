/*
 * Whether the account session is logged in or logged out.
 */
package account

enum class LoginStatus { LoggedIn, LoggedOut }
