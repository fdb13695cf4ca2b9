/*
 * Keeps values as JSON strings in one private SharedPreferences file: saveValue serializes with
 * Gson under a key, getValue parses back into the requested class, and removeValue deletes the
 * key.
 */
package co.meldelia.core.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferenceHelper @Inject constructor(
    context: Context,
) {
     /**
      * Must stay public, as must gson, because the public inline getValue reads both directly.
      */
     val preferences: SharedPreferences = context.getSharedPreferences(
         "NAME",
         Context.MODE_PRIVATE
     )

     val gson = Gson()
      fun saveValue(key: String, value: Any) {
            // Built from the runtime class, so generic type arguments are not recorded.
            val type = TypeToken.get(value.javaClass).type
            preferences.edit().putString(key, gson.toJson(value, type)).apply()
     }

    /** The value stored under [key] by [saveValue], or null. */
    inline fun <reified T> getValue(key: String): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, T::class.java) }

    fun removeValue(key: String) {
        preferences.edit().remove(key).apply()
    }
}
