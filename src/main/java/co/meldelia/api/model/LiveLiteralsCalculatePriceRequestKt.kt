/*
 * Holds fixed strings, integers and booleans for the three price-request model classes in one
 * singleton object. Each value sits in a private mutable field and is returned by a no-argument
 * function with the same name. A getter reads its field directly, with no copy or cache, so the
 * next call sees any reassignment of that field. The nullable State fields all start as null and
 * follow the same naming as the plain fields. Calls need no particular order, and no getter has
 * side effects.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

/**
 * A container of Compose Live Literals used by the `CalculatePriceRequest`, `CalculatePriceJourney`
 * and `ConcessionsSelected` model classes.
 */
object `LiveLiterals$CalculatePriceRequestKt` {
  /**
   * The numbered when-branch flags of the equals functions all start false. The unnumbered branch
   * flags and the whole-function flags further down start true. So a numbered-branch getter
   * returns false until its field is reassigned.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalculatePriceJourney`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CalculatePriceRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ConcessionsSelected`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalculatePriceJourney`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalculatePriceRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConcessionsSelected`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalculatePriceJourney`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalculatePriceRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConcessionsSelected`: Boolean = false
  /**
   * Only CalculatePriceRequest has a fourth numbered branch flag; the other two classes stop at
   * when_3.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CalculatePriceRequest`: Boolean = false
  /**
   * These are the only Int fields with a branch segment in their names, and both belong to
   * CalculatePriceRequest's hashCode. Both start at 0, so their getters return 0 until reassigned.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CalculatePriceRequest`: Int = 0
  /**
   * The per-class Int values start at 0 for CalculatePriceJourney and ConcessionsSelected. The
   * CalculatePriceRequest field further down starts at 8, so the three per-class getters do not
   * return one shared value.
   */
  private var `Int$class_CalculatePriceJourney`: Int = 0
  private var `Int$class_ConcessionsSelected`: Int = 0

  /**
   * Each State holder below starts null and has the same type as the plain field whose name it
   * repeats after the State prefix: State<Boolean>, State<Int> or State<String>.
   */
  @Suppress("unused")
  private var `State$Boolean$branch$when$fun_equals$class_CalculatePriceJourney`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when$fun_equals$class_ConcessionsSelected`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_1$fun_equals$class_CalculatePriceJourney`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_1$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_1$fun_equals$class_ConcessionsSelected`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_2$fun_equals$class_CalculatePriceJourney`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_2$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_2$fun_equals$class_ConcessionsSelected`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_3$fun_equals$class_CalculatePriceJourney`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_3$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_3$fun_equals$class_ConcessionsSelected`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$branch$when_4$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$fun_equals$class_CalculatePriceJourney`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$fun_equals$class_CalculatePriceRequest`: State<Boolean>? = null
  @Suppress("unused")
  private var `State$Boolean$fun_equals$class_ConcessionsSelected`: State<Boolean>? = null
  /**
   * The State<Int> holders mirror the Int fields by name. They cover one 31-valued field per
   * class, CalculatePriceRequest's result_1 copy, its two branch values and one per-class value
   * each.
   */
  @Suppress("unused")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceJourney`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConcessionsSelected`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculatePriceRequest`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CalculatePriceRequest`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$class_CalculatePriceJourney`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$class_CalculatePriceRequest`: State<Int>? = null
  @Suppress("unused")
  private var `State$Int$class_ConcessionsSelected`: State<Int>? = null
  /**
   * The State<String> holders follow the toString piece indices 0, 1, 3, 4 and 6 for every class.
   * Only CalculatePriceRequest also has indices 7 and 9, because it is the one class with three
   * labelled parts.
   */
  @Suppress("unused")
  private var `State$String$0$str$fun_toString$class_CalculatePriceJourney`: State<String>? = null
  @Suppress("unused")
  private var `State$String$0$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$0$str$fun_toString$class_ConcessionsSelected`: State<String>? = null
  @Suppress("unused")
  private var `State$String$1$str$fun_toString$class_CalculatePriceJourney`: State<String>? = null
  @Suppress("unused")
  private var `State$String$1$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$1$str$fun_toString$class_ConcessionsSelected`: State<String>? = null
  @Suppress("unused")
  private var `State$String$3$str$fun_toString$class_CalculatePriceJourney`: State<String>? = null
  @Suppress("unused")
  private var `State$String$3$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$3$str$fun_toString$class_ConcessionsSelected`: State<String>? = null
  @Suppress("unused")
  private var `State$String$4$str$fun_toString$class_CalculatePriceJourney`: State<String>? = null
  @Suppress("unused")
  private var `State$String$4$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$4$str$fun_toString$class_ConcessionsSelected`: State<String>? = null
  @Suppress("unused")
  private var `State$String$6$str$fun_toString$class_CalculatePriceJourney`: State<String>? = null
  @Suppress("unused")
  private var `State$String$6$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$6$str$fun_toString$class_ConcessionsSelected`: State<String>? = null
  @Suppress("unused")
  private var `State$String$7$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null
  @Suppress("unused")
  private var `State$String$9$str$fun_toString$class_CalculatePriceRequest`: State<String>? = null

  /**
   * The CalculatePriceRequest text pieces are numbered 0, 1, 3, 4, 6, 7 and 9, and no field exists
   * for indices 2, 5 and 8. Joined in index order they read CalculatePriceRequest(outbound=,
   * returnJourney=, concessions_selected=), with a gap after each label where a missing index
   * falls.
   */
  private var `String$0$str$fun_toString$class_CalculatePriceRequest`: String = "CalculatePriceRequest("
  private var `String$1$str$fun_toString$class_CalculatePriceRequest`: String = "outbound="
  /**
   * Indices 3 and 6 hold the same comma-and-space separator. They are two separate fields, so
   * changing one leaves the other's getter unchanged.
   */
  private var `String$3$str$fun_toString$class_CalculatePriceRequest`: String = ", "
  private var `String$4$str$fun_toString$class_CalculatePriceRequest`: String = "returnJourney="
  private var `String$6$str$fun_toString$class_CalculatePriceRequest`: String = ", "
  /**
   * This label uses an underscore form, unlike the camel-case labels before it. Changing it
   * affects only what its own getter returns.
   */
  private var `String$7$str$fun_toString$class_CalculatePriceRequest`: String = "concessions_selected="
  private var `String$9$str$fun_toString$class_CalculatePriceRequest`: String = ")"
  /**
   * Both of these fields hold 31: one carries result in its name and the other result_1. They are
   * independent, so reassigning one leaves the other getter returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculatePriceRequest`: Int = 31
  /**
   * Both CalculatePriceRequest equals flags start true, unlike its numbered when-branch flags
   * above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CalculatePriceRequest`: Boolean = true
  private var `Boolean$fun_equals$class_CalculatePriceRequest`: Boolean = true
  /**
   * Starts at 8, unlike the 0 held by the Int fields for the other two classes.
   */
  private var `Int$class_CalculatePriceRequest`: Int = 8

  /**
   * The CalculatePriceJourney pieces use indices 0, 1, 3, 4 and 6 only. In index order they read
   * CalculatePriceJourney(pickup_id=, dropoff_id=), with gaps at indices 2 and 5.
   */
  private var `String$0$str$fun_toString$class_CalculatePriceJourney`: String = "CalculatePriceJourney("
  private var `String$1$str$fun_toString$class_CalculatePriceJourney`: String = "pickup_id="
  private var `String$3$str$fun_toString$class_CalculatePriceJourney`: String = ", "
  private var `String$4$str$fun_toString$class_CalculatePriceJourney`: String = "dropoff_id="
  private var `String$6$str$fun_toString$class_CalculatePriceJourney`: String = ")"
  /**
   * This class has a single 31 value, with no result_1 counterpart as CalculatePriceRequest has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceJourney`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CalculatePriceJourney`: Boolean = true
  private var `Boolean$fun_equals$class_CalculatePriceJourney`: Boolean = true

  /**
   * The ConcessionsSelected pieces have the same shape as the journey pieces. In index order they
   * read ConcessionsSelected(seats=, passenger_type_id=), with gaps at indices 2 and 5.
   */
  private var `String$0$str$fun_toString$class_ConcessionsSelected`: String = "ConcessionsSelected("
  private var `String$1$str$fun_toString$class_ConcessionsSelected`: String = "seats="
  private var `String$3$str$fun_toString$class_ConcessionsSelected`: String = ", "
  private var `String$4$str$fun_toString$class_ConcessionsSelected`: String = "passenger_type_id="
  private var `String$6$str$fun_toString$class_ConcessionsSelected`: String = ")"
  /**
   * As with the journey class, there is one 31 value and two equals flags that start true.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConcessionsSelected`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ConcessionsSelected`: Boolean = true
  private var `Boolean$fun_equals$class_ConcessionsSelected`: Boolean = true

  /**
   * Every function from here to the end returns the field with the identical name. In Kotlin a
   * bare name without parentheses inside the body resolves to the property, not to the function,
   * so these calls never recurse.
   */
  fun `Boolean$branch$when$fun_equals$class_CalculatePriceJourney`(): Boolean =
    `Boolean$branch$when$fun_equals$class_CalculatePriceJourney`

  fun `Boolean$branch$when$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$branch$when$fun_equals$class_CalculatePriceRequest`

  fun `Boolean$branch$when$fun_equals$class_ConcessionsSelected`(): Boolean =
    `Boolean$branch$when$fun_equals$class_ConcessionsSelected`

  /**
   * Returns false as initialised. The same holds for every numbered-branch getter down to the
   * when_4 one, unless its field is reassigned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CalculatePriceJourney`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_CalculatePriceJourney`

  fun `Boolean$branch$when_1$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_CalculatePriceRequest`

  fun `Boolean$branch$when_1$fun_equals$class_ConcessionsSelected`(): Boolean =
    `Boolean$branch$when_1$fun_equals$class_ConcessionsSelected`

  fun `Boolean$branch$when_2$fun_equals$class_CalculatePriceJourney`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_CalculatePriceJourney`

  fun `Boolean$branch$when_2$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_CalculatePriceRequest`

  fun `Boolean$branch$when_2$fun_equals$class_ConcessionsSelected`(): Boolean =
    `Boolean$branch$when_2$fun_equals$class_ConcessionsSelected`

  fun `Boolean$branch$when_3$fun_equals$class_CalculatePriceJourney`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_CalculatePriceJourney`

  fun `Boolean$branch$when_3$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_CalculatePriceRequest`

  fun `Boolean$branch$when_3$fun_equals$class_ConcessionsSelected`(): Boolean =
    `Boolean$branch$when_3$fun_equals$class_ConcessionsSelected`

  /**
   * This getter exists only for CalculatePriceRequest; the object has no when_4 function for the
   * other two classes.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$branch$when_4$fun_equals$class_CalculatePriceRequest`

  /**
   * The three whole-function equals getters return true as initialised.
   */
  fun `Boolean$fun_equals$class_CalculatePriceJourney`(): Boolean =
    `Boolean$fun_equals$class_CalculatePriceJourney`

  fun `Boolean$fun_equals$class_CalculatePriceRequest`(): Boolean =
    `Boolean$fun_equals$class_CalculatePriceRequest`

  fun `Boolean$fun_equals$class_ConcessionsSelected`(): Boolean =
    `Boolean$fun_equals$class_ConcessionsSelected`

  /**
   * Returns 31 unless the field has been reassigned. Each of the three classes has its own copy of
   * this value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceJourney`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceJourney`

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConcessionsSelected`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConcessionsSelected`

  /**
   * Reads the result_1 copy of 31, which is separate from the result copy returned just above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculatePriceRequest`(): Int =
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculatePriceRequest`

  /**
   * Both CalculatePriceRequest hashCode branch getters return 0 as initialised.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`(): Int =
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CalculatePriceRequest`

  fun `Int$branch$when$val_result$fun_hashCode$class_CalculatePriceRequest`(): Int =
    `Int$branch$when$val_result$fun_hashCode$class_CalculatePriceRequest`

  /**
   * Returns 0. The CalculatePriceRequest getter below returns 8, and ConcessionsSelected's returns
   * 0.
   */
  fun `Int$class_CalculatePriceJourney`(): Int = `Int$class_CalculatePriceJourney`

  fun `Int$class_CalculatePriceRequest`(): Int = `Int$class_CalculatePriceRequest`

  fun `Int$class_ConcessionsSelected`(): Int = `Int$class_ConcessionsSelected`

  /**
   * Index 0 gives the class name with its opening parenthesis; for this class that is
   * CalculatePriceJourney(.
   */
  fun `String$0$str$fun_toString$class_CalculatePriceJourney`(): String =
    `String$0$str$fun_toString$class_CalculatePriceJourney`

  fun `String$0$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$0$str$fun_toString$class_CalculatePriceRequest`

  fun `String$0$str$fun_toString$class_ConcessionsSelected`(): String =
    `String$0$str$fun_toString$class_ConcessionsSelected`

  /**
   * Index 1 gives the first label with its equals sign. Here that is pickup_id= for the journey,
   * and outbound= and seats= in the next two getters.
   */
  fun `String$1$str$fun_toString$class_CalculatePriceJourney`(): String =
    `String$1$str$fun_toString$class_CalculatePriceJourney`

  fun `String$1$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$1$str$fun_toString$class_CalculatePriceRequest`

  fun `String$1$str$fun_toString$class_ConcessionsSelected`(): String =
    `String$1$str$fun_toString$class_ConcessionsSelected`

  /**
   * Index 3 returns the comma-and-space separator for all three classes.
   */
  fun `String$3$str$fun_toString$class_CalculatePriceJourney`(): String =
    `String$3$str$fun_toString$class_CalculatePriceJourney`

  fun `String$3$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$3$str$fun_toString$class_CalculatePriceRequest`

  fun `String$3$str$fun_toString$class_ConcessionsSelected`(): String =
    `String$3$str$fun_toString$class_ConcessionsSelected`

  /**
   * Index 4 gives the second label: dropoff_id= here, then returnJourney= and passenger_type_id=
   * in the next two getters.
   */
  fun `String$4$str$fun_toString$class_CalculatePriceJourney`(): String =
    `String$4$str$fun_toString$class_CalculatePriceJourney`

  fun `String$4$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$4$str$fun_toString$class_CalculatePriceRequest`

  fun `String$4$str$fun_toString$class_ConcessionsSelected`(): String =
    `String$4$str$fun_toString$class_ConcessionsSelected`

  /**
   * Index 6 is the closing parenthesis for the journey and concessions classes. For
   * CalculatePriceRequest it is a separator, and that class closes at index 9.
   */
  fun `String$6$str$fun_toString$class_CalculatePriceJourney`(): String =
    `String$6$str$fun_toString$class_CalculatePriceJourney`

  fun `String$6$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$6$str$fun_toString$class_CalculatePriceRequest`

  fun `String$6$str$fun_toString$class_ConcessionsSelected`(): String =
    `String$6$str$fun_toString$class_ConcessionsSelected`

  /**
   * Returns concessions_selected=, the third label, which only CalculatePriceRequest has.
   */
  fun `String$7$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$7$str$fun_toString$class_CalculatePriceRequest`

  /**
   * Returns the closing parenthesis that ends the CalculatePriceRequest text.
   */
  fun `String$9$str$fun_toString$class_CalculatePriceRequest`(): String =
    `String$9$str$fun_toString$class_CalculatePriceRequest`
}
