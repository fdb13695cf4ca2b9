package co.meldelia.comsumer.travelpasses.ui

/** A value being loaded, loaded, or failed to load; [data] is what is known of it. */
sealed class Resource<out T>(val data: T?) {
    class Loading<out T>(data: T? = null) : Resource<T>(data)
    class Success<out T>(data: T) : Resource<T>(data)
    class Error<out T>(val errorCode: Int, data: T? = null) : Resource<T>(data)
}
