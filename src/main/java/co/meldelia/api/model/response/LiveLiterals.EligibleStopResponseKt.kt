/*
 * Holds the literal values for EligibleStopResponse.kt: two Int values tied to classes, four
 * Boolean values tied to its equals function, and three String fragments tied to its toString.
 * Each value sits in a private mutable field and is read through an accessor that carries a
 * LiveLiteralInfo key and offset. The key spells out the class, function and when branch that the
 * literal belongs to. Accessors read the field on every call, so a change to a field shows up on
 * the next read.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "co/meldelia/api/model/response/EligibleStopResponse.kt")
object `LiveLiterals$EligibleStopResponseKt` {
  private var intclass_EligibleStopclass_EligibleStopResponse: Int = 8

  /**
   * The four Boolean fields follow the equals keys in order: the function-level value and the
   * first when branch hold true, and branches 1 and 2 hold false.
   */
  private var booleanfun_equalsclass_EligibleStopResponse: Boolean = true

  private var booleanbranchwhenfun_equalsclass_EligibleStopResponse: Boolean = true

  private var booleanbranchwhen_1fun_equalsclass_EligibleStopResponse: Boolean = false

  private var booleanbranchwhen_2fun_equalsclass_EligibleStopResponse: Boolean = false

  private var intclass_EligibleStopResponse: Int = 8

  /**
   * Read in key order 0, 1 and 3, these fragments give "EligibleStopResponse(", "data=" and ")".
   * The key numbering skips 2, and the offsets rise in the same order, from 1179 to 1197 to 1259.
   */
  private var `String0str$fun_toString$class_EligibleStopResponse`: String =
    "EligibleStopResponse("

  private var `String1str$fun_toString$class_EligibleStopResponse`: String =
    "data="

  private var `String3str$fun_toString$class_EligibleStopResponse`: String = ")"

  /**
   * Unlike the other keys here, this one names two classes, EligibleStop and then
   * EligibleStopResponse, and it carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EligibleStop\$class-EligibleStopResponse", offset = -1)
  fun `Int$class_EligibleStop$class_EligibleStopResponse`(): Int =
    { intclass_EligibleStopclass_EligibleStopResponse }()

  /**
   * As in every accessor in this object, the field read is wrapped in a lambda that is invoked
   * immediately, so the result equals the field's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EligibleStopResponse", offset = 562)
  fun `Boolean$fun_equals$class_EligibleStopResponse`(): Boolean =
    { booleanfun_equalsclass_EligibleStopResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EligibleStopResponse", offset = 678)
  fun `Boolean$branch$when$fun_equals$class_EligibleStopResponse`(): Boolean =
    { booleanbranchwhenfun_equalsclass_EligibleStopResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$1\$fun-equals\$class-EligibleStopResponse", offset = 747)
  fun `Boolean$branch$when_1$fun_equals$class_EligibleStopResponse`(): Boolean =
    { booleanbranchwhen_1fun_equalsclass_EligibleStopResponse }()

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$2\$fun-equals\$class-EligibleStopResponse", offset = 766)
  fun `Boolean$branch$when_2$fun_equals$class_EligibleStopResponse`(): Boolean =
    { booleanbranchwhen_2fun_equalsclass_EligibleStopResponse }()

  @LiveLiteralInfo(key = "Int\$class-EligibleStopResponse", offset = 980)
  fun `Int$class_EligibleStopResponse`(): Int =
    { intclass_EligibleStopResponse }()

  @LiveLiteralInfo(key = "String0str\$fun-toString\$class-EligibleStopResponse", offset = 1179)
  fun `String$0$str$fun_toString$class_EligibleStopResponse`(): String =
    { `String0str$fun_toString$class_EligibleStopResponse` }()

  @LiveLiteralInfo(key = "String1str\$fun-toString\$class-EligibleStopResponse", offset = 1197)
  fun `String$1$str$fun_toString$class_EligibleStopResponse`(): String =
    { `String1str$fun_toString$class_EligibleStopResponse` }()

  @LiveLiteralInfo(key = "String3str\$fun-toString\$class-EligibleStopResponse", offset = 1259)
  fun `String$3$str$fun_toString$class_EligibleStopResponse`(): String =
    { `String3str$fun_toString$class_EligibleStopResponse` }()

  /**
   * There is one nullable State field for each accessor, named after it with a State prefix, and
   * each starts as null.
   */
  private var `State$Int$class_EligibleStop$class_EligibleStopResponse`: State<Int>? =
    null
  private var `State$Int$class_EligibleStopResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EligibleStopResponse`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_EligibleStopResponse`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_EligibleStopResponse`: State<String>? =
    null
  private var `State$Boolean$fun_equals$class_EligibleStopResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_EligibleStopResponse`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EligibleStopResponse`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EligibleStopResponse`:
    State<Boolean>? = null
}
