/*
 * Holds four Int values for BusinessResponse.kt, the file named by the file-level annotation, each
 * in a private mutable field and read through a matching accessor whose LiveLiteralInfo key names
 * the class it belongs to. Because the fields are private, code outside this object can reach the
 * values only through the accessors.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "co/meldelia/api/model/response/BusinessResponse.kt")
object `LiveLiterals$BusinessResponseKt` {
  private var intclass_BusinessResponse: Int = 8

  private var intclass_BusinessData: Int = 8

  private var intclass_BusinessMarket: Int = 0

  private var intclass_RiderHelpline: Int = 0

  /**
   * Each accessor builds a lambda over its field and calls it at once, so it returns whatever the
   * field holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessData", offset = 277)
  fun `Int$class_BusinessData`(): Int =
    { intclass_BusinessData }()

  @LiveLiteralInfo(key = "Int\$class-BusinessMarket", offset = 300)
  fun `Int$class_BusinessMarket`(): Int =
    { intclass_BusinessMarket }()

  @LiveLiteralInfo(key = "Int\$class-BusinessResponse", offset = 263)
  fun `Int$class_BusinessResponse`(): Int =
    { intclass_BusinessResponse }()

  @LiveLiteralInfo(key = "Int\$class-RiderHelpline", offset = 409)
  fun `Int$class_RiderHelpline`(): Int =
    { intclass_RiderHelpline }()

  private var `State$Int$class_BusinessData`: State<Int>? = null
  private var `State$Int$class_BusinessMarket`: State<Int>? = null
  private var `State$Int$class_BusinessResponse`: State<Int>? = null
  private var `State$Int$class_RiderHelpline`: State<Int>? = null
}
