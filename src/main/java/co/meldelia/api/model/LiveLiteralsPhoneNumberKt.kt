/*
 * Supplies fixed constant values for PhoneNumber's equals, hashCode and toString, each read
 * through a no-argument function that shares its field's exact backticked name. Every getter
 * returns its private field directly. No code shown here ever assigns those fields after
 * initialization, so each getter always returns its starting value. The String, Int and Boolean
 * fields are the only ones any getter reads.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

/**
 * Holds the literals used by PhoneNumber's toString, hashCode and equals,
 * each one exposed through its own getter.
 */
object `LiveLiterals$PhoneNumberKt` {
  /**
   * The four numbered equals branch flags all start false, while the unnumbered branch flag and
   * the whole-function flag further down start true; callers get exactly these values back.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PhoneNumber`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PhoneNumber`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PhoneNumber`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PhoneNumber`: Boolean = false
  /**
   * Holds 0 and is returned unchanged by the matching getter further down.
   */
  private var `Int$class_PhoneNumber`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PhoneNumber`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber`: State<Int>? = null
  private var `State$Int$class_PhoneNumber`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PhoneNumber`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PhoneNumber`: State<String>? = null
  /**
   * The toString indices skip 2, 5 and 8, so these seven fields hold only fixed text. Joined in
   * index order they read "PhoneNumber(country_code=, number=, prefix=)". Indices 3 and 6 both
   * hold ", ", yet each has its own field and getter, so editing one separator leaves the other
   * unchanged.
   */
  private var `String$0$str$fun_toString$class_PhoneNumber`: String = "PhoneNumber("
  private var `String$1$str$fun_toString$class_PhoneNumber`: String = "country_code="
  private var `String$3$str$fun_toString$class_PhoneNumber`: String = ", "
  private var `String$4$str$fun_toString$class_PhoneNumber`: String = "number="
  private var `String$6$str$fun_toString$class_PhoneNumber`: String = ", "
  private var `String$7$str$fun_toString$class_PhoneNumber`: String = "prefix="
  private var `String$9$str$fun_toString$class_PhoneNumber`: String = ")"
  /**
   * Both hashCode entries hold 31 but are separate fields with separate getters, so changing one
   * value does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber`: Int = 31
  /**
   * The unnumbered when-branch flag and the whole-equals flag start true, unlike the four numbered
   * branch flags above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PhoneNumber`: Boolean = true
  private var `Boolean$fun_equals$class_PhoneNumber`: Boolean = true

  /**
   * Each getter returns the private field that has the same backticked name. Renaming either one
   * without the other breaks the pairing, and any caller that uses the old name stops compiling.
   */
  fun `Boolean$branch$when$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$branch$when$fun_equals$class_PhoneNumber`

  fun `Boolean$branch$when_1$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_PhoneNumber`

  fun `Boolean$branch$when_2$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_PhoneNumber`

  fun `Boolean$branch$when_3$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_PhoneNumber`

  fun `Boolean$branch$when_4$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$branch$when_4$fun_equals$class_PhoneNumber`

  fun `Boolean$fun_equals$class_PhoneNumber`(): Boolean =
    `Boolean$fun_equals$class_PhoneNumber`

  /**
   * Returns 31 from the first of the two hashCode fields; the getter below reads the second field
   * independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber`

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhoneNumber`

  fun `Int$class_PhoneNumber`(): Int =
    `Int$class_PhoneNumber`

  /**
   * Each toString getter returns its fragment as stored, with no formatting or joining applied
   * here.
   */
  fun `String$0$str$fun_toString$class_PhoneNumber`(): String =
    `String$0$str$fun_toString$class_PhoneNumber`

  fun `String$1$str$fun_toString$class_PhoneNumber`(): String =
    `String$1$str$fun_toString$class_PhoneNumber`

  fun `String$3$str$fun_toString$class_PhoneNumber`(): String =
    `String$3$str$fun_toString$class_PhoneNumber`

  fun `String$4$str$fun_toString$class_PhoneNumber`(): String =
    `String$4$str$fun_toString$class_PhoneNumber`

  fun `String$6$str$fun_toString$class_PhoneNumber`(): String =
    `String$6$str$fun_toString$class_PhoneNumber`

  fun `String$7$str$fun_toString$class_PhoneNumber`(): String =
    `String$7$str$fun_toString$class_PhoneNumber`

  fun `String$9$str$fun_toString$class_PhoneNumber`(): String =
    `String$9$str$fun_toString$class_PhoneNumber`
}
