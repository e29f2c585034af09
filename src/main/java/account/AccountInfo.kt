/*
 * Pairs an account of any type with its verification status.
 */
package account

data class AccountInfo(@JvmField val account: Any?, @JvmField val status: AccountStatus)
