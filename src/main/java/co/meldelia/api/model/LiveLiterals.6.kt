/*
 * Holds, in one singleton, the fixed values that the equals, hashCode and toString code of the
 * Market model classes reads. Each value sits in a private mutable field and is handed out by a
 * public getter of the same name, tagged with its key and an offset. A caller gets whatever the
 * field holds at the moment of the call, so the values written here are only the starting ones. A
 * nullable State holder is declared for each key and starts as null. Booleans give equality branch
 * results, Ints give hash seeds and multipliers, and Strings give the labels and separators of the
 * text forms.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * This file contains live literals definition for Compose UI
 */
@LiveLiteralFileInfo(file = "src/common/kotlin/co/meldelia/api/model/Market.kt")
object `LiveLiterals$MarketKt` {
    /**
     * One Compose State holder per key, each declared nullable and starting at null. Its name is
     * the key of the matching plain field below with State and the value type put in front, so a
     * holder and its value share the same key text. This block holds the Booleans tied to the
     * first branch of each equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_IntercomAndroid`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PaymentProviders`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ThirdPartyService`: State<Boolean>? = null
    /**
     * The _1 through _8 suffixes follow the branch numbering of the plain Boolean keys below.
     * Market runs up to _8 and the provider class up to _4, while PaymentProviders and
     * ThirdPartyService stop at _2.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_IntercomAndroid`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentProviders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ThirdPartyService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IntercomAndroid`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentProviders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ThirdPartyService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_IntercomAndroid`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Market`: State<Boolean>? = null
    /**
     * These holders match the Boolean keys that name no branch, the equals result reached once
     * every branch has been passed.
     */
    private var `State$Boolean$fun_equals$class_IntercomAndroid`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Market`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PaymentProviders`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_STRIPE`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ThirdPartyService`: State<Boolean>? = null
    /**
     * These holders pair with the Int keys whose value is 31 and that are named after the times
     * argument in a hashCode step. Market has six of these, one for each numbered result step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntercomAndroid`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_STRIPE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_STRIPE`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntercomAndroid`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Market`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_IntercomAndroid`: State<Int>? = null
    /**
     * Class-level Int holders, one for each of the five classes keyed in this object.
     */
    private var `State$Int$class_IntercomAndroid`: State<Int>? = null
    private var `State$Int$class_Market`: State<Int>? = null
    private var `State$Int$class_PaymentProviders`: State<Int>? = null
    private var `State$Int$class_STRIPE`: State<Int>? = null
    private var `State$Int$class_ThirdPartyService`: State<Int>? = null
    /**
     * String holders for the toString pieces, keyed by class and by the position number in the
     * key.
     */
    private var `State$String$0$str$fun_toString$class_IntercomAndroid`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PaymentProviders`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ThirdPartyService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IntercomAndroid`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentProviders`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ThirdPartyService`: State<String>? = null
    /**
     * Market's positions are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, so 2, 5, 8,
     * 11, 14, 17 and 20 never appear. That gap sits between each label and the next separator.
     */
    private var `State$String$10$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IntercomAndroid`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PaymentProviders`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ThirdPartyService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_IntercomAndroid`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IntercomAndroid`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_STRIPE`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Market`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_STRIPE`: State<String>? = null

    /**
     * Starts at 0. The key places it as the result value in a when branch of hashCode for the
     * first class keyed here.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_IntercomAndroid`: Int = 0
    /**
     * Like every getter in this object, it reads the field directly on each call, so nothing is
     * cached between calls.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_IntercomAndroid", offset = 148)
    fun `Int$branch$when$val_result$fun_hashCode$class_IntercomAndroid`(): Int = `Int$branch$when$val_result$fun_hashCode$class_IntercomAndroid`

    /**
     * True is the value for the first branch of that class's equals. All later numbered branches
     * of the same class start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_IntercomAndroid`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_IntercomAndroid", offset = 199)
    fun `Boolean$branch$when$fun_equals$class_IntercomAndroid`(): Boolean = `Boolean$branch$when$fun_equals$class_IntercomAndroid`

    /**
     * Starts at 0. The key places it as the argument of a plus in one when branch of hashCode, so
     * that branch adds nothing to the running result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntercomAndroid`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_IntercomAndroid", offset = 244)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntercomAndroid`(): Int = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IntercomAndroid`

    /**
     * Also starts at 0, for the when branch in Market's fifth numbered hashCode step. Adding 0
     * leaves the result as it was, so 62 stays 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Market`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_Market", offset = 663)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Market`(): Int = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Market`

    /**
     * Class-level Int for the first class keyed here, starting at 0.
     */
    private var `Int$class_IntercomAndroid`: Int = 0
    @LiveLiteralInfo(key = "Int\$class_IntercomAndroid", offset = 684)
    fun `Int$class_IntercomAndroid`(): Int = `Int$class_IntercomAndroid`

    /**
     * True is the closing result of that class's equals, the one kept once no earlier branch has
     * returned.
     */
    private var `Boolean$fun_equals$class_IntercomAndroid`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_IntercomAndroid", offset = 730)
    fun `Boolean$fun_equals$class_IntercomAndroid`(): Boolean = `Boolean$fun_equals$class_IntercomAndroid`

    /**
     * False is the first numbered branch result of the same equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IntercomAndroid`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_IntercomAndroid", offset = 757)
    fun `Boolean$branch$when_1$fun_equals$class_IntercomAndroid`(): Boolean = `Boolean$branch$when_1$fun_equals$class_IntercomAndroid`

    /**
     * False again, for the second numbered branch of the same equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_IntercomAndroid`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_IntercomAndroid", offset = 793)
    fun `Boolean$branch$when_2$fun_equals$class_IntercomAndroid`(): Boolean = `Boolean$branch$when_2$fun_equals$class_IntercomAndroid`

    /**
     * False for the third numbered branch. This is the highest branch number that first class
     * reaches.
     */
    private var `Boolean$branch$when_3$fun_equals$class_IntercomAndroid`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_IntercomAndroid", offset = 830)
    fun `Boolean$branch$when_3$fun_equals$class_IntercomAndroid`(): Boolean = `Boolean$branch$when_3$fun_equals$class_IntercomAndroid`

    /**
     * Opening text of that class's toString, ending in an open bracket that the string at position
     * 6 closes.
     */
    private var `String$0$str$fun_toString$class_IntercomAndroid`: String = "IntercomAndroid("
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_IntercomAndroid", offset = 884)
    fun `String$0$str$fun_toString$class_IntercomAndroid`(): String = `String$0$str$fun_toString$class_IntercomAndroid`

    /**
     * Label at position 1, which comes after the opening text. Position 2 has no string.
     */
    private var `String$1$str$fun_toString$class_IntercomAndroid`: String = "appid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_IntercomAndroid", offset = 916)
    fun `String$1$str$fun_toString$class_IntercomAndroid`(): String = `String$1$str$fun_toString$class_IntercomAndroid`

    /**
     * The separator at position 3, a comma and a space, comes between the first labelled part and
     * the next.
     */
    private var `String$3$str$fun_toString$class_IntercomAndroid`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_IntercomAndroid", offset = 941)
    fun `String$3$str$fun_toString$class_IntercomAndroid`(): String = `String$3$str$fun_toString$class_IntercomAndroid`

    /**
     * Label at position 4. Position 5 has no string, and position 6 follows.
     */
    private var `String$4$str$fun_toString$class_IntercomAndroid`: String = "key="
    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_IntercomAndroid", offset = 962)
    fun `String$4$str$fun_toString$class_IntercomAndroid`(): String = `String$4$str$fun_toString$class_IntercomAndroid`

    /**
     * Closing bracket at position 6, the last string for this class.
     */
    private var `String$6$str$fun_toString$class_IntercomAndroid`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_IntercomAndroid", offset = 990)
    fun `String$6$str$fun_toString$class_IntercomAndroid`(): String = `String$6$str$fun_toString$class_IntercomAndroid`

    /**
     * 31 is the multiplier the key names for a hashCode step. With a running result of 3 and a
     * next part hash of 4, 3 times 31 plus 4 gives 97. Int overflow in Kotlin wraps around rather
     * than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntercomAndroid`: Int = 31
    /**
     * Offset is -1 here, while most other entries carry a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_IntercomAndroid", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntercomAndroid`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntercomAndroid`

    /**
     * Holds 8. Every other class-level Int in this object starts at 0.
     */
    private var `Int$class_Market`: Int = 8
    @LiveLiteralInfo(key = "Int\$class_Market", offset = 1175)
    fun `Int$class_Market`(): Int = `Int$class_Market`

    /**
     * Multiplier 31 for Market's first hashCode step, the step whose key has no numeric suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_Market", offset = 1230)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Market`

    /**
     * Opening text of Market's toString, at position 0.
     */
    private var `String$0$str$fun_toString$class_Market`: String = "Market("
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_Market", offset = 1260)
    fun `String$0$str$fun_toString$class_Market`(): String = `String$0$str$fun_toString$class_Market`

    /**
     * Label at position 1, the first of Market's six labels.
     */
    private var `String$1$str$fun_toString$class_Market`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_Market", offset = 1284)
    fun `String$1$str$fun_toString$class_Market`(): String = `String$1$str$fun_toString$class_Market`

    /**
     * True for the first branch of Market's equals. Branches _1 through _8 below start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_Market`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_Market", offset = 1346)
    fun `Boolean$branch$when$fun_equals$class_Market`(): Boolean = `Boolean$branch$when$fun_equals$class_Market`

    /**
     * Multiplier 31 for Market's step _1. Steps _1 through _5 all repeat this value, so a running
     * result of 2 followed by part hashes of 0 and 1 gives 62 and then 1923.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_Market", offset = 1385)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Market`

    /**
     * Step _2 multiplier, also 31 and also tagged with offset -1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_Market", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Market`

    /**
     * Step _3 multiplier, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_Market", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Market`

    /**
     * Step _4 multiplier, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_Market", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Market`

    /**
     * Step _5 multiplier, 31. This is the same step whose when branch adds the 0 held further up.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Market`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_Market", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Market`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Market`

    /**
     * Separator at position 3, after the first label and before the second.
     */
    private var `String$3$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_Market", offset = 1399)
    fun `String$3$str$fun_toString$class_Market`(): String = `String$3$str$fun_toString$class_Market`

    /**
     * Label at position 4, Market's second label.
     */
    private var `String$4$str$fun_toString$class_Market`: String = "name="
    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_Market", offset = 1425)
    fun `String$4$str$fun_toString$class_Market`(): String = `String$4$str$fun_toString$class_Market`

    /**
     * Separator at position 6. The same comma-and-space text comes back every third position up to
     * 18.
     */
    private var `String$6$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_Market", offset = 1463)
    fun `String$6$str$fun_toString$class_Market`(): String = `String$6$str$fun_toString$class_Market`

    /**
     * Label at position 7.
     */
    private var `String$7$str$fun_toString$class_Market`: String = "payment_providers="
    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_Market", offset = 1489)
    fun `String$7$str$fun_toString$class_Market`(): String = `String$7$str$fun_toString$class_Market`

    /**
     * Separator at position 9.
     */
    private var `String$9$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_Market", offset = 1583)
    fun `String$9$str$fun_toString$class_Market`(): String = `String$9$str$fun_toString$class_Market`

    /**
     * Label at position 10, the longest label in Market's toString.
     */
    private var `String$10$str$fun_toString$class_Market`: String = "payment_providers_preference="
    @LiveLiteralInfo(key = "String\$10\$str\$fun_toString\$class_Market", offset = 1609)
    fun `String$10$str$fun_toString$class_Market`(): String = `String$10$str$fun_toString$class_Market`

    /**
     * Separator at position 12.
     */
    private var `String$12$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun_toString\$class_Market", offset = 1721)
    fun `String$12$str$fun_toString$class_Market`(): String = `String$12$str$fun_toString$class_Market`

    /**
     * Label at position 13. It names the part that ThirdPartyService's own toString spells out.
     */
    private var `String$13$str$fun_toString$class_Market`: String = "third_party_services="
    @LiveLiteralInfo(key = "String\$13\$str\$fun_toString\$class_Market", offset = 1747)
    fun `String$13$str$fun_toString$class_Market`(): String = `String$13$str$fun_toString$class_Market`

    /**
     * Separator at position 15.
     */
    private var `String$15$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun_toString\$class_Market", offset = 1834)
    fun `String$15$str$fun_toString$class_Market`(): String = `String$15$str$fun_toString$class_Market`

    /**
     * Label at position 16.
     */
    private var `String$16$str$fun_toString$class_Market`: String = "front_end_domain="
    @LiveLiteralInfo(key = "String\$16\$str\$fun_toString\$class_Market", offset = 1860)
    fun `String$16$str$fun_toString$class_Market`(): String = `String$16$str$fun_toString$class_Market`

    /**
     * Separator at position 18, the last one Market uses.
     */
    private var `String$18$str$fun_toString$class_Market`: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun_toString\$class_Market", offset = 1936)
    fun `String$18$str$fun_toString$class_Market`(): String = `String$18$str$fun_toString$class_Market`

    /**
     * Label at position 19, Market's sixth and last label.
     */
    private var `String$19$str$fun_toString$class_Market`: String = "coach_hire_url="
    @LiveLiteralInfo(key = "String\$19\$str\$fun_toString\$class_Market", offset = 1962)
    fun `String$19$str$fun_toString$class_Market`(): String = `String$19$str$fun_toString$class_Market`

    /**
     * Closing bracket at position 21, which ends Market's text. Position 20 has no string.
     */
    private var `String$21$str$fun_toString$class_Market`: String = ")"
    @LiveLiteralInfo(key = "String\$21\$str\$fun_toString\$class_Market", offset = 2023)
    fun `String$21$str$fun_toString$class_Market`(): String = `String$21$str$fun_toString$class_Market`

    /**
     * True is the closing result of Market's equals.
     */
    private var `Boolean$fun_equals$class_Market`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_Market", offset = 2093)
    fun `Boolean$fun_equals$class_Market`(): Boolean = `Boolean$fun_equals$class_Market`

    /**
     * False for Market's branch _1. Branches _1 through _8 each start at false, eight in all.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_Market", offset = 2120)
    fun `Boolean$branch$when_1$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_1$fun_equals$class_Market`

    /**
     * False for branch _2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_Market", offset = 2167)
    fun `Boolean$branch$when_2$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_2$fun_equals$class_Market`

    /**
     * False for branch _3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_Market", offset = 2204)
    fun `Boolean$branch$when_3$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_3$fun_equals$class_Market`

    /**
     * False for branch _4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_Market", offset = 2239)
    fun `Boolean$branch$when_4$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_4$fun_equals$class_Market`

    /**
     * False for branch _5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_5\$fun_equals\$class_Market", offset = 2276)
    fun `Boolean$branch$when_5$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_5$fun_equals$class_Market`

    /**
     * False for branch _6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_6\$fun_equals\$class_Market", offset = 2313)
    fun `Boolean$branch$when_6$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_6$fun_equals$class_Market`

    /**
     * False for branch _7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_7\$fun_equals\$class_Market", offset = 2350)
    fun `Boolean$branch$when_7$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_7$fun_equals$class_Market`

    /**
     * False for branch _8, the highest branch number in this object.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Market`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_8\$fun_equals\$class_Market", offset = 2387)
    fun `Boolean$branch$when_8$fun_equals$class_Market`(): Boolean = `Boolean$branch$when_8$fun_equals$class_Market`

    /**
     * Opening text of PaymentProviders' toString.
     */
    private var `String$0$str$fun_toString$class_PaymentProviders`: String = "PaymentProviders("
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PaymentProviders", offset = 2436)
    fun `String$0$str$fun_toString$class_PaymentProviders`(): String = `String$0$str$fun_toString$class_PaymentProviders`

    /**
     * The only label PaymentProviders has, at position 1. It is named after the provider class
     * whose keys come next.
     */
    private var `String$1$str$fun_toString$class_PaymentProviders`: String = "STRIPE="
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PaymentProviders", offset = 2476)
    fun `String$1$str$fun_toString$class_PaymentProviders`(): String = `String$1$str$fun_toString$class_PaymentProviders`

    /**
     * Closing bracket at position 3. With just one label, PaymentProviders needs no separator.
     */
    private var `String$3$str$fun_toString$class_PaymentProviders`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PaymentProviders", offset = 2541)
    fun `String$3$str$fun_toString$class_PaymentProviders`(): String = `String$3$str$fun_toString$class_PaymentProviders`

    /**
     * True for the first branch of PaymentProviders' equals.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentProviders`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PaymentProviders", offset = 2611)
    fun `Boolean$branch$when$fun_equals$class_PaymentProviders`(): Boolean = `Boolean$branch$when$fun_equals$class_PaymentProviders`

    /**
     * False for branch _1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentProviders`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PaymentProviders", offset = 2638)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentProviders`(): Boolean = `Boolean$branch$when_1$fun_equals$class_PaymentProviders`

    /**
     * False for branch _2, the last branch PaymentProviders has.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PaymentProviders`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PaymentProviders", offset = 2684)
    fun `Boolean$branch$when_2$fun_equals$class_PaymentProviders`(): Boolean = `Boolean$branch$when_2$fun_equals$class_PaymentProviders`

    /**
     * True is the closing result of PaymentProviders' equals. Its offset is -1.
     */
    private var `Boolean$fun_equals$class_PaymentProviders`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PaymentProviders", offset = -1)
    fun `Boolean$fun_equals$class_PaymentProviders`(): Boolean = `Boolean$fun_equals$class_PaymentProviders`

    /**
     * Class-level Int for PaymentProviders, starting at 0. Its offset is also -1.
     */
    private var `Int$class_PaymentProviders`: Int = 0
    @LiveLiteralInfo(key = "Int\$class_PaymentProviders", offset = -1)
    fun `Int$class_PaymentProviders`(): Int = `Int$class_PaymentProviders`

    /**
     * Multiplier 31 for the provider class's first hashCode step. Its offset of 1 is the smallest
     * positive offset here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_STRIPE`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_STRIPE", offset = 1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_STRIPE`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_STRIPE`

    /**
     * Multiplier 31 for the provider class's step _1. A running result of 5 and a part hash of 2
     * give 157.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_STRIPE`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_STRIPE", offset = 302)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_STRIPE`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_STRIPE`

    /**
     * Opening text of the provider class's toString.
     */
    private var `String$0$str$fun_toString$class_STRIPE`: String = "STRIPE("
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_STRIPE", offset = 353)
    fun `String$0$str$fun_toString$class_STRIPE`(): String = `String$0$str$fun_toString$class_STRIPE`

    /**
     * Label at position 1.
     */
    private var `String$1$str$fun_toString$class_STRIPE`: String = "key="
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_STRIPE", offset = 379)
    fun `String$1$str$fun_toString$class_STRIPE`(): String = `String$1$str$fun_toString$class_STRIPE`

    /**
     * Separator at position 3.
     */
    private var `String$3$str$fun_toString$class_STRIPE`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_STRIPE", offset = 398)
    fun `String$3$str$fun_toString$class_STRIPE`(): String = `String$3$str$fun_toString$class_STRIPE`

    /**
     * Label at position 4.
     */
    private var `String$4$str$fun_toString$class_STRIPE`: String = "country_code="
    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_STRIPE", offset = 419)
    fun `String$4$str$fun_toString$class_STRIPE`(): String = `String$4$str$fun_toString$class_STRIPE`

    /**
     * Separator at position 6.
     */
    private var `String$6$str$fun_toString$class_STRIPE`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_STRIPE", offset = 446)
    fun `String$6$str$fun_toString$class_STRIPE`(): String = `String$6$str$fun_toString$class_STRIPE`

    /**
     * Label at position 7, the last of the three labels.
     */
    private var `String$7$str$fun_toString$class_STRIPE`: String = "account_name="
    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_STRIPE", offset = 469)
    fun `String$7$str$fun_toString$class_STRIPE`(): String = `String$7$str$fun_toString$class_STRIPE`

    /**
     * Closing bracket at position 9. Position 8 has no string.
     */
    private var `String$9$str$fun_toString$class_STRIPE`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_STRIPE", offset = 495)
    fun `String$9$str$fun_toString$class_STRIPE`(): String = `String$9$str$fun_toString$class_STRIPE`

    /**
     * True for the first branch of the provider class's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_STRIPE`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_STRIPE", offset = 565)
    fun `Boolean$branch$when$fun_equals$class_STRIPE`(): Boolean = `Boolean$branch$when$fun_equals$class_STRIPE`

    /**
     * False for branch _1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_STRIPE`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_STRIPE", offset = 592)
    fun `Boolean$branch$when_1$fun_equals$class_STRIPE`(): Boolean = `Boolean$branch$when_1$fun_equals$class_STRIPE`

    /**
     * False for branch _2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_STRIPE`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_STRIPE", offset = 636)
    fun `Boolean$branch$when_2$fun_equals$class_STRIPE`(): Boolean = `Boolean$branch$when_2$fun_equals$class_STRIPE`

    /**
     * False for branch _3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_STRIPE`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_STRIPE", offset = 671)
    fun `Boolean$branch$when_3$fun_equals$class_STRIPE`(): Boolean = `Boolean$branch$when_3$fun_equals$class_STRIPE`

    /**
     * False for branch _4, the last branch for this class.
     */
    private var `Boolean$branch$when_4$fun_equals$class_STRIPE`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_STRIPE", offset = 699)
    fun `Boolean$branch$when_4$fun_equals$class_STRIPE`(): Boolean = `Boolean$branch$when_4$fun_equals$class_STRIPE`

    /**
     * True is the closing result of the provider class's equals, with offset -1.
     */
    private var `Boolean$fun_equals$class_STRIPE`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_STRIPE", offset = -1)
    fun `Boolean$fun_equals$class_STRIPE`(): Boolean = `Boolean$fun_equals$class_STRIPE`

    /**
     * Opening text of ThirdPartyService's toString.
     */
    private var `String$0$str$fun_toString$class_ThirdPartyService`: String = "ThirdPartyService("
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_ThirdPartyService", offset = 76)
    fun `String$0$str$fun_toString$class_ThirdPartyService`(): String = `String$0$str$fun_toString$class_ThirdPartyService`

    /**
     * The single label at position 1, so this class, like PaymentProviders, has no separator.
     */
    private var `String$1$str$fun_toString$class_ThirdPartyService`: String = "intercom_android="
    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_ThirdPartyService", offset = 113)
    fun `String$1$str$fun_toString$class_ThirdPartyService`(): String = `String$1$str$fun_toString$class_ThirdPartyService`

    /**
     * Closing bracket at position 3.
     */
    private var `String$3$str$fun_toString$class_ThirdPartyService`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_ThirdPartyService", offset = 157)
    fun `String$3$str$fun_toString$class_ThirdPartyService`(): String = `String$3$str$fun_toString$class_ThirdPartyService`

    /**
     * True for the first branch of ThirdPartyService's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ThirdPartyService`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_ThirdPartyService", offset = 222)
    fun `Boolean$branch$when$fun_equals$class_ThirdPartyService`(): Boolean = `Boolean$branch$when$fun_equals$class_ThirdPartyService`

    /**
     * False for branch _1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ThirdPartyService`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_ThirdPartyService", offset = 249)
    fun `Boolean$branch$when_1$fun_equals$class_ThirdPartyService`(): Boolean = `Boolean$branch$when_1$fun_equals$class_ThirdPartyService`

    /**
     * False for branch _2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ThirdPartyService`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_ThirdPartyService", offset = 294)
    fun `Boolean$branch$when_2$fun_equals$class_ThirdPartyService`(): Boolean = `Boolean$branch$when_2$fun_equals$class_ThirdPartyService`

    /**
     * True is the closing result of ThirdPartyService's equals, with offset -1.
     */
    private var `Boolean$fun_equals$class_ThirdPartyService`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_ThirdPartyService", offset = -1)
    fun `Boolean$fun_equals$class_ThirdPartyService`(): Boolean = `Boolean$fun_equals$class_ThirdPartyService`

    /**
     * Class-level Int for the provider class, starting at 0.
     */
    private var `Int$class_STRIPE`: Int = 0
    @LiveLiteralInfo(key = "Int\$class_STRIPE", offset = 614)
    fun `Int$class_STRIPE`(): Int = `Int$class_STRIPE`

    /**
     * Class-level Int for ThirdPartyService, starting at 0. It is the last key in this object.
     */
    private var `Int$class_ThirdPartyService`: Int = 0
    @LiveLiteralInfo(key = "Int\$class_ThirdPartyService", offset = 5)
    fun `Int$class_ThirdPartyService`(): Int = `Int$class_ThirdPartyService`
}
