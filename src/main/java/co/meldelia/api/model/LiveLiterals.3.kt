/*
 * Holds the literal values keyed to JourneyStop's equals, hashCode and toString in one singleton,
 * so each literal is kept in a mutable private field rather than written inline in those methods.
 * Each literal has three parts: a private var holding its starting value, a nullable State holder
 * of the same type that starts null, and a public accessor. The accessor's key equals the field
 * name, and its character offset points into the source file named on the object. Callers get a
 * literal only through its accessor, which returns whatever the field holds at call time. The code
 * needs no particular call order, because every field is set where it is declared and the
 * accessors take no arguments.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Live Literals class for co.meldelia.api.model.JourneyStop.
 */
@LiveLiteralFileInfo(file = "co/meldelia/api/model/JourneyStop.kt")
object `LiveLiterals$JourneyStopKt` {
  /**
   * The literal true for the first when branch of equals. It is read only through its accessor
   * further down, which returns this field unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_JourneyStop`: Boolean = true

  /**
   * The seven literals from when_1 to when_7 all start false, so every branch after the first
   * gives false until its field changes. Changing one field affects only the branch that carries
   * its key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_JourneyStop`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_JourneyStop`: Boolean = false

  /**
   * The only equals literal whose key has no branch segment. It starts true, unlike the seven
   * branch literals after the first.
   */
  private var `Boolean$fun_equals$class_JourneyStop`: Boolean = true

  /**
   * The multiplier for the first step of hashCode. The key shape times-then-plus means a step
   * computes result * 31 + next term, so a result of 2 and a next term of 5 give 2*31+5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyStop`: Int = 31

  /**
   * Each later step from set_result_1 to set_result_4 has its own key, so the five multipliers can
   * be changed separately. While all are 31, steps over terms a, b, c, d give
   * ((a*31+b)*31+c)*31+d.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyStop`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyStop`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyStop`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyStop`: Int = 31

  /**
   * A zero added in a when branch inside the set_result_2 step. When that branch is taken, the
   * step adds only the multiplication: result*31 + 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyStop`: Int = 0

  /**
   * An Int literal keyed to the class itself rather than to a method. Its offset of 1537 lies
   * between the last hashCode key and the first toString key.
   */
  private var `Int$class_JourneyStop`: Int = 0

  /**
   * In index order, the string literals join into the frame of toString's text: "JourneyStop(" +
   * "arrivalDate=" + value + ", " + "departureDate=" + value and so on, up to "stop=" + value +
   * ")".
   */
  private var `String$0$str$fun_toString$class_JourneyStop`: String = "JourneyStop("

  /**
   * The indices skip every third number (2, 5, 8, 11, 14 and 17). This leaves a slot between each
   * label and the following separator for the property value that label introduces.
   */
  private var `String$1$str$fun_toString$class_JourneyStop`: String = "arrivalDate="

  /**
   * The five ", " separators are separate fields with separate keys, so changing one alters only
   * the gap after its own label.
   */
  private var `String$3$str$fun_toString$class_JourneyStop`: String = ", "

  private var `String$4$str$fun_toString$class_JourneyStop`: String = "departureDate="

  private var `String$6$str$fun_toString$class_JourneyStop`: String = ", "

  private var `String$7$str$fun_toString$class_JourneyStop`: String = "journeyStopId="

  private var `String$9$str$fun_toString$class_JourneyStop`: String = ", "

  private var `String$10$str$fun_toString$class_JourneyStop`: String = "journeyVehicleStopId="

  private var `String$12$str$fun_toString$class_JourneyStop`: String = ", "

  private var `String$13$str$fun_toString$class_JourneyStop`: String = "location="

  private var `String$15$str$fun_toString$class_JourneyStop`: String = ", "

  private var `String$16$str$fun_toString$class_JourneyStop`: String = "stop="

  /**
   * The closing parenthesis sits at index 18, after the last skipped slot, 17. No separator comes
   * before it, so the text ends like "stop=x)".
   */
  private var `String$18$str$fun_toString$class_JourneyStop`: String = ")"

  // State holders for the literals above.
  private var `State$Boolean$branch$when$fun_equals$class_JourneyStop`: State<Boolean>? = null
  /**
   * Each State holder matches one literal field above by name and has the same value type. All 29
   * begin null, and the String holders are ordered by their index text, so 10 to 18 come before 3.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JourneyStop`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyStop`: State<Int>? = null
  private var `State$Int$class_JourneyStop`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_JourneyStop`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_JourneyStop`: State<String>? = null
  /**
   * Each accessor has a key equal to its field name with the dollar signs escaped, plus an offset
   * into the file named on the object. Offsets rise in declaration order from 663 to 2003, so each
   * pair points to exactly one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_JourneyStop", offset = 663)
  fun `Boolean$branch$when$fun_equals$class_JourneyStop`(): Boolean {
    // This reads through the object's own name, which refers to this same singleton, so the value
    // returned is the private field's current value.
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_JourneyStop", offset = 734)
  fun `Boolean$branch$when_1$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_1$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_JourneyStop", offset = 812)
  fun `Boolean$branch$when_2$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_2$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_JourneyStop", offset = 890)
  fun `Boolean$branch$when_3$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_3$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_JourneyStop", offset = 968)
  fun `Boolean$branch$when_4$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_4$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_JourneyStop", offset = 1046)
  fun `Boolean$branch$when_5$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_5$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_JourneyStop", offset = 1124)
  fun `Boolean$branch$when_6$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_6$fun_equals$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_JourneyStop", offset = 1200)
  fun `Boolean$branch$when_7$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$branch$when_7$fun_equals$class_JourneyStop`
  }

  /**
   * At offset 1210, this comes ten characters after when_7's 1200 and is the last of the nine
   * equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_JourneyStop", offset = 1210)
  fun `Boolean$fun_equals$class_JourneyStop`(): Boolean {
    return `LiveLiterals$JourneyStopKt`.`Boolean$fun_equals$class_JourneyStop`
  }

  /**
   * This is the first of the hashCode keys. Offsets 1248 to 1500 cover the five multipliers and
   * the branch zero.
   */
  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_JourneyStop", offset = 1248)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_JourneyStop", offset = 1300)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_JourneyStop", offset = 1347)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_JourneyStop", offset = 1417)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_JourneyStop", offset = 1489)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JourneyStop`
  }

  /**
   * Its offset of 1500 falls after set_result_4's 1489, even though the key names the set_result_2
   * step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_JourneyStop", offset = 1500)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_JourneyStop`
  }

  /**
   * The accessor returns 0 unless the field has been changed. No other accessor in this object
   * reads this field.
   */
  @LiveLiteralInfo(key = "Int\$class_JourneyStop", offset = 1537)
  fun `Int$class_JourneyStop`(): Int {
    return `LiveLiterals$JourneyStopKt`.`Int$class_JourneyStop`
  }

  /**
   * The toString accessors follow in index order from 0 to 18, at offsets 1575 to 2003. Reading
   * them in that order gives the label and separator sequence described at the string fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_JourneyStop", offset = 1575)
  fun `String$0$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$0$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_JourneyStop", offset = 1665)
  fun `String$1$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$1$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_JourneyStop", offset = 1703)
  fun `String$3$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$3$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_JourneyStop", offset = 1723)
  fun `String$4$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$4$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_JourneyStop", offset = 1763)
  fun `String$6$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$6$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_JourneyStop", offset = 1783)
  fun `String$7$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$7$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_JourneyStop", offset = 1825)
  fun `String$9$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$9$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_JourneyStop", offset = 1845)
  fun `String$10$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$10$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_JourneyStop", offset = 1900)
  fun `String$12$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$12$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_JourneyStop", offset = 1920)
  fun `String$13$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$13$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_JourneyStop", offset = 1954)
  fun `String$15$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$15$str$fun_toString$class_JourneyStop`
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_JourneyStop", offset = 1974)
  fun `String$16$str$fun_toString$class_JourneyStop`(): String {
    return `LiveLiterals$JourneyStopKt`.`String$16$str$fun_toString$class_JourneyStop`
  }

  /**
   * This is the last key in the file and the largest offset, 2003.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_JourneyStop", offset = 2003)
  fun `String$18$str$fun_toString$class_JourneyStop`(): String {
    // The result is ")" while the field keeps its starting value. No fallback is needed, because
    // the field is non-null and set where it is declared.
    return `LiveLiterals$JourneyStopKt`.`String$18$str$fun_toString$class_JourneyStop`
  }
}
