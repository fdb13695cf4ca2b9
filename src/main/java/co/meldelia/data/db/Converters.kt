/*
 * Converts Date to epoch milliseconds, and string lists and MeldeliaLocation to Gson JSON strings
 * and back, for Room. A null passes through as null, except for locations.
 */
package co.meldelia.data.db

import androidx.room.TypeConverter
import co.meldelia.core.data.model.MeldeliaLocation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

/** Room type converters of the app database. */
class Converters {
    private val gson = Gson()

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    fun toDate(value: Long?): Date? = fromTimestamp(value)

    @TypeConverter
    fun encode(list: List<String>?): String? = list?.let { gson.toJson(it) }

    @TypeConverter
    fun decode(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }

    /**
     * Also not a Room converter: it returns an empty list for a null column or a stored JSON null.
     */
    fun toStringList(value: String?): List<String> = decode(value) ?: emptyList()

    @TypeConverter
    fun fromLocation(location: MeldeliaLocation): String = gson.toJson(location)

    @TypeConverter
    fun toLocation(value: String): MeldeliaLocation = gson.fromJson(value, MeldeliaLocation::class.java)
}
