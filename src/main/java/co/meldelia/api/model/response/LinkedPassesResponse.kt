/*
 * Wraps a list of UpdateLinkedPassesRequestItem values, so response entries share the request item
 * type.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.request.UpdateLinkedPassesRequestItem

data class LinkedPassesResponse(
    val data: List<UpdateLinkedPassesRequestItem>
)
