package co.meldelia.core.livedata

/** A value handed through LiveData; [value] is null for an empty event. */
open class Event<out T>(val value: T? = null) {
    fun isEmpty(): Boolean = value == null
}
