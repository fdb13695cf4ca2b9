/*
 * Stores each constant that its keys tie to Route's equals, hashCode and toString, plus one Int
 * for the class. Each constant sits in a private var paired with a nullable State slot. Each value
 * is exposed through a getter annotated with @LiveLiteralInfo, whose key is the getter's name
 * written with \$ escapes. Each getter only returns the value its var holds, so no getter depends
 * on another and no call order is needed. The fields and the getters follow the same key order:
 * equals first, then hashCode, the class Int, and finally the toString pieces.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live-literal holders for the generated equals/hashCode/toString of Route
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/app/api/src/main/java/co/meldelia/api/model/Route.kt")
object `LiveLiterals$RouteKt` {
    /**
     * By its key, this is the value of the first when branch in equals; it is true, while the next
     * four branch values are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_Route`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Route`: State<Boolean>? = null
    /**
     * The keys when_1 through when_4 each hold false, one for each further branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Route`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Route`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Route`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Route`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Route`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Route`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Route`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Route`: State<Boolean>? = null
    /**
     * This key has no branch segment, so by its name this true is the result equals reaches once
     * none of the branches above applies.
     */
    private var `Boolean$fun_equals$class_Route`: Boolean = true
    private var `State$Boolean$fun_equals$class_Route`: State<Boolean>? = null
    /**
     * The keys name two multiplications, one in each set_result step of hashCode, and both factors
     * are 31. As the keys describe it, the result starts from one value, and each step multiplies
     * by 31 and then adds another. For example, with a start of 5 and two added 0s, the result
     * goes 5, 155, 4805.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Route`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Route`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Route`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Route`: State<Int>? = null
    /**
     * Both plus arguments hold 0 for their when branch, and the starting result at 47 holds 0 for
     * its own branch, so each of these branches adds nothing to the hash.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Route`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Route`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Route`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Route`: State<Int>? = null
    private var `Int$branch$when$val_result$fun_hashCode$class_Route`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Route`: State<Int>? = null
    /**
     * Int literal 8 for the class itself; its getter is the only one in this object whose key has
     * an offset other than -1.
     */
    private var `Int$class_Route`: Int = 8
    private var `State$Int$class_Route`: State<Int>? = null
    /**
     * The toString pieces have indices 0, 1, 3, 4, 6, 7 and 9, and joined in that order they read
     * Route(routeGroupId=, name=, routeStops=). By the numbering, the gaps at 2, 5 and 8 are where
     * the three property values fall between these pieces.
     */
    private var `String$0$str$fun_toString$class_Route`: String = "Route("
    private var `State$String$0$str$fun_toString$class_Route`: State<String>? = null
    private var `String$1$str$fun_toString$class_Route`: String = "routeGroupId="
    private var `State$String$1$str$fun_toString$class_Route`: State<String>? = null
    /**
     * Indices 3 and 6 both hold a comma and a space, but each is its own var with its own key and
     * getter.
     */
    private var `String$3$str$fun_toString$class_Route`: String = ", "
    private var `State$String$3$str$fun_toString$class_Route`: State<String>? = null
    private var `String$4$str$fun_toString$class_Route`: String = "name="
    private var `State$String$4$str$fun_toString$class_Route`: State<String>? = null
    private var `String$6$str$fun_toString$class_Route`: String = ", "
    private var `State$String$6$str$fun_toString$class_Route`: State<String>? = null
    private var `String$7$str$fun_toString$class_Route`: String = "routeStops="
    private var `State$String$7$str$fun_toString$class_Route`: State<String>? = null
    private var `String$9$str$fun_toString$class_Route`: String = ")"
    private var `State$String$9$str$fun_toString$class_Route`: State<String>? = null

    /**
     * Each getter returns its var as it stands, without reading the State field next to it, so the
     * value a caller gets is the default written above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_Route`(): Boolean =
        `Boolean$branch$when$fun_equals$class_Route`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_Route`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_Route`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_Route`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_Route`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_Route`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_Route`

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_Route`(): Boolean =
        `Boolean$branch$when_4$fun_equals$class_Route`

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_Route", offset = -1)
    fun `Boolean$fun_equals$class_Route`(): Boolean =
        `Boolean$fun_equals$class_Route`

    /**
     * The two multiplier getters differ only by the _1 suffix, which matches the second set_result
     * step in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Route", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Route`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Route`

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Route", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Route`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Route`

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_Route", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Route`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Route`

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_Route", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Route`(): Int =
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Route`

    @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_Route", offset = -1)
    fun `Int$branch$when$val_result$fun_hashCode$class_Route`(): Int =
        `Int$branch$when$val_result$fun_hashCode$class_Route`

    @LiveLiteralInfo(key = "Int\$class_Route", offset = 423)
    fun `Int$class_Route`(): Int =
        `Int$class_Route`

    /**
     * The toString getters run in the same index order as their fields, from the opening Route( to
     * the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$0$str$fun_toString$class_Route`(): String =
        `String$0$str$fun_toString$class_Route`

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$1$str$fun_toString$class_Route`(): String =
        `String$1$str$fun_toString$class_Route`

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$3$str$fun_toString$class_Route`(): String =
        `String$3$str$fun_toString$class_Route`

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$4$str$fun_toString$class_Route`(): String =
        `String$4$str$fun_toString$class_Route`

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$6$str$fun_toString$class_Route`(): String =
        `String$6$str$fun_toString$class_Route`

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$7$str$fun_toString$class_Route`(): String =
        `String$7$str$fun_toString$class_Route`

    /**
     * The closing parenthesis, the piece with the highest index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_Route", offset = -1)
    fun `String$9$str$fun_toString$class_Route`(): String =
        `String$9$str$fun_toString$class_Route`
}
