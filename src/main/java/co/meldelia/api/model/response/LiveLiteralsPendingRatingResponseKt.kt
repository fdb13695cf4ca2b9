/*
 * Holds the literal values used by the equals, hashCode and toString code of
 * PendingRatingResponse. Each value sits in a private mutable field and is returned unchanged by a
 * getter of the same name. Each getter's annotation carries a key naming the literal's site and
 * its offset, and the object is tied to its source file path. The matching State fields start
 * null, and nothing here touches them.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/Development/Android/Meldelia/javisApp/shared/data/src/commonMain/kotlin/co/meldelia/api/model/response/PendingRatingResponse.kt")
object `LiveLiterals$PendingRatingResponseKt` {
  /**
   * There are three equals branch literals, at offsets 301, 323 and 437, plus one plain equals
   * literal at 266. Each getter only reads its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PendingRatingResponse", offset = 301)
  fun `Boolean$branch$when$fun_equals$class_PendingRatingResponse`(): Boolean = `Boolean$branch$when$fun_equals$class_PendingRatingResponse`
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PendingRatingResponse", offset = 323)
  fun `Boolean$branch$when_1$fun_equals$class_PendingRatingResponse`(): Boolean = `Boolean$branch$when_1$fun_equals$class_PendingRatingResponse`
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PendingRatingResponse", offset = 437)
  fun `Boolean$branch$when_2$fun_equals$class_PendingRatingResponse`(): Boolean = `Boolean$branch$when_2$fun_equals$class_PendingRatingResponse`
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PendingRatingResponse", offset = 266)
  fun `Boolean$fun_equals$class_PendingRatingResponse`(): Boolean = `Boolean$fun_equals$class_PendingRatingResponse`
  /**
   * This is the single hashCode literal, in a when branch at offset 483; its field holds 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun_hashCode\$class_PendingRatingResponse", offset = 483)
  fun `Int$branch$when$fun_hashCode$class_PendingRatingResponse`(): Int = `Int$branch$when$fun_hashCode$class_PendingRatingResponse`
  /**
   * This is a class-level Int literal at offset 34; its key names no function, and its field holds
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class_PendingRatingResponse", offset = 34)
  fun `Int$class_PendingRatingResponse`(): Int = `Int$class_PendingRatingResponse`
  /**
   * The toString parts 0, 1 and 3 join as PendingRatingResponse(data=…). Slot 2 has no literal
   * here, which fits a value placed between the label and the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PendingRatingResponse", offset = 533)
  fun `String$0$str$fun_toString$class_PendingRatingResponse`(): String = `String$0$str$fun_toString$class_PendingRatingResponse`
  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PendingRatingResponse", offset = 589)
  fun `String$1$str$fun_toString$class_PendingRatingResponse`(): String = `String$1$str$fun_toString$class_PendingRatingResponse`
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PendingRatingResponse", offset = 622)
  fun `String$3$str$fun_toString$class_PendingRatingResponse`(): String = `String$3$str$fun_toString$class_PendingRatingResponse`
  /**
   * For equals, the plain literal and the first branch default to true, while branches when_1 and
   * when_2 default to false. A getter returns whatever its field currently holds.
   */
  private var `Boolean$branch$when$fun_equals$class_PendingRatingResponse`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_PendingRatingResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PendingRatingResponse`: Boolean = false

  private var `Boolean$fun_equals$class_PendingRatingResponse`: Boolean = true

  /**
   * The value returned by the hashCode branch getter, which is 0 unless the field is changed.
   */
  private var `Int$branch$when$fun_hashCode$class_PendingRatingResponse`: Int = 0

  private var `Int$class_PendingRatingResponse`: Int = 8

  /**
   * These are the fixed toString fragments: the class name with an opening parenthesis, the data=
   * label and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_PendingRatingResponse`: String = "PendingRatingResponse("

  private var `String$1$str$fun_toString$class_PendingRatingResponse`: String = "data="

  private var `String$3$str$fun_toString$class_PendingRatingResponse`: String = ")"

  /**
   * These are nullable State holders, one per key, and each starts as null. Nothing in this object
   * assigns or reads them, so the getters above return the plain fields.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PendingRatingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PendingRatingResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PendingRatingResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PendingRatingResponse`: State<Boolean>? = null

  private var `State$Int$branch$when$fun_hashCode$class_PendingRatingResponse`: State<Int>? = null

  private var `State$Int$class_PendingRatingResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_PendingRatingResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PendingRatingResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PendingRatingResponse`: State<String>? = null
}
