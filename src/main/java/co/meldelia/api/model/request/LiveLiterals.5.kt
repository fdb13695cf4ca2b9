/*
 * Keeps one private var per literal, each exposed through a same-named getter function, so callers
 * read the field's current value on every call rather than a fixed constant. Each getter carries
 * LiveLiteralInfo with a string key and an offset, and the object carries LiveLiteralFileInfo
 * naming the source path those offsets refer to.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by VerifyPhoneNumberRequest's equals, stability and toString.
@LiveLiteralFileInfo(file = "/Users/developer/project/api/src/main/java/co/meldelia/api/model/request/VerifyPhoneNumberRequest.kt")
object `LiveLiterals$VerifyPhoneNumberRequestKt` {
    /**
     * Declared as var rather than val, so each getter returns whatever its field holds at the
     * moment it is called.
     */
    private var `Boolean$fun_equals$class_VerifyPhoneNumberRequest`: Boolean = true
    private var `Int$class_VerifyPhoneNumberRequest`: Int = 0
    /**
     * Read in index order 0, 1, 3, these pieces spell VerifyPhoneNumberRequest(code= followed by
     * the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_VerifyPhoneNumberRequest`: String = "VerifyPhoneNumberRequest("
    private var `String$1$str$fun_toString$class_VerifyPhoneNumberRequest`: String = "code="
    private var `String$3$str$fun_toString$class_VerifyPhoneNumberRequest`: String = ")"
    /**
     * The three branch values start as true, false, false, and each has its own field, so changing
     * one leaves the others and the plain equals value unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_VerifyPhoneNumberRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_VerifyPhoneNumberRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VerifyPhoneNumberRequest`: Boolean = false

    /**
     * Each key is the getter's name with every $ turned into _, and each offset is a character
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean_fun_equals_class_VerifyPhoneNumberRequest", offset = 47)
    fun `Boolean$fun_equals$class_VerifyPhoneNumberRequest`(): Boolean = `Boolean$fun_equals$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "Int_class_VerifyPhoneNumberRequest", offset = 601)
    fun `Int$class_VerifyPhoneNumberRequest`(): Int = `Int$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "String_0_str_fun_toString_class_VerifyPhoneNumberRequest", offset = 752)
    fun `String$0$str$fun_toString$class_VerifyPhoneNumberRequest`(): String = `String$0$str$fun_toString$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "String_1_str_fun_toString_class_VerifyPhoneNumberRequest", offset = 790)
    fun `String$1$str$fun_toString$class_VerifyPhoneNumberRequest`(): String = `String$1$str$fun_toString$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "String_3_str_fun_toString_class_VerifyPhoneNumberRequest", offset = 817)
    fun `String$3$str$fun_toString$class_VerifyPhoneNumberRequest`(): String = `String$3$str$fun_toString$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "Boolean_branch_when_fun_equals_class_VerifyPhoneNumberRequest", offset = 164)
    fun `Boolean$branch$when$fun_equals$class_VerifyPhoneNumberRequest`(): Boolean = `Boolean$branch$when$fun_equals$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_VerifyPhoneNumberRequest", offset = 649)
    fun `Boolean$branch$when_1$fun_equals$class_VerifyPhoneNumberRequest`(): Boolean = `Boolean$branch$when_1$fun_equals$class_VerifyPhoneNumberRequest`

    @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_VerifyPhoneNumberRequest", offset = 692)
    fun `Boolean$branch$when_2$fun_equals$class_VerifyPhoneNumberRequest`(): Boolean = `Boolean$branch$when_2$fun_equals$class_VerifyPhoneNumberRequest`
}
