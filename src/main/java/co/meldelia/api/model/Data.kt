package co.meldelia.api.model

/**
 * Generic envelope for API response data.
 */
data class Data<T: Any>(
  val data: T
)
