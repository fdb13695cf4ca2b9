/*
 * Keeps the toString strings and equals flags for SendPushTokenRequest in one Kotlin object, each
 * read through a getter tagged with a LiveLiteralInfo key. Property initializers run first, then
 * the init block fills the five fields declared without one. The fields are private and nothing in
 * the object writes them after init, so the getters return the same values on every call. The
 * State holders stay null and no getter reads them.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by SendPushTokenRequest's generated toString and equals.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/request/SendPushTokenRequest.kt")
object `LiveLiterals$SendPushTokenRequestKt` {
    /**
     * The two numbered equals flags and the class int keep false and 0, because init never assigns
     * them.
     */
    private var Boolean_branch_when_1_fun_equals_class_SendPushTokenRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SendPushTokenRequest: Boolean = false
    private var Int_class_SendPushTokenRequest: Int = 0
    private var State_Boolean_branch_when_fun_equals_class_SendPushTokenRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SendPushTokenRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SendPushTokenRequest: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SendPushTokenRequest: State<Boolean>? = null
    private var State_Int_class_SendPushTokenRequest: State<Int>? = null
    private var State_String_0_str_fun_toString_class_SendPushTokenRequest: State<String>? = null
    private var State_String_1_str_fun_toString_class_SendPushTokenRequest: State<String>? = null
    private var State_String_3_str_fun_toString_class_SendPushTokenRequest: State<String>? = null
    /**
     * These five fields compile only because init assigns each one; removing an assignment there
     * is a compile error.
     */
    private var String_0_str_fun_toString_class_SendPushTokenRequest: String
    private var String_1_str_fun_toString_class_SendPushTokenRequest: String
    private var String_3_str_fun_toString_class_SendPushTokenRequest: String
    private var Boolean_branch_when_fun_equals_class_SendPushTokenRequest: Boolean
    private var Boolean_fun_equals_class_SendPushTokenRequest: Boolean

    /**
     * Runs once, after the initializers above, when the object is first accessed; each line sets a
     * different field, so their order does not matter.
     */
    init {
        // Joined in key order 0, 1, 3, these strings read "SendPushTokenRequest(token=)"; the key
        // numbering skips 2.
        String_0_str_fun_toString_class_SendPushTokenRequest = "SendPushTokenRequest("
        String_1_str_fun_toString_class_SendPushTokenRequest = "token="
        String_3_str_fun_toString_class_SendPushTokenRequest = ")"
        Boolean_branch_when_fun_equals_class_SendPushTokenRequest = true
        Boolean_fun_equals_class_SendPushTokenRequest = true
    }

    /**
     * Returns true, as does the unnumbered-branch getter at the end; the when_1 and when_2 getters
     * return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_SendPushTokenRequest", offset = -1)
    fun `Boolean$fun_equals$class_SendPushTokenRequest`(): Boolean {
        return Boolean_fun_equals_class_SendPushTokenRequest
    }

    /**
     * Each getter returns its field unchanged; the key is the getter's name, and the field name is
     * the same text with every $ turned into _.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_SendPushTokenRequest", offset = -1)
    fun `String$0$str$fun_toString$class_SendPushTokenRequest`(): String {
        return String_0_str_fun_toString_class_SendPushTokenRequest
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_SendPushTokenRequest", offset = -1)
    fun `String$1$str$fun_toString$class_SendPushTokenRequest`(): String {
        return String_1_str_fun_toString_class_SendPushTokenRequest
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_SendPushTokenRequest", offset = -1)
    fun `String$3$str$fun_toString$class_SendPushTokenRequest`(): String {
        return String_3_str_fun_toString_class_SendPushTokenRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_SendPushTokenRequest", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_SendPushTokenRequest`(): Boolean {
        return Boolean_branch_when_1_fun_equals_class_SendPushTokenRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_SendPushTokenRequest", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_SendPushTokenRequest`(): Boolean {
        return Boolean_branch_when_2_fun_equals_class_SendPushTokenRequest
    }

    /**
     * Returns 0 from the initializer; unlike the other keys, this one names only the class, with
     * no method part.
     */
    @LiveLiteralInfo(key = "Int\$class_SendPushTokenRequest", offset = -1)
    fun `Int$class_SendPushTokenRequest`(): Int {
        return Int_class_SendPushTokenRequest
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_SendPushTokenRequest", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_SendPushTokenRequest`(): Boolean {
        return Boolean_branch_when_fun_equals_class_SendPushTokenRequest
    }
}
