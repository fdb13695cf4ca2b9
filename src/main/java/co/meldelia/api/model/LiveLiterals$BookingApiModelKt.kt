/*
 * Keeps fixed Boolean, Int and String constants for BookingApiModel in private vals and returns
 * each one unchanged from a matching no-argument getter. None of the vals is ever reassigned, so
 * every getter gives the same value on each call and the order of calls does not matter.
 */
package co.meldelia.api.model

// Literal values used by the generated equals/toString of BookingApiModel.
object `LiveLiterals$BookingApiModelKt`
{
    // Only this when-branch value and the plain equals value are true; the branches numbered 1 and
    // 2 are false.
    private val whenEqualsBookingApiModel:Boolean = true
    private val whenOneEqualsBookingApiModel:Boolean = false
    private val whenTwoEqualsBookingApiModel:Boolean = false
    private val equalsBookingApiModel:Boolean = true
    private val intBookingApiModel:Int = 0
    // Joined in index order 0, 1, 3, these give "BookingApiModel(bookingId=)"; index 2 has no
    // getter here.
    private val toStringPrefixBookingApiModel:String = "BookingApiModel("
    private val toStringBookingIdLabelBookingApiModel:String = "bookingId="
    private val toStringSuffixBookingApiModel:String = ")"

    fun `Boolean$branch$when$fun_equals$class_BookingApiModel`():Boolean = whenEqualsBookingApiModel

    fun `Boolean$branch$when_1$fun_equals$class_BookingApiModel`():Boolean = whenOneEqualsBookingApiModel

    fun `Boolean$branch$when_2$fun_equals$class_BookingApiModel`():Boolean = whenTwoEqualsBookingApiModel

    fun `Boolean$fun_equals$class_BookingApiModel`():Boolean = equalsBookingApiModel

    fun `Int$class_BookingApiModel`():Int = intBookingApiModel

    fun `String$0$str$fun_toString$class_BookingApiModel`():String = toStringPrefixBookingApiModel

    fun `String$1$str$fun_toString$class_BookingApiModel`():String = toStringBookingIdLabelBookingApiModel

    fun `String$3$str$fun_toString$class_BookingApiModel`():String = toStringSuffixBookingApiModel
}
