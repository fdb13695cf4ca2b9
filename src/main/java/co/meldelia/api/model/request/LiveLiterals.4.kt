/*
 * Holds every literal value used by the equals, hashCode and toString code of UpdateUserRequest as
 * a mutable private field. Each value is exposed through a no-argument getter of the same name,
 * whose LiveLiteralInfo annotation carries a lookup key and a source offset. Callers read a
 * literal only through its getter, so whatever the backing field holds at call time is what they
 * get. Fields, State slots and getters line up one-to-one by name: 10 Boolean, 8 Int and 15 String
 * literals, and 33 matching State slots.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file path scopes every key declared below to the one source file it names; the per-getter
 * keys are matched within that scope.
 */
@LiveLiteralFileInfo(file = "/app/src/main/java/co/meldelia/api/model/request/UpdateUserRequest.kt")
object `LiveLiterals$UpdateUserRequestKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_UpdateUserRequest`: Boolean = true
    /**
     * Of the ten Boolean values, only two start true: the unnumbered when branch and the
     * function-level equals flag. The numbered branches when_1 through when_8 all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UpdateUserRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UpdateUserRequest`: Boolean = false
    /**
     * This is the function-level equals literal rather than a branch literal; its getter's offset,
     * 1712, is the largest in the object.
     */
    private var `Boolean$fun_equals$class_UpdateUserRequest`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateUserRequest`: Int = 31
    /**
     * By key name, each 31 is the argument of a times call whose product feeds a plus in one
     * set_result step. The six steps run from set_result to set_result_5. Each step is
     * multiply-then-add, so with hashes 1 and 2 one step gives 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateUserRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateUserRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateUserRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateUserRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`: Int = 31
    /**
     * This is the only Int literal keyed under a when branch. It belongs to the set_result_5 step,
     * where by its key it is the plus argument, so that branch adds 0 instead of a hash.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`: Int = 0
    /**
     * The class-level Int literal is 0, and its getter's offset is -1, the same as three of the
     * equals branch keys.
     */
    private var `Int$class_UpdateUserRequest`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_UpdateUserRequest`: String = "UpdateUserRequest("
    /**
     * Keys here skip 2, 5, 8, 11, 14, 17 and 20; no literal is stored at those indices. Joined in
     * key order, the fifteen pieces read UpdateUserRequest(name=, email=, surname=, phone_number=,
     * phone_prefix=, phone_country_code=, authentication_provider=).
     */
    private var `String$1$str$fun_toString$class_UpdateUserRequest`: String = "name="
    /**
     * The separators at keys 3, 6, 9, 12, 15 and 18 hold the same ", " text. Each still has its
     * own field, key and offset, so changing one leaves the other five unchanged.
     */
    private var `String$3$str$fun_toString$class_UpdateUserRequest`: String = ", "
    private var `String$4$str$fun_toString$class_UpdateUserRequest`: String = "email="
    private var `String$6$str$fun_toString$class_UpdateUserRequest`: String = ", "
    private var `String$7$str$fun_toString$class_UpdateUserRequest`: String = "surname="
    private var `String$9$str$fun_toString$class_UpdateUserRequest`: String = ", "
    private var `String$10$str$fun_toString$class_UpdateUserRequest`: String = "phone_number="
    private var `String$12$str$fun_toString$class_UpdateUserRequest`: String = ", "
    private var `String$13$str$fun_toString$class_UpdateUserRequest`: String = "phone_prefix="
    private var `String$15$str$fun_toString$class_UpdateUserRequest`: String = ", "
    /**
     * This label and the two around it share the phone_ prefix but are distinct keys, 10, 13 and
     * 16. Their offsets are 961, 1015 and 1073.
     */
    private var `String$16$str$fun_toString$class_UpdateUserRequest`: String = "phone_country_code="
    private var `String$18$str$fun_toString$class_UpdateUserRequest`: String = ", "
    private var `String$19$str$fun_toString$class_UpdateUserRequest`: String = "authentication_provider="
    /**
     * Key 21 is the highest string index and closes the text opened by key 0's parenthesis.
     */
    private var `String$21$str$fun_toString$class_UpdateUserRequest`: String = ")"

    // State holders for live editing; never assigned here
    private var `State$Boolean$branch$when$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    /**
     * Each State slot takes its literal field's name with a State$ prefix and is parameterised by
     * that literal's type. All start null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateUserRequest`: State<Boolean>? = null
    /**
     * There are eight Int slots, matching the six multiplier keys, the when-branch key and the
     * class key in the same order as the Int fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`: State<Int>? = null
    private var `State$Int$class_UpdateUserRequest`: State<Int>? = null
    /**
     * There are fifteen String slots, one for each toString piece, including each separate ", "
     * separator.
     */
    private var `State$String$0$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UpdateUserRequest`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UpdateUserRequest`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_UpdateUserRequest", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when$fun_equals$class_UpdateUserRequest`
    /**
     * Each getter returns its backing field's current value with no caching, so a change to the
     * field shows on the next call. The key repeats the getter name with every $ escaped, because
     * an unescaped $ inside a Kotlin string literal would begin a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_UpdateUserRequest", offset = 126)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_1$fun_equals$class_UpdateUserRequest`
    /**
     * The equals branch offsets that are not -1 rise with the branch number: 126, 193, 262, 330,
     * 399, 468. The gaps between them are 67, 69, 68, 69 and 69.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_UpdateUserRequest", offset = 193)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_2$fun_equals$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_UpdateUserRequest", offset = 262)
    fun `Boolean$branch$when_3$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_3$fun_equals$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_UpdateUserRequest", offset = 330)
    fun `Boolean$branch$when_4$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_4$fun_equals$class_UpdateUserRequest`
    /**
     * when_5 at offset 399 sits between when_4 at 330 and when_6 at 468. Reordering the getters
     * does not change any offset, since each offset is written in its own annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_UpdateUserRequest", offset = 399)
    fun `Boolean$branch$when_5$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_5$fun_equals$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_UpdateUserRequest", offset = 468)
    fun `Boolean$branch$when_6$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_6$fun_equals$class_UpdateUserRequest`
    /**
     * when_7 and when_8 share offset -1 with the unnumbered when key, so those three getters can
     * be told apart only by their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_UpdateUserRequest", offset = -1)
    fun `Boolean$branch$when_7$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_7$fun_equals$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Boolean\$branch\$when_8\$fun_equals\$class_UpdateUserRequest", offset = -1)
    fun `Boolean$branch$when_8$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$branch$when_8$fun_equals$class_UpdateUserRequest`
    /**
     * The getter's name, its key and the private field it returns must all name the same literal.
     * A rename in one place alone would leave the key pointing at nothing or the getter reading
     * another value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_UpdateUserRequest", offset = 1712)
    fun `Boolean$fun_equals$class_UpdateUserRequest`(): Boolean = `Boolean$fun_equals$class_UpdateUserRequest`

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_UpdateUserRequest", offset = 640)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateUserRequest`
    /**
     * The multiplier offsets rise in even steps of 23 from set_result's 640. For example,
     * set_result_5 is at 640 + 5 × 23 = 755.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_UpdateUserRequest", offset = 663)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_UpdateUserRequest", offset = 686)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_UpdateUserRequest", offset = 709)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_UpdateUserRequest", offset = 732)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateUserRequest`
    /**
     * The last multiplier getter, set_result_5, shares its step name with the when-branch getter
     * that follows. The two differ in key by the call_times versus branch$when path.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_UpdateUserRequest", offset = 755)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`
    /**
     * Offset 1159 comes after every toString offset up to 1140 and just before key 21's 1166.
     * Sorting these getters by offset therefore differs from their listed order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_UpdateUserRequest", offset = 1159)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`(): Int = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UpdateUserRequest`
    /**
     * This getter has no source position (offset -1) and returns the class-level 0.
     */
    @LiveLiteralInfo(key = "Int\$class_UpdateUserRequest", offset = -1)
    fun `Int$class_UpdateUserRequest`(): Int = `Int$class_UpdateUserRequest`

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_UpdateUserRequest", offset = 796)
    fun `String$0$str$fun_toString$class_UpdateUserRequest`(): String = `String$0$str$fun_toString$class_UpdateUserRequest`
    /**
     * String offsets rise with key index, from 796 at key 0 to 1166 at key 21.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_UpdateUserRequest", offset = 816)
    fun `String$1$str$fun_toString$class_UpdateUserRequest`(): String = `String$1$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_UpdateUserRequest", offset = 839)
    fun `String$3$str$fun_toString$class_UpdateUserRequest`(): String = `String$3$str$fun_toString$class_UpdateUserRequest`
    /**
     * The email= label at key 4 sits at offset 864, between the first separator at 839 and the
     * next at 887.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_UpdateUserRequest", offset = 864)
    fun `String$4$str$fun_toString$class_UpdateUserRequest`(): String = `String$4$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_UpdateUserRequest", offset = 887)
    fun `String$6$str$fun_toString$class_UpdateUserRequest`(): String = `String$6$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_UpdateUserRequest", offset = 910)
    fun `String$7$str$fun_toString$class_UpdateUserRequest`(): String = `String$7$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_UpdateUserRequest", offset = 938)
    fun `String$9$str$fun_toString$class_UpdateUserRequest`(): String = `String$9$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_UpdateUserRequest", offset = 961)
    fun `String$10$str$fun_toString$class_UpdateUserRequest`(): String = `String$10$str$fun_toString$class_UpdateUserRequest`
    /**
     * The separator at key 12 sits at offset 992, 31 past phone_number= at 961. The gap is wider
     * than after name= or email=, in step with the longer label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_UpdateUserRequest", offset = 992)
    fun `String$12$str$fun_toString$class_UpdateUserRequest`(): String = `String$12$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_UpdateUserRequest", offset = 1015)
    fun `String$13$str$fun_toString$class_UpdateUserRequest`(): String = `String$13$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_UpdateUserRequest", offset = 1046)
    fun `String$15$str$fun_toString$class_UpdateUserRequest`(): String = `String$15$str$fun_toString$class_UpdateUserRequest`
    /**
     * phone_country_code= at offset 1073 is followed by a separator at 1110; the 37-unit gap is
     * the widest between neighbouring string offsets.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_UpdateUserRequest", offset = 1073)
    fun `String$16$str$fun_toString$class_UpdateUserRequest`(): String = `String$16$str$fun_toString$class_UpdateUserRequest`
    @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_UpdateUserRequest", offset = 1110)
    fun `String$18$str$fun_toString$class_UpdateUserRequest`(): String = `String$18$str$fun_toString$class_UpdateUserRequest`
    /**
     * authentication_provider= is the last label. Its offset, 1140, is the last string offset
     * before the when-branch Int at 1159.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun_toString\$class_UpdateUserRequest", offset = 1140)
    fun `String$19$str$fun_toString$class_UpdateUserRequest`(): String = `String$19$str$fun_toString$class_UpdateUserRequest`
    /**
     * The closing ")" getter ends the string group. Its offset, 1166, is the highest among the Int
     * and String getters; only the equals flag at 1712 is higher.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun_toString\$class_UpdateUserRequest", offset = 1166)
    fun `String$21$str$fun_toString$class_UpdateUserRequest`(): String = `String$21$str$fun_toString$class_UpdateUserRequest`
}
