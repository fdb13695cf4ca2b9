/*
 * Holds the literal values for GetMarketsResponse.kt. These are one Int for the class, five
 * Boolean values for the equals function and its when branches, one Int used in hashCode, and five
 * String fragments for toString. Each value lives in a private mutable field and is exposed
 * through an accessor annotated with a LiveLiteralInfo key and offset, where the key encodes the
 * class, function and position of the literal. Accessors read their field on every call. The State
 * fields at the end mirror the accessors by name and start as null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "co/meldelia/api/model/response/GetMarketsResponse.kt")
object `LiveLiterals$GetMarketsResponseKt` {
  /**
   * The Int value for the class itself; its accessor's key carries offset -1, while every other
   * key here has a positive offset.
   */
  private var intclass_GetMarketsResponse: Int = 8

  /**
   * There are five Boolean values in equals key order: the function-level value and the first when
   * branch are true, and branches 1 to 3 are false. That gives one more false branch than the
   * EligibleStopResponse set.
   */
  private var booleanfun_equalsclass_GetMarketsResponse: Boolean = true

  private var booleanbranchwhenfun_equalsclass_GetMarketsResponse: Boolean =
    true

  private var booleanbranchwhen_1fun_equalsclass_GetMarketsResponse: Boolean =
    false

  private var booleanbranchwhen_2fun_equalsclass_GetMarketsResponse: Boolean =
    false

  private var booleanbranchwhen_3fun_equalsclass_GetMarketsResponse: Boolean =
    false

  /**
   * The key places this Int as argument 0 of a times call, applied to this in a plus call within
   * the value assigned to result in hashCode; the field holds 31.
   */
  private var `Intarg$0$call_times$this$call_plus$set_result$fun_hashCode$class_GetMarketsResponse`: Int =
    31

  /**
   * Fragments keyed 0, 1, 3, 4 and 6 give, in order, "GetMarketsResponse(", "data=", ", ",
   * "ip_market=" and ")". Keys 2 and 5 have no entry.
   */
  private var `String0str$fun_toString$class_GetMarketsResponse`: String =
    "GetMarketsResponse("

  private var `String1str$fun_toString$class_GetMarketsResponse`: String =
    "data="

  /**
   * This is the separator placed between the data part and the ip_market part.
   */
  private var `String3str$fun_toString$class_GetMarketsResponse`: String = ", "

  private var `String4str$fun_toString$class_GetMarketsResponse`: String =
    "ip_market="

  private var `String6str$fun_toString$class_GetMarketsResponse`: String = ")"

  /**
   * The accessor wraps the field read in a lambda that is called at once, so it returns the
   * field's current value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GetMarketsResponse", offset = -1)
  fun `Int$class_GetMarketsResponse`(): Int =
    { intclass_GetMarketsResponse }()

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetMarketsResponse", offset = 648)
  fun `Boolean$fun_equals$class_GetMarketsResponse`(): Boolean =
    { booleanfun_equalsclass_GetMarketsResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetMarketsResponse", offset = 764)
  fun `Boolean$branch$when$fun_equals$class_GetMarketsResponse`(): Boolean =
    { booleanbranchwhenfun_equalsclass_GetMarketsResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$1\$fun-equals\$class-GetMarketsResponse", offset = 829)
  fun `Boolean$branch$when_1$fun_equals$class_GetMarketsResponse`(): Boolean =
    { booleanbranchwhen_1fun_equalsclass_GetMarketsResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$2\$fun-equals\$class-GetMarketsResponse", offset = 874)
  fun `Boolean$branch$when_2$fun_equals$class_GetMarketsResponse`(): Boolean =
    { booleanbranchwhen_2fun_equalsclass_GetMarketsResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$3\$fun-equals\$class-GetMarketsResponse", offset = 893)
  fun `Boolean$branch$when_3$fun_equals$class_GetMarketsResponse`(): Boolean =
    { booleanbranchwhen_3fun_equalsclass_GetMarketsResponse }()

  /**
   * The accessor's name has a doubled $ after call_times where the field's name has one. The two
   * are tied together only by the body reading that field.
   */
  @LiveLiteralInfo(key = "Int\$arg\$0\$call-times\$this\$call-plus\$set-result\$fun-hashCode\$class-GetMarketsResponse", offset = 1032)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetMarketsResponse`(): Int =
    { `Intarg$0$call_times$this$call_plus$set_result$fun_hashCode$class_GetMarketsResponse` }()

  /**
   * The offsets for the five toString keys rise with the key number, 1295, 1313, 1355, 1373 and
   * 1417, matching the order of the fragments.
   */
  @LiveLiteralInfo(key = "String0str\$fun-toString\$class-GetMarketsResponse", offset = 1295)
  fun `String$0$str$fun_toString$class_GetMarketsResponse`(): String =
    { `String0str$fun_toString$class_GetMarketsResponse` }()

  @LiveLiteralInfo(key = "String1str\$fun-toString\$class-GetMarketsResponse", offset = 1313)
  fun `String$1$str$fun_toString$class_GetMarketsResponse`(): String =
    { `String1str$fun_toString$class_GetMarketsResponse` }()

  @LiveLiteralInfo(key = "String3str\$fun-toString\$class-GetMarketsResponse", offset = 1355)
  fun `String$3$str$fun_toString$class_GetMarketsResponse`(): String =
    { `String3str$fun_toString$class_GetMarketsResponse` }()

  @LiveLiteralInfo(key = "String4str\$fun-toString\$class-GetMarketsResponse", offset = 1373)
  fun `String$4$str$fun_toString$class_GetMarketsResponse`(): String =
    { `String4str$fun_toString$class_GetMarketsResponse` }()

  @LiveLiteralInfo(key = "String6str\$fun-toString\$class-GetMarketsResponse", offset = 1417)
  fun `String$6$str$fun_toString$class_GetMarketsResponse`(): String =
    { `String6str$fun_toString$class_GetMarketsResponse` }()

  /**
   * There is one nullable State field per accessor, named with a State prefix and the accessor's
   * name, and each starts as null.
   */
  private var `State$Int$class_GetMarketsResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GetMarketsResponse`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_GetMarketsResponse`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_GetMarketsResponse`: State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_GetMarketsResponse`: State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_GetMarketsResponse`: State<String>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetMarketsResponse`:
    State<Int>? = null
  private var `State$Boolean$fun_equals$class_GetMarketsResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_GetMarketsResponse`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetMarketsResponse`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetMarketsResponse`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetMarketsResponse`:
    State<Boolean>? = null
}
