/*
 * Holds a fixed set of Boolean, Int and String values for PageBySlugResponse in a singleton
 * object, each in a private var, and exposes each one through a public no-argument function with
 * the same name. Because the vars are private and nothing in the object reassigns them, each
 * function returns the value set at initialization. Each function carries a LiveLiteralInfo key,
 * and the object carries a LiveLiteralFileInfo naming one source file, so entries can be matched
 * to their key and file.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal holders the Compose compiler emits for PageBySlugResponse; each accessor returns its stored value.
@LiveLiteralFileInfo(file = "/Users/developer/project/api/src/main/java/co/meldelia/api/model/response/PageBySlugResponse.kt")
object `LiveLiterals$PageBySlugResponseKt` {
  /**
   * The when_1 and when_2 branch values are false; the plain when branch value and the equals
   * value below are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PageBySlugResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PageBySlugResponse`: Boolean = false
  /**
   * Concatenated in index order 0, 1, 3, these three strings give "PageBySlugResponse(data=)".
   */
  private var `String$0$str$fun_toString$class_PageBySlugResponse`: String = "PageBySlugResponse("
  private var `String$1$str$fun_toString$class_PageBySlugResponse`: String = "data="
  private var `String$3$str$fun_toString$class_PageBySlugResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_PageBySlugResponse`: Boolean = true
  private var `Boolean$fun_equals$class_PageBySlugResponse`: Boolean = true
  /**
   * The single Int entry, 8, is keyed by the class only, with no function in its key.
   */
  private var `Int$class_PageBySlugResponse`: Int = 8
  /**
   * Every State slot is nullable and starts null; each pairs with a plain field of the same type
   * and key suffix, and the accessors below never read the State slots.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PageBySlugResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_PageBySlugResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_PageBySlugResponse`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_PageBySlugResponse`: State<Boolean>? = null
  private var `State$Int$class_PageBySlugResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PageBySlugResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PageBySlugResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PageBySlugResponse`: State<String>? = null

  /**
   * Each \$ in the key is an escaped dollar sign, so the key matches the function name character
   * for character; offset is -1 for all entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PageBySlugResponse", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_PageBySlugResponse`(): Boolean =
      `LiveLiterals$PageBySlugResponseKt`.`Boolean$branch$when$fun_equals$class_PageBySlugResponse`

  /**
   * Returns false, the when_1 initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PageBySlugResponse", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_PageBySlugResponse`(): Boolean =
      `LiveLiterals$PageBySlugResponseKt`.`Boolean$branch$when_1$fun_equals$class_PageBySlugResponse`

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PageBySlugResponse", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_PageBySlugResponse`(): Boolean =
      `LiveLiterals$PageBySlugResponseKt`.`Boolean$branch$when_2$fun_equals$class_PageBySlugResponse`

  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PageBySlugResponse", offset = -1)
  fun `Boolean$fun_equals$class_PageBySlugResponse`(): Boolean =
      `LiveLiterals$PageBySlugResponseKt`.`Boolean$fun_equals$class_PageBySlugResponse`

  /**
   * The object-qualified read reaches the same private var as an unqualified one because the
   * object has a single instance; returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class_PageBySlugResponse", offset = -1)
  fun `Int$class_PageBySlugResponse`(): Int =
      `LiveLiterals$PageBySlugResponseKt`.`Int$class_PageBySlugResponse`

  /**
   * Returns "PageBySlugResponse(", the first of the three toString strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PageBySlugResponse", offset = -1)
  fun `String$0$str$fun_toString$class_PageBySlugResponse`(): String =
      `LiveLiterals$PageBySlugResponseKt`.`String$0$str$fun_toString$class_PageBySlugResponse`

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PageBySlugResponse", offset = -1)
  fun `String$1$str$fun_toString$class_PageBySlugResponse`(): String =
      `LiveLiterals$PageBySlugResponseKt`.`String$1$str$fun_toString$class_PageBySlugResponse`

  /**
   * Returns ")", the final part that follows the data= label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PageBySlugResponse", offset = -1)
  fun `String$3$str$fun_toString$class_PageBySlugResponse`(): String =
      `LiveLiterals$PageBySlugResponseKt`.`String$3$str$fun_toString$class_PageBySlugResponse`
}
