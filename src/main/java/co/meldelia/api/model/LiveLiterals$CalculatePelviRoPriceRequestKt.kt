package co.meldelia.api.model

// Literal values used by the generated members of CalculatePelviRoPriceRequest.
object `LiveLiterals$CalculatePelviRoPriceRequestKt`
{
    private val intCalculatePelviRoPriceRequest:Int = 8

    // Returns the stored 8; changing the field changes every caller's value.
    fun `Int$class_CalculatePelviRoPriceRequest`():Int = intCalculatePelviRoPriceRequest
}
