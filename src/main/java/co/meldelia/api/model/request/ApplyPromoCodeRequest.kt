package co.meldelia.api.model.request

/**
 * data class for promocode request
 * @property promo_code promocode to be applied
 */
data class ApplyPromoCodeRequest(val promo_code: String?)
