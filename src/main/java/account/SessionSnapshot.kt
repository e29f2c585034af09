/*
 * Login status with its account info; SessionChanged can be built from one.
 */
package account

data class SessionSnapshot(@JvmField val status: LoginStatus, @JvmField val info: AccountInfo)
