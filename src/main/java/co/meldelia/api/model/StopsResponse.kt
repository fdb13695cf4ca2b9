/*
 * Wraps a single StopDetail as the data payload of a stops response.
 */
package co.meldelia.api.model

data class StopsResponse (val data: StopDetail)
