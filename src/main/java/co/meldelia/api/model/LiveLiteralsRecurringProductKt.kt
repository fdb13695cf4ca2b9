/*
 * Holds the fixed literal values that RecurringProduct's equals, hashCode and toString read, each
 * behind a zero-argument accessor with the same name as its private field. Every accessor returns
 * its backing field directly. Nothing in this object assigns those fields after they are
 * initialized, so each call yields the initializer value. The file-level annotation ties the whole
 * set to the RecurringProduct source file, and each accessor's annotation carries a key that must
 * match its name for the pairing to hold. No setup or call order is needed, because the object
 * initializes its fields the first time it is accessed.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live literal values used by RecurringProduct's equals, hashCode and toString.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/example-user/project/packages/api/src/main/java/co/meldelia/api/model/RecurringProduct.kt")
object `LiveLiterals$RecurringProductKt` {
    /**
     * The three numbered branch Booleans start as false, while the unnumbered branch Boolean and
     * the equals Boolean near the bottom start as true. Changing a default changes what every
     * caller of the matching accessor receives.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RecurringProduct`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RecurringProduct`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RecurringProduct`: Boolean = false
    /**
     * Both of these hashCode Ints start at 0, unlike the hashCode Int further down that holds 31.
     * Their names differ only in a middle segment, so keep each value paired with its own
     * accessor.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecurringProduct`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RecurringProduct`: Int = 0
    /**
     * Each State holder is private, nullable and starts as null. The accessors below return the
     * plain fields, not these holders.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RecurringProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RecurringProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RecurringProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RecurringProduct`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RecurringProduct`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecurringProduct`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecurringProduct`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RecurringProduct`: State<Int>? = null
    private var `State$Int$class_RecurringProduct`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RecurringProduct`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RecurringProduct`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RecurringProduct`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RecurringProduct`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RecurringProduct`: State<String>? = null
    /**
     * Taken in key order 0, 1, 3, 4, 6, these strings join to "RecurringProduct(routes=,
     * lastJourneyDepartureDate=)". Keys 2 and 5 have no string field here.
     */
    private var `String$0$str$fun_toString$class_RecurringProduct`: String = "RecurringProduct("
    private var `String$1$str$fun_toString$class_RecurringProduct`: String = "routes="
    private var `String$3$str$fun_toString$class_RecurringProduct`: String = ", "
    private var `String$4$str$fun_toString$class_RecurringProduct`: String = "lastJourneyDepartureDate="
    private var `String$6$str$fun_toString$class_RecurringProduct`: String = ")"
    /**
     * This is the only non-zero hashCode Int in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecurringProduct`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RecurringProduct`: Boolean = true
    private var `Boolean$fun_equals$class_RecurringProduct`: Boolean = true
    /**
     * The class-level Int starts at 8 and, like the other fields, is read only through its
     * accessor.
     */
    private var `Int$class_RecurringProduct`: Int = 8

    /**
     * The key repeats the function name with each dollar sign written as \$, so the string text
     * equals the name exactly. Every accessor here uses offset -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_RecurringProduct", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_RecurringProduct`(): Boolean =
        `Boolean$branch$when$fun_equals$class_RecurringProduct`

    /**
     * The numbered branch accessors from _1 to _3 each return false unless their field's
     * initializer is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_RecurringProduct", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_RecurringProduct`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_RecurringProduct`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_RecurringProduct", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_RecurringProduct`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_RecurringProduct`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_RecurringProduct", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_RecurringProduct`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_RecurringProduct`

    /**
     * Returns true, the same as the unnumbered branch accessor above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_RecurringProduct", offset = -1)
    fun `Boolean$fun_equals$class_RecurringProduct`(): Boolean =
        `Boolean$fun_equals$class_RecurringProduct`

    /**
     * Returns 31. It is the only hashCode accessor in this object that returns a non-zero value.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_RecurringProduct", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecurringProduct`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecurringProduct`

    /**
     * Returns 0, as does the val_result accessor below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_RecurringProduct", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecurringProduct`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecurringProduct`

    @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_RecurringProduct", offset = -1)
    fun `Int$branch$when$val_result$fun_hashCode$class_RecurringProduct`(): Int =
        `Int$branch$when$val_result$fun_hashCode$class_RecurringProduct`

    /**
     * Returns 8 from the class-level field.
     */
    @LiveLiteralInfo(key = "Int\$class_RecurringProduct", offset = -1)
    fun `Int$class_RecurringProduct`(): Int =
        `Int$class_RecurringProduct`

    /**
     * Returns "RecurringProduct(", the first piece in key order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_RecurringProduct", offset = -1)
    fun `String$0$str$fun_toString$class_RecurringProduct`(): String =
        `String$0$str$fun_toString$class_RecurringProduct`

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_RecurringProduct", offset = -1)
    fun `String$1$str$fun_toString$class_RecurringProduct`(): String =
        `String$1$str$fun_toString$class_RecurringProduct`

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_RecurringProduct", offset = -1)
    fun `String$3$str$fun_toString$class_RecurringProduct`(): String =
        `String$3$str$fun_toString$class_RecurringProduct`

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_RecurringProduct", offset = -1)
    fun `String$4$str$fun_toString$class_RecurringProduct`(): String =
        `String$4$str$fun_toString$class_RecurringProduct`

    /**
     * Returns ")", the last piece in key order, which closes the text opened by key 0.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_RecurringProduct", offset = -1)
    fun `String$6$str$fun_toString$class_RecurringProduct`(): String =
        `String$6$str$fun_toString$class_RecurringProduct`
}
