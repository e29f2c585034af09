/*
 * The account screen's display state, compared and copied by value as a data class.
 */
package accountui

import labels.ResourceLabel

data class AccountUiState(
    @JvmField val routeAllowed: Boolean,
    @JvmField val hasPrevious: Boolean,
    @JvmField val message: ResourceLabel?,
    @JvmField val loading: Boolean
)
