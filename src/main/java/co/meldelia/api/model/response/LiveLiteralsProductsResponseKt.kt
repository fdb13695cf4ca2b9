/*
 * Keeps a fixed set of literal values in one singleton object and hands each out through its own
 * getter: one Int of 8, eleven Strings, four Ints of 31 and eight Booleans. Every getter copies
 * its private backing var into a local and returns it. None of them branches, caches or has a side
 * effect, so they can be called in any order and any number of times. Nothing in the object
 * assigns a backing var after its initializer, so each getter returns the value shown at its field
 * declaration. Each literal also has a State-typed field that starts as null and is paired with
 * the plain field by the key text in its trailing comment.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * The file argument names ProductsResponse.kt under app/src, which is a different path from this
 * object's own file, so moving or renaming this object leaves that string as it is.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/api/model/response/ProductsResponse.kt")
object LiveLiteralsProductsResponseKt {
    /**
     * Each getter's key is identical to its own backticked name. Inside the key string every
     * dollar sign is written as \$ because Kotlin would read a bare $ followed by letters as a
     * string template reference, and `$class_ProductsResponse` would then refer to an identifier
     * instead of staying literal text.
     */
    @LiveLiteralInfo(key = "Int\$class_ProductsResponse", offset = -1)
    fun `Int$class_ProductsResponse`(): Int {
        // Returns 8, read from the field near the end of the number region; the local adds no
        // conversion or check.
        val constantValue = _intClassProductsResponse
        return constantValue
    }

    /**
     * The eleven string getters use key numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Each field
     * name carries the same number, so a getter is tied to its field by that number and not by
     * where either sits in the file.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$0$str$fun_toString$class_ProductsResponse`(): String {
        // Returns "ProductsResponse(". Read in key-number order, the eleven string values join to
        // "ProductsResponse(productData=, page=, per_page=, total=, total_pages=)".
        val constantValue = _string0StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$1$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string1StrFunToStringClassProductsResponse
        return constantValue
    }

    /**
     * Keys 3, 6, 9 and 12 all return the same ", " separator. Each one still has its own field and
     * key, so editing one field's initializer changes only that getter's result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$3$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string3StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$4$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string4StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$6$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string6StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$7$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string7StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$9$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string9StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$10$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string10StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$12$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string12StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$13$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string13StrFunToStringClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_ProductsResponse", offset = -1)
    fun `String$15$str$fun_toString$class_ProductsResponse`(): String {
        val constantValue = _string15StrFunToStringClassProductsResponse
        return constantValue
    }

    /**
     * The four Int getters below differ only in the suffix after set_result (none, _1, _2, _3).
     * Each returns 31 from its own separate field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ProductsResponse",
        offset = -1
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductsResponse`(): Int {
        val constantValue = _intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(
        key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ProductsResponse",
        offset = -1
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductsResponse`(): Int {
        val constantValue = _intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(
        key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ProductsResponse",
        offset = -1
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductsResponse`(): Int {
        val constantValue = _intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(
        key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_ProductsResponse",
        offset = -1
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductsResponse`(): Int {
        val constantValue = _intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductsResponse
        return constantValue
    }

    /**
     * Seven Boolean getters follow, keyed when and when_1 to when_6. The first returns true, and
     * the other six return false, matching their fields' initializers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhenFunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen1FunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen2FunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen3FunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen4FunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen5FunEqualsClassProductsResponse
        return constantValue
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$branch$when_6$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanBranchWhen6FunEqualsClassProductsResponse
        return constantValue
    }

    /**
     * Returns true, taken from the last field declared in the Boolean region.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_ProductsResponse", offset = -1)
    fun `Boolean$fun_equals$class_ProductsResponse`(): Boolean {
        val constantValue = _booleanFunEqualsClassProductsResponse
        return constantValue
    }

    //region boolean and when expressions
    private var _booleanBranchWhen1FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_1$fun_equals$class_ProductsResponse
    /**
     * The backing values for when_1 to when_6 all start false, while the when and fun_equals
     * values declared further down start true. Each field is returned only by the getter whose key
     * matches its trailing comment.
     */
    private var _booleanBranchWhen2FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_2$fun_equals$class_ProductsResponse
    private var _booleanBranchWhen3FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_3$fun_equals$class_ProductsResponse
    private var _booleanBranchWhen4FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_4$fun_equals$class_ProductsResponse
    private var _booleanBranchWhen5FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_5$fun_equals$class_ProductsResponse
    private var _booleanBranchWhen6FunEqualsClassProductsResponse: Boolean = false // Boolean$branch$when_6$fun_equals$class_ProductsResponse
    /**
     * Each State<Boolean> field starts as null and carries the same key comment as the plain field
     * for that literal. The getters above return the plain Boolean fields.
     */
    private var stateBooleanBranchWhenFunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen1FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_1$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen2FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_2$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen3FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_3$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen4FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_4$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen5FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_5$fun_equals$class_ProductsResponse
    private var stateBooleanBranchWhen6FunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$branch$when_6$fun_equals$class_ProductsResponse
    private var stateBooleanFunEqualsClassProductsResponse: State<Boolean>? = null // Boolean$fun_equals$class_ProductsResponse
    /**
     * These two fields start true and, unlike the fields above them, carry no key comment. They
     * are returned by the getters for when and fun_equals.
     */
    private var _booleanBranchWhenFunEqualsClassProductsResponse: Boolean = true
    private var _booleanFunEqualsClassProductsResponse: Boolean = true
    //endregion

    //region number literals
    private var _intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsResponse: Int = 31 // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductsResponse
    /**
     * This 31 is returned only by the set_result_1 getter. The four 31 fields are separate private
     * vars, so they are not bound to stay equal.
     */
    private var _intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsResponse: Int = 31 // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductsResponse
    private var _intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsResponse: Int = 31 // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductsResponse
    private var _intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductsResponse: Int = 31 // Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductsResponse
    /**
     * The State<Int> fields start as null and are matched to the plain Int fields by the key text
     * in their comments.
     */
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProductsResponse: State<Int>? = null // Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductsResponse
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProductsResponse: State<Int>? = null // Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductsResponse
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProductsResponse: State<Int>? = null // Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductsResponse
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProductsResponse: State<Int>? = null // Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductsResponse
    /**
     * The set_result fields return 31, but this field returns 8. It has no key comment, so its key
     * appears only on its getter's annotation.
     */
    private var _intClassProductsResponse: Int = 8
    private var stateIntClassProductsResponse: State<Int>? = null // Int$class_ProductsResponse
    //endregion

    //region strings
    private var _string0StrFunToStringClassProductsResponse: String = "ProductsResponse("
    /**
     * Each label ends in "=" and contains no spaces. The space after each comma comes from the
     * separator fields at keys 3, 6, 9 and 12.
     */
    private var _string1StrFunToStringClassProductsResponse: String = "productData="
    private var _string3StrFunToStringClassProductsResponse: String = ", "
    private var _string4StrFunToStringClassProductsResponse: String = "page="
    private var _string6StrFunToStringClassProductsResponse: String = ", "
    /**
     * The labels per_page and total_pages keep their underscores as written, while productData is
     * in camel case.
     */
    private var _string7StrFunToStringClassProductsResponse: String = "per_page="
    private var _string9StrFunToStringClassProductsResponse: String = ", "
    private var _string10StrFunToStringClassProductsResponse: String = "total="
    private var _string12StrFunToStringClassProductsResponse: String = ", "
    private var _string13StrFunToStringClassProductsResponse: String = "total_pages="
    /**
     * At key 15, the closing parenthesis is the highest-numbered string value.
     */
    private var _string15StrFunToStringClassProductsResponse: String = ")"
    /**
     * The State<String> fields all start as null. Each one shares its key comment with the string
     * field of the same number.
     */
    private var stateString0StrFunToStringClassProductsResponse: State<String>? = null // String$0$str$fun_toString$class_ProductsResponse
    private var stateString1StrFunToStringClassProductsResponse: State<String>? = null // String$1$str$fun_toString$class_ProductsResponse
    private var stateString3StrFunToStringClassProductsResponse: State<String>? = null // String$3$str$fun_toString$class_ProductsResponse
    private var stateString4StrFunToStringClassProductsResponse: State<String>? = null // String$4$str$fun_toString$class_ProductsResponse
    private var stateString6StrFunToStringClassProductsResponse: State<String>? = null // String$6$str$fun_toString$class_ProductsResponse
    private var stateString7StrFunToStringClassProductsResponse: State<String>? = null // String$7$str$fun_toString$class_ProductsResponse
    private var stateString9StrFunToStringClassProductsResponse: State<String>? = null // String$9$str$fun_toString$class_ProductsResponse
    private var stateString10StrFunToStringClassProductsResponse: State<String>? = null // String$10$str$fun_toString$class_ProductsResponse
    private var stateString12StrFunToStringClassProductsResponse: State<String>? = null // String$12$str$fun_toString$class_ProductsResponse
    private var stateString13StrFunToStringClassProductsResponse: State<String>? = null // String$13$str$fun_toString$class_ProductsResponse
    private var stateString15StrFunToStringClassProductsResponse: State<String>? = null // String$15$str$fun_toString$class_ProductsResponse
    //endregion
}
