/*
 * Stores the literals that the equals and toString of LinkedPassesResponse use: four Booleans, one
 * Int and three Strings. Each value lives in a private var and is returned by a public accessor of
 * the same name, annotated with a LiveLiteralInfo key and source offset. Since this is a singleton
 * object, all callers read the same vars. An accessor reads its var each time it is called, so an
 * updated value shows on the next call. Beside each value is a nullable State field that starts as
 * null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/client-android-api-lib/src/main/java/co/meldelia/api/model/response/LinkedPassesResponse.kt")
internal object `LiveLiterals$LinkedPassesResponseKt` {
  /**
   * The numbered branch flags 1 and 2 default to false, and the unnumbered branch and function
   * flags default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LinkedPassesResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LinkedPassesResponse`: Boolean = false

  private var `Boolean$branch$when$fun_equals$class_LinkedPassesResponse`: Boolean = true

  private var `Boolean$fun_equals$class_LinkedPassesResponse`: Boolean = true

  private var `Int$class_LinkedPassesResponse`: Int = 8

  /**
   * In index order 0, 1 and 3, these give "LinkedPassesResponse(", "data=" and ")"; index 2 has no
   * string here.
   */
  private var `String$0$str$fun_toString$class_LinkedPassesResponse`: String = "LinkedPassesResponse("

  private var `String$1$str$fun_toString$class_LinkedPassesResponse`: String = "data="

  private var `String$3$str$fun_toString$class_LinkedPassesResponse`: String = ")"

  /**
   * Offset -1 is shared only with the Int accessor; the key repeats the accessor name with each
   * dollar sign escaped.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_LinkedPassesResponse", offset = -1)
  fun `Boolean$fun_equals$class_LinkedPassesResponse`(): Boolean =
      `Boolean$fun_equals$class_LinkedPassesResponse`

  /**
   * The branch offsets 262, 321 and 340 interleave with the toString offsets 298, 316 and 348 in
   * ascending order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_LinkedPassesResponse", offset = 262)
  fun `Boolean$branch$when$fun_equals$class_LinkedPassesResponse`(): Boolean =
      `Boolean$branch$when$fun_equals$class_LinkedPassesResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_LinkedPassesResponse", offset = 321)
  fun `Boolean$branch$when_1$fun_equals$class_LinkedPassesResponse`(): Boolean =
      `Boolean$branch$when_1$fun_equals$class_LinkedPassesResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_LinkedPassesResponse", offset = 340)
  fun `Boolean$branch$when_2$fun_equals$class_LinkedPassesResponse`(): Boolean =
      `Boolean$branch$when_2$fun_equals$class_LinkedPassesResponse`

  @LiveLiteralInfo(key = "Int\$class_LinkedPassesResponse", offset = -1)
  fun `Int$class_LinkedPassesResponse`(): Int {
    return `Int$class_LinkedPassesResponse`
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_LinkedPassesResponse", offset = 298)
  fun `String$0$str$fun_toString$class_LinkedPassesResponse`(): String {
    return `String$0$str$fun_toString$class_LinkedPassesResponse`
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_LinkedPassesResponse", offset = 316)
  fun `String$1$str$fun_toString$class_LinkedPassesResponse`(): String {
    return `String$1$str$fun_toString$class_LinkedPassesResponse`
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_LinkedPassesResponse", offset = 348)
  fun `String$3$str$fun_toString$class_LinkedPassesResponse`(): String {
    return `String$3$str$fun_toString$class_LinkedPassesResponse`
  }

  /**
   * Each State field stays null within this object, because the accessors return the plain vars
   * and never read or assign these fields.
   */
  private var `State$Boolean$fun_equals$class_LinkedPassesResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_LinkedPassesResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_LinkedPassesResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_LinkedPassesResponse`:
      State<Boolean>? =
      null

  private var `State$Int$class_LinkedPassesResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_LinkedPassesResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_LinkedPassesResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LinkedPassesResponse`: State<String>? = null
}
