/*
 * Holds the Boolean, Int and String values tied to Percentage's equals, hashCode and toString.
 * Each sits in a private mutable field behind an annotated accessor. Each accessor only reads its
 * field, so a call returns whatever the field holds at that moment.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/api/src/commonMain/kotlin/co/meldelia/api/model/Percentage.kt")
object `LiveLiterals$PercentageKt` {
    /**
     * The four when-branch flags for equals start as true, false, false and false in that order.
     * The separate equals flag under key 4050 also starts as true.
     */
    @LiveLiteralInfo(key = "3302", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_Percentage`(): Boolean = whenBranchValue

    @LiveLiteralInfo(key = "3303", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_Percentage`(): Boolean = whenBranch1Value

    @LiveLiteralInfo(key = "3304", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_Percentage`(): Boolean = whenBranch2Value

    @LiveLiteralInfo(key = "3305", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_Percentage`(): Boolean = whenBranch3Value

    @LiveLiteralInfo(key = "4050", offset = -1)
    fun `Boolean$fun_equals$class_Percentage`(): Boolean = equalsValue

    /**
     * The accessor name places this Int as the argument to times in hashCode. It starts at 31,
     * while percentageIntValue starts at 0.
     */
    @LiveLiteralInfo(key = "7165", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Percentage`(): Int = hashMultiplierValue

    @LiveLiteralInfo(key = "-567542216", offset = -1)
    fun `Int$class_Percentage`(): Int = percentageIntValue

    /**
     * The toString accessors carry indices 0, 1, 3, 4 and 6 in their names. Read in that order,
     * they return "Percentage(", "precision=", ", ", "value=" and ")". Indices 2 and 5 have no
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "7408", offset = -1)
    fun `String$0$str$fun_toString$class_Percentage`(): String = prefixValue

    @LiveLiteralInfo(key = "7141", offset = -1)
    fun `String$1$str$fun_toString$class_Percentage`(): String = precisionLabelValue

    @LiveLiteralInfo(key = "6538", offset = -1)
    fun `String$3$str$fun_toString$class_Percentage`(): String = separatorValue

    @LiveLiteralInfo(key = "4055", offset = -1)
    fun `String$4$str$fun_toString$class_Percentage`(): String = valueLabelValue

    @LiveLiteralInfo(key = "972", offset = -1)
    fun `String$6$str$fun_toString$class_Percentage`(): String = suffixValue
    private var whenBranchState: State<Boolean>? = null
    private var whenBranch1State: State<Boolean>? = null
    private var whenBranch2State: State<Boolean>? = null
    private var whenBranch3State: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var percentageIntState: State<Int>? = null
    private var prefixState: State<String>? = null
    private var precisionLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var valueLabelState: State<String>? = null
    private var suffixState: State<String>? = null
    /**
     * Every field keeps its starting value until something reassigns it, and nothing in this
     * object does so.
     */
    private var whenBranchValue: Boolean = true
    private var whenBranch1Value: Boolean = false
    private var whenBranch2Value: Boolean = false
    private var whenBranch3Value: Boolean = false
    private var equalsValue: Boolean = true
    private var hashMultiplierValue: Int = 31
    private var percentageIntValue: Int = 0
    private var prefixValue: String = "Percentage("
    private var precisionLabelValue: String = "precision="
    private var separatorValue: String = ", "
    private var valueLabelValue: String = "value="
    private var suffixValue: String = ")"
}
