package app.config

import android.content.Context
import android.content.SharedPreferences
import inject.ValueProvider
import java.util.Locale
import java.util.UUID

/** Merged factories over three providers; the kind picks the binding. */
class ThreeDependencyFactory(
    private val first: ValueProvider,
    private val second: ValueProvider,
    private val third: ValueProvider,
    private val kind: Int
) : ValueProvider {
    override fun get(): Any = when (kind) {
        // The parameters every event carries; the installation id is made once and kept.
        7 -> {
            val preferences = second.get() as SharedPreferences
            val installation = preferences.getString("installation_id", null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation_id", it).apply() }
            mapOf("package" to (first.get() as Context).packageName, "locale" to (third.get() as Locale).toLanguageTag(),
                "installation_id" to installation)
        }
        else -> throw AssertionError(kind)
    }
}
