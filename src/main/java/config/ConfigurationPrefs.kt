package config

import android.content.Context
import android.content.SharedPreferences

/** Where the payment configuration is stored. */
class ConfigurationPrefs(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
