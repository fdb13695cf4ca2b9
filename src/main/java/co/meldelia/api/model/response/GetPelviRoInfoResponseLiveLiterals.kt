/*
 * Holds the literal values used by the equals and toString of GetPelviRoInfoResponse. Each value
 * sits in a private mutable var and is read back through a public accessor that carries a
 * LiveLiteralInfo key and offset. The object is a singleton, so every caller shares one copy of
 * each value. Each accessor reads its var at call time, so a value written into a var is seen by
 * the next call. A nullable State field sits beside each value and starts as null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/client-android-api-lib/src/main/java/co/meldelia/api/model/response/GetPelviRoInfoResponse.kt")
internal object `LiveLiterals$GetPelviRoInfoResponseKt` {
  /**
   * The when-branch flags numbered 1 and 2 start false, while the unnumbered branch flag and the
   * function-level flag below start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetPelviRoInfoResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GetPelviRoInfoResponse`: Boolean = false

  private var `Boolean$branch$when$fun_equals$class_GetPelviRoInfoResponse`: Boolean = true

  private var `Boolean$fun_equals$class_GetPelviRoInfoResponse`: Boolean = true

  /**
   * The matching accessor returns this Int unchanged; nothing in this object derives or checks it.
   */
  private var `Int$class_GetPelviRoInfoResponse`: Int = 8

  /**
   * Read in index order 0, 1 and 3, these strings give "GetPelviRoInfoResponse(", "data=" and ")";
   * there is no string with index 2 in this object.
   */
  private var `String$0$str$fun_toString$class_GetPelviRoInfoResponse`: String =
      "GetPelviRoInfoResponse("

  private var `String$1$str$fun_toString$class_GetPelviRoInfoResponse`: String = "data="

  private var `String$3$str$fun_toString$class_GetPelviRoInfoResponse`: String = ")"

  /**
   * Each key matches its accessor's name with every dollar sign escaped. This offset of -1 and the
   * one on the Int accessor differ from the positive offsets on the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_GetPelviRoInfoResponse", offset = -1)
  fun `Boolean$fun_equals$class_GetPelviRoInfoResponse`(): Boolean =
      `Boolean$fun_equals$class_GetPelviRoInfoResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_GetPelviRoInfoResponse", offset = 282)
  fun `Boolean$branch$when$fun_equals$class_GetPelviRoInfoResponse`(): Boolean =
      `Boolean$branch$when$fun_equals$class_GetPelviRoInfoResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_GetPelviRoInfoResponse", offset = 363)
  fun `Boolean$branch$when_1$fun_equals$class_GetPelviRoInfoResponse`(): Boolean =
      `Boolean$branch$when_1$fun_equals$class_GetPelviRoInfoResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_GetPelviRoInfoResponse", offset = 382)
  fun `Boolean$branch$when_2$fun_equals$class_GetPelviRoInfoResponse`(): Boolean =
      `Boolean$branch$when_2$fun_equals$class_GetPelviRoInfoResponse`

  @LiveLiteralInfo(key = "Int\$class_GetPelviRoInfoResponse", offset = -1)
  fun `Int$class_GetPelviRoInfoResponse`(): Int {
    return `Int$class_GetPelviRoInfoResponse`
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_GetPelviRoInfoResponse", offset = 324)
  fun `String$0$str$fun_toString$class_GetPelviRoInfoResponse`(): String {
    return `String$0$str$fun_toString$class_GetPelviRoInfoResponse`
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_GetPelviRoInfoResponse", offset = 350)
  fun `String$1$str$fun_toString$class_GetPelviRoInfoResponse`(): String {
    return `String$1$str$fun_toString$class_GetPelviRoInfoResponse`
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_GetPelviRoInfoResponse", offset = 390)
  fun `String$3$str$fun_toString$class_GetPelviRoInfoResponse`(): String {
    return `String$3$str$fun_toString$class_GetPelviRoInfoResponse`
  }

  /**
   * Each State field starts as null, and no accessor above reads or sets it, so every accessor
   * returns the plain var.
   */
  private var `State$Boolean$fun_equals$class_GetPelviRoInfoResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_GetPelviRoInfoResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_GetPelviRoInfoResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_GetPelviRoInfoResponse`:
      State<Boolean>? =
      null

  private var `State$Int$class_GetPelviRoInfoResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GetPelviRoInfoResponse`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_GetPelviRoInfoResponse`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_GetPelviRoInfoResponse`: State<String>? =
      null
}
