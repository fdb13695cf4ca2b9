/*
 * Holds the fixed literal values that Rider's equals, hashCode and toString read, each behind a
 * zero-argument accessor with the same name as its private field. The accessors return their
 * backing fields directly. No code in this object reassigns those fields, so each call yields the
 * initializer value. The file-level annotation links the set to the Rider source file, and each
 * accessor's annotation key must spell its function name. Callers need no setup or call order,
 * because the object initializes its fields the first time it is accessed.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live literal values used by Rider's equals, hashCode and toString.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/example-user/project/packages/api/src/main/java/co/meldelia/api/model/Rider.kt")
object `LiveLiterals$RiderKt` {
    /**
     * The five numbered branch Booleans, _1 through _5, all start as false. The unnumbered branch
     * Boolean and the equals Boolean start as true. Changing one default changes what every caller
     * of that accessor receives.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Rider`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Rider`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Rider`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Rider`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Rider`: Boolean = false
    /**
     * This branch Int starts at 0 and belongs to the set_result_2 name only. The three hashCode
     * Ints that hold 31 are declared further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Rider`: Int = 0
    /**
     * Unlike the class-level Int in the RecurringProduct object, which holds 8, this one starts at
     * 0.
     */
    private var `Int$class_Rider`: Int = 0
    /**
     * Each State holder is private, nullable and starts as null. The accessors below return the
     * plain fields, not these holders.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Rider`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rider`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Rider`: State<Int>? = null
    private var `State$Int$class_Rider`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Rider`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Rider`: State<String>? = null
    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, these strings join to "Rider(id=, name=,
     * surname=, birthdate=)". Keys 2, 5, 8 and 11 have no string field here.
     */
    private var `String$0$str$fun_toString$class_Rider`: String = "Rider("
    private var `String$1$str$fun_toString$class_Rider`: String = "id="
    /**
     * Keys 3, 6 and 9 all hold ", ". They are separate fields with separate accessors, so changing
     * one leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_Rider`: String = ", "
    private var `String$4$str$fun_toString$class_Rider`: String = "name="
    private var `String$6$str$fun_toString$class_Rider`: String = ", "
    private var `String$7$str$fun_toString$class_Rider`: String = "surname="
    private var `String$9$str$fun_toString$class_Rider`: String = ", "
    private var `String$10$str$fun_toString$class_Rider`: String = "birthdate="
    private var `String$12$str$fun_toString$class_Rider`: String = ")"
    /**
     * The three hashCode Ints for set_result, set_result_1 and set_result_2 each hold 31. Their
     * names differ only in the suffix after set_result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rider`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Rider`: Boolean = true
    private var `Boolean$fun_equals$class_Rider`: Boolean = true

    /**
     * The key repeats the function name with each dollar sign written as \$, so the string text
     * equals the name exactly. Every accessor here uses offset -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when$fun_equals$class_Rider`

    /**
     * The branch accessors from _1 to _5 each return false unless their field's initializer is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_Rider`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_Rider`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_Rider`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_Rider`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_Rider`(): Boolean =
        `Boolean$branch$when_5$fun_equals$class_Rider`

    /**
     * Returns true, matching the unnumbered branch accessor above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_Rider", offset = -1)
    fun `Boolean$fun_equals$class_Rider`(): Boolean =
        `Boolean$fun_equals$class_Rider`

    /**
     * This accessor and the two after it each return 31. Each reads its own field, so changing one
     * leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Rider", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rider`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rider`

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Rider", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rider`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Rider`

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_Rider", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rider`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Rider`

    /**
     * Returns 0, the only zero among the hashCode accessors in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_Rider", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Rider`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Rider`

    /**
     * Returns 0 from the class-level field.
     */
    @LiveLiteralInfo(key = "Int\$class_Rider", offset = -1)
    fun `Int$class_Rider`(): Int =
        `Int$class_Rider`

    /**
     * Returns "Rider(", the first piece in key order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$0$str$fun_toString$class_Rider`(): String =
        `String$0$str$fun_toString$class_Rider`

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$1$str$fun_toString$class_Rider`(): String =
        `String$1$str$fun_toString$class_Rider`

    /**
     * Accessors 10 and 12 come before 3 in this listing, so the declaration order here does not
     * follow numeric key order. Returns "birthdate=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$10$str$fun_toString$class_Rider`(): String =
        `String$10$str$fun_toString$class_Rider`

    /**
     * Returns ")", which closes the text opened by key 0.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$12$str$fun_toString$class_Rider`(): String =
        `String$12$str$fun_toString$class_Rider`

    /**
     * Returns ", ", the separator placed between the id and name parts in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$3$str$fun_toString$class_Rider`(): String =
        `String$3$str$fun_toString$class_Rider`

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$4$str$fun_toString$class_Rider`(): String =
        `String$4$str$fun_toString$class_Rider`

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$6$str$fun_toString$class_Rider`(): String =
        `String$6$str$fun_toString$class_Rider`

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$7$str$fun_toString$class_Rider`(): String =
        `String$7$str$fun_toString$class_Rider`

    /**
     * Returns ", ", the last separator in key order, placed between the surname and birthdate
     * parts.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_Rider", offset = -1)
    fun `String$9$str$fun_toString$class_Rider`(): String =
        `String$9$str$fun_toString$class_Rider`
}
