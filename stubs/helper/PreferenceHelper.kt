// Stands in for the maker's helper.PreferenceHelper: the app's one key-value store (SharedPreferences).
package helper

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    /** The caller applies the returned editor. */
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)
}
