package co.meldelia.api.model.response

/**
 * Api connected business with its markets
 */
class BusinessData(
    val id: String,
    val name: String,
    val markets: Map<String, BusinessMarket>?
)
