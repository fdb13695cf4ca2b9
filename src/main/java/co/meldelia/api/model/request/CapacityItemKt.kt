/*
 * Zero-argument functions return fixed text pieces, flags and numbers, with no shared state. The
 * toString pieces run from the opening prefix through each field label, with separators between
 * them, to a closing parenthesis.
 */
package co.meldelia.api.model.request

// Literal values used by the toString, equals and hashCode of CapacityItem.
object `LiveLiterals$CapacityItemKt` {
  fun `String$0$str$fun_toString$class_CapacityItem`(): String = "CapacityItem("

  fun `String$1$str$fun_toString$class_CapacityItem`(): String = "journeyId="

  /**
   * This is the separator between fields, and the function for index 6 returns the same value.
   */
  fun `String$3$str$fun_toString$class_CapacityItem`(): String = ", "

  fun `String$4$str$fun_toString$class_CapacityItem`(): String = "pickUpStopId="

  fun `String$6$str$fun_toString$class_CapacityItem`(): String = ", "

  fun `String$7$str$fun_toString$class_CapacityItem`(): String =
      "dropofStopId="

  fun `String$9$str$fun_toString$class_CapacityItem`(): String = ")"

  fun `Int$class_CapacityItem`(): Int = 0

  fun `Boolean$fun_equals$class_CapacityItem`(): Boolean = true

  fun `Boolean$branch$when$fun_equals$class_CapacityItem`(): Boolean = true

  fun `Boolean$branch$when_1$fun_equals$class_CapacityItem`(): Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_CapacityItem`(): Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_CapacityItem`(): Boolean = false

  fun `Boolean$branch$when_4$fun_equals$class_CapacityItem`(): Boolean = false

  /**
   * Both hashCode functions return 31, which their names tie to a times call on the running
   * result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CapacityItem`():
      Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CapacityItem`():
      Int = 31
}
