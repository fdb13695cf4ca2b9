/*
 * Each function takes no input and returns one fixed string, flag or number, so calls can come in
 * any order and always give the same value. The object holds no state.
 */
package co.meldelia.api.model.request

// Literal values used by the toString, equals and hashCode of ApplyPromoCodeRequest.
object `LiveLiterals$ApplyPromoCodeRequestKt` {
  fun `String$0$str$fun_toString$class_ApplyPromoCodeRequest`(): String =
      "ApplyPromoCodeRequest("

  fun `String$1$str$fun_toString$class_ApplyPromoCodeRequest`(): String =
      "promo_code="

  /**
   * This closing parenthesis ends the text that starts with the opening prefix and the promo_code=
   * label.
   */
  fun `String$3$str$fun_toString$class_ApplyPromoCodeRequest`(): String = ")"

  fun `Int$class_ApplyPromoCodeRequest`(): Int = 0

  fun `Boolean$fun_equals$class_ApplyPromoCodeRequest`(): Boolean = true

  fun `Boolean$branch$when$fun_equals$class_ApplyPromoCodeRequest`(): Boolean =
      true

  fun `Boolean$branch$when_1$fun_equals$class_ApplyPromoCodeRequest`():
      Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_ApplyPromoCodeRequest`():
      Boolean = false

  fun `Int$branch$when$fun_hashCode$class_ApplyPromoCodeRequest`(): Int = 0
}
