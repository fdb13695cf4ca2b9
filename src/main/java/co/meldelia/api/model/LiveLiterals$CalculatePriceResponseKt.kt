/*
 * Keeps fixed String, Int and Boolean constants for the toString, hashCode and equals of
 * CalculatePriceResponse in private vals. Each val is returned unchanged by one no-argument getter
 * whose name encodes the function, branch or string index it belongs to. The vals are never
 * reassigned, so the getters share no changing state and can be called in any order. Together they
 * cover five toString pieces, two hash terms, five equals results and one Int.
 */
package co.meldelia.api.model

// Literal values used by the generated equals/hashCode/toString of CalculatePriceResponse.
object `LiveLiterals$CalculatePriceResponseKt`
{
    // Joined in index order 0, 1, 3, 4, 6, these give "CalculatePriceResponse(price=,
    // monthlyPrice=)"; indices 2 and 5, just after each label, have no getter here.
    private val toStringPrefixCalculatePriceResponse:String = "CalculatePriceResponse("
    private val toStringPriceLabelCalculatePriceResponse:String = "price="
    private val toStringSeparatorCalculatePriceResponse:String = ", "
    private val toStringMonthlyPriceLabelCalculatePriceResponse:String = "monthlyPrice="
    private val toStringSuffixCalculatePriceResponse:String = ")"
    // By their getter names, 31 is the argument of a times call and 0 a when-branch argument of a
    // plus call on the hash result; a running result of 7 would become 7 * 31 + 0 = 217.
    private val hashCodeMultiplierCalculatePriceResponse:Int = 31
    private val hashCodeWhenTermCalculatePriceResponse:Int = 0
    // Of the four when-branch values only this unnumbered one is true, branches 1 to 3 are false,
    // and the plain equals value is true.
    private val whenEqualsCalculatePriceResponse:Boolean = true
    private val whenOneEqualsCalculatePriceResponse:Boolean = false
    private val whenTwoEqualsCalculatePriceResponse:Boolean = false
    private val whenThreeEqualsCalculatePriceResponse:Boolean = false
    private val equalsCalculatePriceResponse:Boolean = true
    private val intCalculatePriceResponse:Int = 8

    fun `Boolean$branch$when$fun_equals$class_CalculatePriceResponse`():Boolean = whenEqualsCalculatePriceResponse

    fun `Boolean$branch$when_1$fun_equals$class_CalculatePriceResponse`():Boolean = whenOneEqualsCalculatePriceResponse

    fun `Boolean$branch$when_2$fun_equals$class_CalculatePriceResponse`():Boolean = whenTwoEqualsCalculatePriceResponse

    fun `Boolean$branch$when_3$fun_equals$class_CalculatePriceResponse`():Boolean = whenThreeEqualsCalculatePriceResponse

    fun `Boolean$fun_equals$class_CalculatePriceResponse`():Boolean = equalsCalculatePriceResponse

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceResponse`():Int = hashCodeMultiplierCalculatePriceResponse

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalculatePriceResponse`():Int = hashCodeWhenTermCalculatePriceResponse

    fun `Int$class_CalculatePriceResponse`():Int = intCalculatePriceResponse

    fun `String$0$str$fun_toString$class_CalculatePriceResponse`():String = toStringPrefixCalculatePriceResponse

    fun `String$1$str$fun_toString$class_CalculatePriceResponse`():String = toStringPriceLabelCalculatePriceResponse

    fun `String$3$str$fun_toString$class_CalculatePriceResponse`():String = toStringSeparatorCalculatePriceResponse

    fun `String$4$str$fun_toString$class_CalculatePriceResponse`():String = toStringMonthlyPriceLabelCalculatePriceResponse

    fun `String$6$str$fun_toString$class_CalculatePriceResponse`():String = toStringSuffixCalculatePriceResponse
}
