/*
 * Keeps the literal values used by the TOSRequest class in private fields of one object for
 * Compose's live literal support. Each value is returned unchanged by a getter of the same name
 * that carries a LiveLiteralInfo key. Getters take no arguments and each reads only its own field,
 * so they can be called in any order. Every field is a var private to the object, so in ordinary
 * Kotlin only members of this object can assign it.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Ties the whole object to the source file whose literals it lists, so the path here must name
 * that file.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app/bl_api/src/main/java/co/meldelia/api/model/request/TOSRequest.kt")
internal object `LiveLiterals$TOSRequestKt` {
  /**
   * This Int literal belongs to the class as a whole and starts at 0. Its getter's annotation uses
   * offset -1, while every other key in this object has a non-negative offset.
   */
  private var `Int$class_TOSRequest`: Int = 0

  /**
   * Read each \$ in the key as a plain $ and the key spells this getter's name exactly, so rename
   * the key and the getter together.
   */
  @LiveLiteralInfo(key = "Int\$class_TOSRequest", offset = -1)
  fun `Int$class_TOSRequest`(): Int {
    // Reads the field on every call, so the next call sees any later assignment to the field.
    return `Int$class_TOSRequest`
  }

  // Boolean literals
  private var `Boolean$fun_equals$class_TOSRequest`: Boolean = true

  /**
   * The equals literal with no branch segment defaults to true. The three branch literals below
   * default to true, false and false, in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_TOSRequest", offset = 339)
  fun `Boolean$fun_equals$class_TOSRequest`(): Boolean {
    return `Boolean$fun_equals$class_TOSRequest`
  }
  /**
   * This is the first when-branch literal of equals, and it starts true. Of the three branch
   * literals it is the only one that does.
   */
  private var `Boolean$branch$when$fun_equals$class_TOSRequest`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_TOSRequest", offset = 423)
  fun `Boolean$branch$when$fun_equals$class_TOSRequest`(): Boolean {
    return `Boolean$branch$when$fun_equals$class_TOSRequest`
  }
  /**
   * The when_1 branch literal defaults to false. Its offset of 513 sits between the when literal's
   * 423 and the when_2 literal's 529, so the equals keys rise in offset in suffix order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TOSRequest`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_TOSRequest", offset = 513)
  fun `Boolean$branch$when_1$fun_equals$class_TOSRequest`(): Boolean {
    return `Boolean$branch$when_1$fun_equals$class_TOSRequest`
  }
  private var `Boolean$branch$when_2$fun_equals$class_TOSRequest`: Boolean = false

  /**
   * The when_2 branch literal also defaults to false, with the largest offset (529) of the four
   * equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_TOSRequest", offset = 529)
  fun `Boolean$branch$when_2$fun_equals$class_TOSRequest`(): Boolean {
    return `Boolean$branch$when_2$fun_equals$class_TOSRequest`
  }

  // Int literals
  private var `Int$branch$when$fun_hashCode$class_TOSRequest`: Int = 0

  /**
   * The only Int tied to hashCode here defaults to 0 and is returned as a plain Int with no range
   * check.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun_hashCode\$class_TOSRequest", offset = 244)
  fun `Int$branch$when$fun_hashCode$class_TOSRequest`(): Int {
    return `Int$branch$when$fun_hashCode$class_TOSRequest`
  }

  // String literals
  private var `String$0$str$fun_toString$class_TOSRequest`: String = """
    TOSRequest(
        """.trimIndent()

  /**
   * trimIndent drops the blank first and last lines and the common indent, so the field holds
   * exactly "TOSRequest(" with no newline or spaces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_TOSRequest", offset = 147)
  fun `String$0$str$fun_toString$class_TOSRequest`(): String {
    return `String$0$str$fun_toString$class_TOSRequest`
  }
  /**
   * trimMargin removes the blank first line and the whitespace-plus-| prefix, leaving
   * "operatorId=" with nothing after the equals sign.
   */
  private var `String$1$str$fun_toString$class_TOSRequest`: String = """
        |operatorId=""".trimMargin()

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_TOSRequest", offset = 150)
  fun `String$1$str$fun_toString$class_TOSRequest`(): String {
    return `String$1$str$fun_toString$class_TOSRequest`
  }
  /**
   * Both outer lines are blank and get dropped, and the margin strip leaves just ")". Read in key
   * order 0, 1, 3, the three pieces are "TOSRequest(", "operatorId=" and ")"; there is no index 2
   * field here.
   */
  private var `String$3$str$fun_toString$class_TOSRequest`: String = """
            |)
            """.trimMargin()

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_TOSRequest", offset = 403)
  fun `String$3$str$fun_toString$class_TOSRequest`(): String {
    // Returns the one-character ")" unless the field has been reassigned.
    return `String$3$str$fun_toString$class_TOSRequest`
  }
  // State object for Int$class_TOSRequest
  private var `State$Int$class_TOSRequest`: State<Int>? =  null
  // State object for Boolean$branch$when$fun_equals$class_TOSRequest
  private var `State$Boolean$branch$when$fun_equals$class_TOSRequest`: State<Boolean>? =  null
  // State object for Boolean$branch$when_1$fun_equals$class_TOSRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_TOSRequest`: State<Boolean>? =  null
  // State object for Boolean$branch$when_2$fun_equals$class_TOSRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_TOSRequest`: State<Boolean>? =  null
  // State object for Boolean$fun_equals$class_TOSRequest
  private var `State$Boolean$fun_equals$class_TOSRequest`: State<Boolean>? =  null
  // State object for Int$branch$when$fun_hashCode$class_TOSRequest
  private var `State$Int$branch$when$fun_hashCode$class_TOSRequest`: State<Int>? =  null
  // State object for String$0$str$fun_toString$class_TOSRequest
  private var `State$String$0$str$fun_toString$class_TOSRequest`: State<String>? =  null
  // State object for String$1$str$fun_toString$class_TOSRequest
  private var `State$String$1$str$fun_toString$class_TOSRequest`: State<String>? =  null
  // State object for String$3$str$fun_toString$class_TOSRequest
  private var `State$String$3$str$fun_toString$class_TOSRequest`: State<String>? =  null
}
