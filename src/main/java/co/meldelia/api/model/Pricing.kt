package co.meldelia.api.model

/**
 * Pricing model class.
 */
data class Pricing(

        val return_price: Price,

        val one_way_price: Price
)
