/*
 * Keeps the literal values of the UpdateRidersRequest class as private fields of one object for
 * Compose's live literal support, each returned unchanged by a same-named getter tagged with a
 * LiveLiteralInfo key. The class Int starts at 8, the four equals Booleans at true, true, false
 * and false, and the three toString pieces spell "UpdateRidersRequest(", "riders=" and ")".
 * Getters share no state, so call order never matters.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Links the object to the source file whose literals it lists; the path must name that file.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app/bl_api/src/main/java/co/meldelia/api/model/request/UpdateRidersRequest.kt")
internal object `LiveLiterals$UpdateRidersRequestKt` {
  /**
   * Starts at 8, which makes it the only class-level Int in these objects that is not 0. Its
   * getter's key uses offset -1.
   */
  private var `Int$class_UpdateRidersRequest`: Int = 8

  /**
   * With each \$ read as $, the key matches the getter's name exactly, so change both together.
   */
  @LiveLiteralInfo(key = "Int\$class_UpdateRidersRequest", offset = -1)
  fun `Int$class_UpdateRidersRequest`(): Int {
    // Reads the field on each call, so an assignment to the field shows up on the next call.
    return `Int$class_UpdateRidersRequest`
  }

  // Boolean literals
  private var `Boolean$fun_equals$class_UpdateRidersRequest`: Boolean = true

  /**
   * The equals literal with no branch segment defaults to true, at offset 218.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_UpdateRidersRequest", offset = 218)
  fun `Boolean$fun_equals$class_UpdateRidersRequest`(): Boolean {
    return `Boolean$fun_equals$class_UpdateRidersRequest`
  }
  private var `Boolean$branch$when$fun_equals$class_UpdateRidersRequest`: Boolean = true

  /**
   * The first when branch of equals defaults to true; the two later branch literals default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_UpdateRidersRequest", offset = 237)
  fun `Boolean$branch$when$fun_equals$class_UpdateRidersRequest`(): Boolean {
    return `Boolean$branch$when$fun_equals$class_UpdateRidersRequest`
  }
  private var `Boolean$branch$when_1$fun_equals$class_UpdateRidersRequest`: Boolean = false

  /**
   * The when_1 branch literal defaults to false, at offset 251, which falls between the when
   * literal's 237 and the when_2 literal's 263.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_UpdateRidersRequest", offset = 251)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateRidersRequest`(): Boolean {
    return `Boolean$branch$when_1$fun_equals$class_UpdateRidersRequest`
  }
  private var `Boolean$branch$when_2$fun_equals$class_UpdateRidersRequest`: Boolean = false

  /**
   * The when_2 branch literal defaults to false. This object has no when_3 key and no hashCode
   * Int.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_UpdateRidersRequest", offset = 263)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateRidersRequest`(): Boolean {
    return `Boolean$branch$when_2$fun_equals$class_UpdateRidersRequest`
  }

  // String literals
  private var `String$0$str$fun_toString$class_UpdateRidersRequest`: String = """
    UpdateRidersRequest(
        """.trimIndent()

  /**
   * trimIndent removes the blank outer lines and the indent, so the field is exactly
   * "UpdateRidersRequest(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_UpdateRidersRequest", offset = 111)
  fun `String$0$str$fun_toString$class_UpdateRidersRequest`(): String {
    return `String$0$str$fun_toString$class_UpdateRidersRequest`
  }
  /**
   * After the blank first line is dropped and the whitespace-plus-| prefix is stripped, the field
   * holds "riders=".
   */
  private var `String$1$str$fun_toString$class_UpdateRidersRequest`: String = """
        |riders=""".trimMargin()

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_UpdateRidersRequest", offset = 118)
  fun `String$1$str$fun_toString$class_UpdateRidersRequest`(): String {
    return `String$1$str$fun_toString$class_UpdateRidersRequest`
  }
  /**
   * The blank outer lines go and the margin is stripped, leaving ")". Read in key order 0, 1, 3,
   * the pieces are "UpdateRidersRequest(", "riders=" and ")"; there is no index 2 field.
   */
  private var `String$3$str$fun_toString$class_UpdateRidersRequest`: String = """
            |)
            """.trimMargin()

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_UpdateRidersRequest", offset = 152)
  fun `String$3$str$fun_toString$class_UpdateRidersRequest`(): String {
    // Returns ")" unless the field has been reassigned.
    return `String$3$str$fun_toString$class_UpdateRidersRequest`
  }
  // State object for Int$class_UpdateRidersRequest
  private var `State$Int$class_UpdateRidersRequest`: State<Int>? =  null
  // State object for Boolean$branch$when$fun_equals$class_UpdateRidersRequest
  private var `State$Boolean$branch$when$fun_equals$class_UpdateRidersRequest`: State<Boolean>? =  null
  // State object for Boolean$branch$when_1$fun_equals$class_UpdateRidersRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateRidersRequest`: State<Boolean>? =  null
  // State object for Boolean$branch$when_2$fun_equals$class_UpdateRidersRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateRidersRequest`: State<Boolean>? =  null
  // State object for Boolean$fun_equals$class_UpdateRidersRequest
  private var `State$Boolean$fun_equals$class_UpdateRidersRequest`: State<Boolean>? =  null
  // State object for String$0$str$fun_toString$class_UpdateRidersRequest
  private var `State$String$0$str$fun_toString$class_UpdateRidersRequest`: State<String>? =  null
  // State object for String$1$str$fun_toString$class_UpdateRidersRequest
  private var `State$String$1$str$fun_toString$class_UpdateRidersRequest`: State<String>? =  null
  // State object for String$3$str$fun_toString$class_UpdateRidersRequest
  private var `State$String$3$str$fun_toString$class_UpdateRidersRequest`: State<String>? =  null
}
