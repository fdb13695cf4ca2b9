/*
 * Holds the literal values used by the equals, hashCode and toString code of PaymentResponse. Each
 * value sits in a private mutable field and is read back through a getter of the same name. Each
 * getter is annotated with a key naming the literal's site and a character offset, and the object
 * is tied to its source file path. The matching State fields start null, and nothing here reads or
 * sets them.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The key strings escape each dollar sign, so the key text matches the getter name exactly, for
 * example Boolean$fun_equals$class_PaymentResponse.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Development/Android/Meldelia/javisApp/shared/data/src/commonMain/kotlin/co/meldelia/api/model/response/PaymentResponse.kt")
object `LiveLiterals$PaymentResponseKt` {
  /**
   * Each getter only returns the current value of its private field, so a change to that field
   * shows on the next call. The four equals branch keys when, when_1, when_2 and when_3 sit at
   * offsets 281, 297, 413 and 419.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PaymentResponse", offset = 281)
  fun `Boolean$branch$when$fun_equals$class_PaymentResponse`(): Boolean = `Boolean$branch$when$fun_equals$class_PaymentResponse`
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PaymentResponse", offset = 297)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentResponse`(): Boolean = `Boolean$branch$when_1$fun_equals$class_PaymentResponse`
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PaymentResponse", offset = 413)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentResponse`(): Boolean = `Boolean$branch$when_2$fun_equals$class_PaymentResponse`
  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_PaymentResponse", offset = 419)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentResponse`(): Boolean = `Boolean$branch$when_3$fun_equals$class_PaymentResponse`
  /**
   * This key has no branch segment: it marks a literal directly inside equals, at offset 227, the
   * lowest of the equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PaymentResponse", offset = 227)
  fun `Boolean$fun_equals$class_PaymentResponse`(): Boolean = `Boolean$fun_equals$class_PaymentResponse`
  /**
   * The key places this value as argument 0 of a times call whose product feeds a plus assigned to
   * result in hashCode. With the field's 31, a running result of 3 followed by a next hash of 1
   * gives 3 * 31 + 1 = 94.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PaymentResponse", offset = 482)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentResponse`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentResponse`
  /**
   * This is a class-level Int literal at offset 31; its key names no function, and its field holds
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class_PaymentResponse", offset = 31)
  fun `Int$class_PaymentResponse`(): Int = `Int$class_PaymentResponse`
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, and their offsets rise from 526 to 696.
   * Slots 2 and 5 have no literal here, so the shown strings join as PaymentResponse(payment_id=…,
   * requires_action=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PaymentResponse", offset = 526)
  fun `String$0$str$fun_toString$class_PaymentResponse`(): String = `String$0$str$fun_toString$class_PaymentResponse`
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PaymentResponse", offset = 582)
  fun `String$1$str$fun_toString$class_PaymentResponse`(): String = `String$1$str$fun_toString$class_PaymentResponse`
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PaymentResponse", offset = 609)
  fun `String$3$str$fun_toString$class_PaymentResponse`(): String = `String$3$str$fun_toString$class_PaymentResponse`
  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_PaymentResponse", offset = 653)
  fun `String$4$str$fun_toString$class_PaymentResponse`(): String = `String$4$str$fun_toString$class_PaymentResponse`
  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_PaymentResponse", offset = 696)
  fun `String$6$str$fun_toString$class_PaymentResponse`(): String = `String$6$str$fun_toString$class_PaymentResponse`
  /**
   * For equals, the plain literal and the first branch default to true, while branches when_1 to
   * when_3 default to false. Changing a field changes what its getter returns.
   */
  private var `Boolean$branch$when$fun_equals$class_PaymentResponse`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_PaymentResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PaymentResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PaymentResponse`: Boolean = false

  private var `Boolean$fun_equals$class_PaymentResponse`: Boolean = true

  private var `Int$class_PaymentResponse`: Int = 0

  /**
   * The hashCode multiplier returned by the getter above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentResponse`: Int = 31

  /**
   * These are the fixed toString fragments: the opening class name with a parenthesis, the
   * payment_id= label, the comma separator, the requires_action= label and the closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_PaymentResponse`: String = "PaymentResponse("

  private var `String$1$str$fun_toString$class_PaymentResponse`: String = "payment_id="

  private var `String$3$str$fun_toString$class_PaymentResponse`: String = ", "

  private var `String$4$str$fun_toString$class_PaymentResponse`: String = "requires_action="

  private var `String$6$str$fun_toString$class_PaymentResponse`: String = ")"

  /**
   * These are nullable State holders, one per literal key, and each starts as null. Nothing in
   * this object assigns or reads them, so the getters return the plain fields instead.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PaymentResponse`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentResponse`: State<Int>? = null

  private var `State$Int$class_PaymentResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PaymentResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PaymentResponse`: State<String>? = null
}
