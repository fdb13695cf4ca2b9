/*
 * Holds the Boolean, Int and String constants tied to the equals, toString and class-level
 * literals of the model Data. Each constant sits in a private mutable field that only its public
 * getter reads. Each getter carries a LiveLiteralInfo key identical to its own name. Every field
 * is paired with a nullable State of the same type that starts as null.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file attribute ties these literals to the Data source file, and internal keeps the getters
 * inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/MeldeliaEngineeringAPIsKMMAlfa/src/commonMain/kotlin/co/meldelia/api/model/Data.kt")
internal object `LiveLiterals$DataKt` {
  /**
   * Holds true, while the branches suffixed -1 and -2 hold false, so reading the three in order
   * yields true, false, false.
   */
  private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true

  /**
   * The key equals the function name once each escaped dollar sign is read as a plain dollar, so
   * renaming one without the other breaks that match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -1)
  fun `Boolean$branch$when$fun-equals$class-Data`(): Boolean {
    return `Boolean$branch$when$fun-equals$class-Data`
  }

  private var `State$Boolean$branch$when$fun-equals$class-Data`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -1)
  fun `Boolean$branch$when-1$fun-equals$class-Data`(): Boolean {
    return `Boolean$branch$when-1$fun-equals$class-Data`
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -1)
  fun `Boolean$branch$when-2$fun-equals$class-Data`(): Boolean {
    return `Boolean$branch$when-2$fun-equals$class-Data`
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-Data`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -1)
  fun `Boolean$fun-equals$class-Data`(): Boolean {
    return `Boolean$fun-equals$class-Data`
  }

  private var `State$Boolean$fun-equals$class-Data`: State<Boolean>? = null

  /**
   * Holds 0 and is keyed to the class itself rather than to any of its functions.
   */
  private var `Int$class-Data`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class-Data`(): Int {
    return `Int$class-Data`
  }

  private var `State$Int$class-Data`: State<Int>? = null

  /**
   * Pieces 0, 1 and 3 leave key index 2 free. Joined in key order with a value such as 7 in that
   * gap, they spell Data(data=7).
   */
  private var `String$0$str$fun-toString$class-Data`: String = "Data("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -1)
  fun `String$0$str$fun-toString$class-Data`(): String {
    return `String$0$str$fun-toString$class-Data`
  }

  private var `State$String$0$str$fun-toString$class-Data`: State<String>? = null

  private var `String$1$str$fun-toString$class-Data`: String = "data="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -1)
  fun `String$1$str$fun-toString$class-Data`(): String {
    return `String$1$str$fun-toString$class-Data`
  }

  private var `State$String$1$str$fun-toString$class-Data`: State<String>? = null

  private var `String$3$str$fun-toString$class-Data`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -1)
  fun `String$3$str$fun-toString$class-Data`(): String {
    return `String$3$str$fun-toString$class-Data`
  }

  private var `State$String$3$str$fun-toString$class-Data`: State<String>? = null
}
