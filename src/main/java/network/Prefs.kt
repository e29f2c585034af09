package network

import android.content.Context

/** The stored analytics settings for one publishable key and its product usage tags. */
class Prefs(val context: Context, val publishableKey: String, val usageTags: Set<String>)
