/*
 * Keeps the Boolean, Int and String literals used by the equals and toString of
 * JourneysForPelviRoProductResponse. It follows the same layout as the other literal objects in
 * this package. Each private var holds one value, and a same-named public accessor, tagged with a
 * LiveLiteralInfo key and offset, returns it. Because the accessors read the var on every call
 * rather than caching it, a changed var takes effect on the next call. Eight nullable State
 * fields, one per value, start as null.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/client-android-api-lib/src/main/java/co/meldelia/api/model/response/JourneysForPelviRoProductResponse.kt")
internal object `LiveLiterals$JourneysForPelviRoProductResponseKt` {
  /**
   * As in the other response objects, the numbered when-branch flags 1 and 2 start false, and the
   * unnumbered branch flag and the function flag start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JourneysForPelviRoProductResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_JourneysForPelviRoProductResponse`: Boolean = false

  private var `Boolean$branch$when$fun_equals$class_JourneysForPelviRoProductResponse`: Boolean = true

  private var `Boolean$fun_equals$class_JourneysForPelviRoProductResponse`: Boolean = true

  /**
   * The accessor returns this Int as stored; no code here computes or validates it.
   */
  private var `Int$class_JourneysForPelviRoProductResponse`: Int = 8

  /**
   * Taken in index order 0, 1 and 3, the toString strings read
   * "JourneysForPelviRoProductResponse(", "data=" and ")". The indexes skip 2.
   */
  private var `String$0$str$fun_toString$class_JourneysForPelviRoProductResponse`: String =
      "JourneysForPelviRoProductResponse("

  private var `String$1$str$fun_toString$class_JourneysForPelviRoProductResponse`: String = "data="

  private var `String$3$str$fun_toString$class_JourneysForPelviRoProductResponse`: String = ")"

  /**
   * The function-level flag and the Int both use offset -1, unlike the positive offsets on the
   * branch and string accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_JourneysForPelviRoProductResponse", offset = -1)
  fun `Boolean$fun_equals$class_JourneysForPelviRoProductResponse`(): Boolean =
      `Boolean$fun_equals$class_JourneysForPelviRoProductResponse`

  /**
   * The branch offsets 290, 371 and 390 and the toString offsets 332, 358 and 398 are each 8
   * higher than the matching offsets in the GetPelviRoInfoResponse object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_JourneysForPelviRoProductResponse", offset = 290)
  fun `Boolean$branch$when$fun_equals$class_JourneysForPelviRoProductResponse`(): Boolean =
      `Boolean$branch$when$fun_equals$class_JourneysForPelviRoProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_JourneysForPelviRoProductResponse", offset = 371)
  fun `Boolean$branch$when_1$fun_equals$class_JourneysForPelviRoProductResponse`(): Boolean =
      `Boolean$branch$when_1$fun_equals$class_JourneysForPelviRoProductResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_JourneysForPelviRoProductResponse", offset = 390)
  fun `Boolean$branch$when_2$fun_equals$class_JourneysForPelviRoProductResponse`(): Boolean =
      `Boolean$branch$when_2$fun_equals$class_JourneysForPelviRoProductResponse`

  @LiveLiteralInfo(key = "Int\$class_JourneysForPelviRoProductResponse", offset = -1)
  fun `Int$class_JourneysForPelviRoProductResponse`(): Int {
    return `Int$class_JourneysForPelviRoProductResponse`
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_JourneysForPelviRoProductResponse", offset = 332)
  fun `String$0$str$fun_toString$class_JourneysForPelviRoProductResponse`(): String {
    return `String$0$str$fun_toString$class_JourneysForPelviRoProductResponse`
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_JourneysForPelviRoProductResponse", offset = 358)
  fun `String$1$str$fun_toString$class_JourneysForPelviRoProductResponse`(): String {
    return `String$1$str$fun_toString$class_JourneysForPelviRoProductResponse`
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_JourneysForPelviRoProductResponse", offset = 398)
  fun `String$3$str$fun_toString$class_JourneysForPelviRoProductResponse`(): String {
    return `String$3$str$fun_toString$class_JourneysForPelviRoProductResponse`
  }

  /**
   * These State fields start as null, and none of the accessors in this object touches them.
   */
  private var `State$Boolean$fun_equals$class_JourneysForPelviRoProductResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when$fun_equals$class_JourneysForPelviRoProductResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_JourneysForPelviRoProductResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_JourneysForPelviRoProductResponse`:
      State<Boolean>? =
      null

  private var `State$Int$class_JourneysForPelviRoProductResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_JourneysForPelviRoProductResponse`:
      State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_JourneysForPelviRoProductResponse`:
      State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_JourneysForPelviRoProductResponse`:
      State<String>? =
      null
}
