/*
 * Holds one fixed value for each literal of the PelviRoInfoByPurchaseResponse source: four
 * booleans, one int and three strings. Each value lives in a private var and is read back through
 * a public function of the same name. Each function carries a LiveLiteralInfo key and a character
 * offset into the file named by LiveLiteralFileInfo. Each value also has a paired nullable State
 * holder. No call order is needed, because each accessor just returns its var's current value.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the generated equals, toString and class members of PelviRoInfoByPurchaseResponse.
@LiveLiteralFileInfo(file = "co/meldelia/api/model/response/PelviRoInfoByPurchaseResponse.kt")
object `LiveLiterals$PelviRoInfoByPurchaseResponseKt` {
    /**
     * Keyed to the first when branch of equals, this holds true, while the later branch keys
     * when_1 and when_2 both hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_PelviRoInfoByPurchaseResponse`: Boolean = true
    /**
     * State holder for the same key, declared nullable and starting at null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PelviRoInfoByPurchaseResponse`: State<Boolean>? = null

    /**
     * The key repeats the function name with escaped dollar signs, so the key and the accessor
     * name match one to one, and offset 362 marks where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_PelviRoInfoByPurchaseResponse", offset = 362)
    fun `Boolean$branch$when$fun_equals$class_PelviRoInfoByPurchaseResponse`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_PelviRoInfoByPurchaseResponse`
    }

    private var `Boolean$branch$when_1$fun_equals$class_PelviRoInfoByPurchaseResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PelviRoInfoByPurchaseResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_PelviRoInfoByPurchaseResponse", offset = 423)
    fun `Boolean$branch$when_1$fun_equals$class_PelviRoInfoByPurchaseResponse`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_PelviRoInfoByPurchaseResponse`
    }

    private var `Boolean$branch$when_2$fun_equals$class_PelviRoInfoByPurchaseResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PelviRoInfoByPurchaseResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_PelviRoInfoByPurchaseResponse", offset = 481)
    fun `Boolean$branch$when_2$fun_equals$class_PelviRoInfoByPurchaseResponse`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_PelviRoInfoByPurchaseResponse`
    }

    /**
     * Keyed to equals as a whole rather than to one of its branches, this holds true, the same
     * value as the first branch key.
     */
    private var `Boolean$fun_equals$class_PelviRoInfoByPurchaseResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_PelviRoInfoByPurchaseResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_PelviRoInfoByPurchaseResponse", offset = 770)
    fun `Boolean$fun_equals$class_PelviRoInfoByPurchaseResponse`(): Boolean {
        return `Boolean$fun_equals$class_PelviRoInfoByPurchaseResponse`
    }

    /**
     * Holds the class-level int literal 8, the same value the TravelPassesForTravelResponse object
     * keeps under its own key.
     */
    private var `Int$class_PelviRoInfoByPurchaseResponse`: Int = 8
    private var `State$Int$class_PelviRoInfoByPurchaseResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class_PelviRoInfoByPurchaseResponse", offset = 848)
    fun `Int$class_PelviRoInfoByPurchaseResponse`(): Int {
        return `Int$class_PelviRoInfoByPurchaseResponse`
    }

    /**
     * The toString keys are numbered 0, 1 and 3, and they hold the opening text with the class
     * name and parenthesis, the "data=" label and the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: String = "PelviRoInfoByPurchaseResponse("
    private var `State$String$0$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_PelviRoInfoByPurchaseResponse", offset = 935)
    fun `String$0$str$fun_toString$class_PelviRoInfoByPurchaseResponse`(): String {
        return `String$0$str$fun_toString$class_PelviRoInfoByPurchaseResponse`
    }

    private var `String$1$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: String = "data="
    private var `State$String$1$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_PelviRoInfoByPurchaseResponse", offset = 965)
    fun `String$1$str$fun_toString$class_PelviRoInfoByPurchaseResponse`(): String {
        return `String$1$str$fun_toString$class_PelviRoInfoByPurchaseResponse`
    }

    private var `String$3$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: String = ")"
    private var `State$String$3$str$fun_toString$class_PelviRoInfoByPurchaseResponse`: State<String>? = null

    /**
     * Offsets rise with source position, from 935 to 965 and then 994 for the closing parenthesis,
     * so ordering these keys by offset gives the order of the strings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_PelviRoInfoByPurchaseResponse", offset = 994)
    fun `String$3$str$fun_toString$class_PelviRoInfoByPurchaseResponse`(): String {
        return `String$3$str$fun_toString$class_PelviRoInfoByPurchaseResponse`
    }
}
