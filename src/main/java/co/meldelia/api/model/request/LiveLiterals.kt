/*
 * Holds the fixed Boolean, Int and String values that the key names tie to ForgotPasswordRequest's
 * equals, hashCode and toString. Each value sits in a private mutable field and is read through a
 * public getter of the same name. Each getter carries a LiveLiteralInfo key and offset, and the
 * object-level LiveLiteralFileInfo names the source file those entries refer to. Every value field
 * is paired with a nullable State field of the same type that starts as null, and nothing inside
 * this object reads or assigns those State fields. No call order is needed, since each getter just
 * returns the current field value.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file attribute gives the source path that every key and offset below refers to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/dev/project/api/src/commonMain/kotlin/co/meldelia/api/model/request/ForgotPasswordRequest.kt")
object `LiveLiterals$ForgotPasswordRequestKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_ForgotPasswordRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_ForgotPasswordRequest`: State<Boolean>? = null

    /**
     * The getter returns the plain field, not the State, so its result changes only if the field
     * itself is reassigned. Each key is the getter name with every $ replaced by _, so a double $$
     * becomes __, as in the hashCode key.
     */
    @LiveLiteralInfo(key = "Boolean_fun_equals_class_ForgotPasswordRequest", offset = 198)
    fun `Boolean$fun_equals$class_ForgotPasswordRequest`(): Boolean =
        `Boolean$fun_equals$class_ForgotPasswordRequest`

    /**
     * The equals branch entries hold true for the plain when branch and false for when_1, when_2
     * and when_3. Only the key suffix tells these four entries apart, since all of them share the
     * Boolean type.
     */
    private var `Boolean$branch$when$fun_equals$class_ForgotPasswordRequest`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ForgotPasswordRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_ForgotPasswordRequest", offset = 242)
    fun `Boolean$branch$when$fun_equals$class_ForgotPasswordRequest`(): Boolean =
        `Boolean$branch$when$fun_equals$class_ForgotPasswordRequest`

    private var `Boolean$branch$when_1$fun_equals$class_ForgotPasswordRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ForgotPasswordRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_ForgotPasswordRequest", offset = 266)
    fun `Boolean$branch$when_1$fun_equals$class_ForgotPasswordRequest`(): Boolean =
        `Boolean$branch$when_1$fun_equals$class_ForgotPasswordRequest`

    private var `Boolean$branch$when_2$fun_equals$class_ForgotPasswordRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ForgotPasswordRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_ForgotPasswordRequest", offset = 290)
    fun `Boolean$branch$when_2$fun_equals$class_ForgotPasswordRequest`(): Boolean =
        `Boolean$branch$when_2$fun_equals$class_ForgotPasswordRequest`

    private var `Boolean$branch$when_3$fun_equals$class_ForgotPasswordRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ForgotPasswordRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_ForgotPasswordRequest", offset = 314)
    fun `Boolean$branch$when_3$fun_equals$class_ForgotPasswordRequest`(): Boolean =
        `Boolean$branch$when_3$fun_equals$class_ForgotPasswordRequest`

    // Int literals
    private var `Int$class_ForgotPasswordRequest`: Int = 0
    /**
     * Starts at 0 and, like every State field here, is null until something outside this object
     * sets it.
     */
    private var `State$Int$class_ForgotPasswordRequest`: State<Int>? = null

    /**
     * Unlike every other getter here, this key carries offset -1 rather than a positive position.
     */
    @LiveLiteralInfo(key = "Int_class_ForgotPasswordRequest", offset = -1)
    fun `Int$class_ForgotPasswordRequest`(): Int = `Int$class_ForgotPasswordRequest`

    /**
     * The key names this as the factor that hashCode's running result is multiplied by. For
     * example, a running result of 7 becomes 7 * 31 = 217 before the next term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForgotPasswordRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForgotPasswordRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ForgotPasswordRequest", offset = 342)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForgotPasswordRequest`(): Int =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForgotPasswordRequest`

    // String literals
    private var `String$0$str$fun_toString$class_ForgotPasswordRequest`: String = "ForgotPasswordRequest("
    /**
     * The String keys are numbered 0, 1, 3, 4 and 6, with 2 and 5 absent. Read in that order they
     * give "ForgotPasswordRequest(", "username=", the ", " separator, "request_sign=" and the
     * closing ")".
     */
    private var `State$String$0$str$fun_toString$class_ForgotPasswordRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String_0_str_fun_toString_class_ForgotPasswordRequest", offset = 521)
    fun `String$0$str$fun_toString$class_ForgotPasswordRequest`(): String =
        `String$0$str$fun_toString$class_ForgotPasswordRequest`

    private var `String$1$str$fun_toString$class_ForgotPasswordRequest`: String = "username="
    private var `State$String$1$str$fun_toString$class_ForgotPasswordRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String_1_str_fun_toString_class_ForgotPasswordRequest", offset = 550)
    fun `String$1$str$fun_toString$class_ForgotPasswordRequest`(): String =
        `String$1$str$fun_toString$class_ForgotPasswordRequest`

    /**
     * This separator sits between the username and request_sign pieces.
     */
    private var `String$3$str$fun_toString$class_ForgotPasswordRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_ForgotPasswordRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String_3_str_fun_toString_class_ForgotPasswordRequest", offset = 619)
    fun `String$3$str$fun_toString$class_ForgotPasswordRequest`(): String =
        `String$3$str$fun_toString$class_ForgotPasswordRequest`

    private var `String$4$str$fun_toString$class_ForgotPasswordRequest`: String = "request_sign="
    private var `State$String$4$str$fun_toString$class_ForgotPasswordRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String_4_str_fun_toString_class_ForgotPasswordRequest", offset = 644)
    fun `String$4$str$fun_toString$class_ForgotPasswordRequest`(): String =
        `String$4$str$fun_toString$class_ForgotPasswordRequest`

    private var `String$6$str$fun_toString$class_ForgotPasswordRequest`: String = ")"
    private var `State$String$6$str$fun_toString$class_ForgotPasswordRequest`: State<String>? = null

    /**
     * Offsets rise with the index, from 521 for index 0 to 720 here. The entries therefore keep
     * the same order as the toString pieces they name.
     */
    @LiveLiteralInfo(key = "String_6_str_fun_toString_class_ForgotPasswordRequest", offset = 720)
    fun `String$6$str$fun_toString$class_ForgotPasswordRequest`(): String =
        `String$6$str$fun_toString$class_ForgotPasswordRequest`
}
