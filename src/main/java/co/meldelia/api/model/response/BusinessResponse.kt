package co.meldelia.api.model.response

/**
 * Api business response
 */
class BusinessResponse(
    val data: BusinessData
)
