// Stand-in for AndroidX DataStore: its data flow and its update.
package app.store

import kotlinx.coroutines.flow.Flow

interface KeyValueStore {
    fun getData(): Flow<Any?>

    suspend fun collect(transform: suspend (Any?) -> Any?): Any?
}
