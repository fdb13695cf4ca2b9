package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by SendFeedbackRequest's generated toString, equals and hashCode.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/request/SendFeedbackRequest.kt")
object `LiveLiterals$SendFeedbackRequestKt` {
    /**
     * The five when-branch results of equals start false, and init never assigns them. Five is one
     * more than the four fields named in the toString pieces below.
     */
    private var Boolean_branch_when_1_fun_equals_class_SendFeedbackRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SendFeedbackRequest: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_SendFeedbackRequest: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_SendFeedbackRequest: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_SendFeedbackRequest: Boolean = false
    /**
     * Both start at 0 and init never assigns them, so their getters always return 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest: Int = 0
    /**
     * Stays at its default 0 because init never assigns it.
     */
    private var Int_class_SendFeedbackRequest: Int = 0
    /**
     * Every State slot starts null, and nothing in this object assigns one. The getters below read
     * only the plain fields.
     */
    private var State_Boolean_branch_when_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SendFeedbackRequest: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendFeedbackRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest: State<Int>? = null
    private var State_Int_class_SendFeedbackRequest: State<Int>? = null
    private var State_String_0_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_1_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_10_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_12_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_3_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_4_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_6_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_7_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    private var State_String_9_str_fun_toString_class_SendFeedbackRequest: State<String>? = null
    /**
     * These fields are declared without a value, so Kotlin requires each to be assigned in init.
     * Dropping one assignment stops the object compiling.
     */
    private var String_0_str_fun_toString_class_SendFeedbackRequest: String
    private var String_1_str_fun_toString_class_SendFeedbackRequest: String
    private var String_10_str_fun_toString_class_SendFeedbackRequest: String
    private var String_12_str_fun_toString_class_SendFeedbackRequest: String
    private var String_3_str_fun_toString_class_SendFeedbackRequest: String
    private var String_4_str_fun_toString_class_SendFeedbackRequest: String
    private var String_6_str_fun_toString_class_SendFeedbackRequest: String
    private var String_7_str_fun_toString_class_SendFeedbackRequest: String
    private var String_9_str_fun_toString_class_SendFeedbackRequest: String
    private var Boolean_branch_when_fun_equals_class_SendFeedbackRequest: Boolean
    private var Boolean_fun_equals_class_SendFeedbackRequest: Boolean
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendFeedbackRequest: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest: Int

    init {
        // The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The gaps at 2, 5, 8 and
        // 11 line up with the four field values, giving "SendFeedbackRequest(id=…,
        // journeyVehicleId=…, rating=…, comment=…)".
        String_0_str_fun_toString_class_SendFeedbackRequest = "SendFeedbackRequest("
        String_1_str_fun_toString_class_SendFeedbackRequest = "id="
        // Each separator has its own field, so pieces 3, 6 and 9 are read separately even though
        // all three hold ", ".
        String_3_str_fun_toString_class_SendFeedbackRequest = ", "
        String_4_str_fun_toString_class_SendFeedbackRequest = "journeyVehicleId="
        String_6_str_fun_toString_class_SendFeedbackRequest = ", "
        String_7_str_fun_toString_class_SendFeedbackRequest = "rating="
        String_9_str_fun_toString_class_SendFeedbackRequest = ", "
        String_10_str_fun_toString_class_SendFeedbackRequest = "comment="
        String_12_str_fun_toString_class_SendFeedbackRequest = ")"
        // There are three multipliers for four fields. Folding hashes 1, 2, 3 and 4 as result * 31
        // + next gives ((1*31+2)*31+3)*31+4 = 31810.
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendFeedbackRequest = 31
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest = 31
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest = 31
        // These two equals results are true, unlike the five when-branch results that stay false.
        Boolean_branch_when_fun_equals_class_SendFeedbackRequest = true
        Boolean_fun_equals_class_SendFeedbackRequest = true
    }

    /**
     * Each key spells the function's own name with the $ signs escaped, and offset is -1 for every
     * entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$fun_equals$class_SendFeedbackRequest`(): Boolean {
        // Returns the value set in init. No getter here consults the matching State slot.
        return Boolean_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_SendFeedbackRequest", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFeedbackRequest`(): Int {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_SendFeedbackRequest", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendFeedbackRequest`(): Int {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_SendFeedbackRequest", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendFeedbackRequest`(): Int {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$0$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_0_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$1$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_1_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$3$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_3_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$4$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_4_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$6$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_6_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$7$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_7_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$9$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_9_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$10$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_10_str_fun_toString_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_SendFeedbackRequest", offset = -1)
    fun `String$12$str$fun_toString$class_SendFeedbackRequest`(): String {
        return String_12_str_fun_toString_class_SendFeedbackRequest
    }

    /**
     * Always returns 0, since init leaves this field at its default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_SendFeedbackRequest", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendFeedbackRequest`(): Int {
        return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_SendFeedbackRequest", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SendFeedbackRequest`(): Int {
        return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_1_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_2_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_3_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_4_fun_equals_class_SendFeedbackRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_SendFeedbackRequest", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_SendFeedbackRequest`(): Boolean {
        return Boolean_branch_when_5_fun_equals_class_SendFeedbackRequest
    }

    /**
     * Always returns 0, since init leaves this field at its default.
     */
    @LiveLiteralInfo(key = "Int\$class_SendFeedbackRequest", offset = -1)
    fun `Int$class_SendFeedbackRequest`(): Int {
        return Int_class_SendFeedbackRequest
    }
}
