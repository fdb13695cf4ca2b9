/*
 * Holds the constants tied to the Follower model's equals, hashCode, toString and class-level
 * literals. These are six Boolean branch values, three Int multipliers of 31, an Int of 0 and nine
 * String pieces. Each value lives in a private mutable field that only its public getter reads,
 * and each getter carries a LiveLiteralInfo key identical to its own name. Every field has a
 * matching nullable State slot of the same type, set to null. The object is internal, so only this
 * module can call the getters.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file attribute ties these literals to the Follower source file, the same scheme the Data and
 * Event objects use for theirs.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/MeldeliaEngineeringAPIsKMMAlfa/src/commonMain/kotlin/co/meldelia/api/model/Follower.kt")
internal object `LiveLiterals$FollowerKt` {
  /**
   * The first branch holds true and branches -1 to -5 hold false, so only the first of the six
   * keyed branches yields true.
   */
  private var `Boolean$branch$when$fun-equals$class-Follower`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when$fun-equals$class-Follower`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-Follower`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when-1$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when-1$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-Follower`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-Follower`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when-2$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when-2$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-Follower`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-Follower`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when-3$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when-3$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-Follower`: State<Boolean>? = null

  /**
   * Branch suffixes count up without gaps from the unsuffixed key to -5. A new branch needs the
   * next suffix plus its own field, getter and State slot.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Follower`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when-4$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when-4$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-Follower`: State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-Follower`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$branch$when-5$fun-equals$class-Follower`(): Boolean {
    return `Boolean$branch$when-5$fun-equals$class-Follower`
  }

  private var `State$Boolean$branch$when-5$fun-equals$class-Follower`: State<Boolean>? = null

  /**
   * This true is separate from the branch values, because its key names equals itself rather than
   * a when branch.
   */
  private var `Boolean$fun-equals$class-Follower`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Follower", offset = -1)
  fun `Boolean$fun-equals$class-Follower`(): Boolean {
    return `Boolean$fun-equals$class-Follower`
  }

  private var `State$Boolean$fun-equals$class-Follower`: State<Boolean>? = null

  /**
   * The key records a multiplication whose sum is stored back into result inside hashCode. With
   * 31, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Follower`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Follower", offset = -1)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Follower`(): Int {
    return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Follower`
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Follower`:
      State<Int>? = null

  /**
   * The second of the three multipliers, suffixed -1, also holds 31. Changing any one of them
   * changes every hash the three produce.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Follower`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Follower", offset = -1)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Follower`(): Int {
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Follower`
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Follower`:
      State<Int>? = null

  /**
   * The third multiplier, suffixed -2. If result starts from the first field's hash, three steps
   * of 31 scale that hash by 31 cubed, 29791.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Follower`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Follower", offset = -1)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Follower`(): Int {
    return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Follower`
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Follower`:
      State<Int>? = null

  /**
   * Holds the class-level Int 0, the same value the Data object keeps for its class.
   */
  private var `Int$class-Follower`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Follower", offset = -1)
  fun `Int$class-Follower`(): Int {
    return `Int$class-Follower`
  }

  private var `State$Int$class-Follower`: State<Int>? = null

  /**
   * Pieces 0 and 1 open the text. The key indexes skip 2, 5, 8 and 11, which are the gaps where
   * field values fit.
   */
  private var `String$0$str$fun-toString$class-Follower`: String = "Follower("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$0$str$fun-toString$class-Follower`(): String {
    return `String$0$str$fun-toString$class-Follower`
  }

  private var `State$String$0$str$fun-toString$class-Follower`: State<String>? = null

  private var `String$1$str$fun-toString$class-Follower`: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$1$str$fun-toString$class-Follower`(): String {
    return `String$1$str$fun-toString$class-Follower`
  }

  private var `State$String$1$str$fun-toString$class-Follower`: State<String>? = null

  /**
   * Pieces 3, 6 and 9 each hold a comma and a space, separating the four name=value pairs.
   */
  private var `String$3$str$fun-toString$class-Follower`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$3$str$fun-toString$class-Follower`(): String {
    return `String$3$str$fun-toString$class-Follower`
  }

  private var `State$String$3$str$fun-toString$class-Follower`: State<String>? = null

  /**
   * Follows the separator in piece 3, so gap 5 carries the second field's value.
   */
  private var `String$4$str$fun-toString$class-Follower`: String = "email="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$4$str$fun-toString$class-Follower`(): String {
    return `String$4$str$fun-toString$class-Follower`
  }

  private var `State$String$4$str$fun-toString$class-Follower`: State<String>? = null

  private var `String$6$str$fun-toString$class-Follower`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$6$str$fun-toString$class-Follower`(): String {
    return `String$6$str$fun-toString$class-Follower`
  }

  private var `State$String$6$str$fun-toString$class-Follower`: State<String>? = null

  private var `String$7$str$fun-toString$class-Follower`: String = "phoneNumber="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$7$str$fun-toString$class-Follower`(): String {
    return `String$7$str$fun-toString$class-Follower`
  }

  private var `State$String$7$str$fun-toString$class-Follower`: State<String>? = null

  private var `String$9$str$fun-toString$class-Follower`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$9$str$fun-toString$class-Follower`(): String {
    return `String$9$str$fun-toString$class-Follower`
  }

  private var `State$String$9$str$fun-toString$class-Follower`: State<String>? = null

  /**
   * Piece 10 labels the last field, so a value placed in gap 11 follows surname=.
   */
  private var `String$10$str$fun-toString$class-Follower`: String = "surname="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$10$str$fun-toString$class-Follower`(): String {
    return `String$10$str$fun-toString$class-Follower`
  }

  private var `State$String$10$str$fun-toString$class-Follower`: State<String>? = null

  /**
   * This is the closing piece. Joined in key order with values a, b, c and d in the gaps, all nine
   * pieces spell Follower(name=a, email=b, phoneNumber=c, surname=d).
   */
  private var `String$12$str$fun-toString$class-Follower`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Follower", offset = -1)
  fun `String$12$str$fun-toString$class-Follower`(): String {
    return `String$12$str$fun-toString$class-Follower`
  }

  private var `State$String$12$str$fun-toString$class-Follower`: State<String>? = null
}
