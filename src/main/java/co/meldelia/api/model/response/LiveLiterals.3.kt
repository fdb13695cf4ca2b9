/*
 * Holds the boolean, integer and string literals tied to the equals, hashCode and toString of
 * PagesResponse, each behind a no-argument accessor that returns a private mutable field. Every
 * accessor carries a LiveLiteralInfo key and offset, and the whole object is tagged with its
 * source file name through LiveLiteralFileInfo, so each value can be matched to its place in that
 * file. Nothing in this object changes the stored values. Callers read them by invoking the
 * accessors in whatever order their own code needs, and no accessor depends on another.
 */
package co.meldelia.api.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Names the source file that all the key and offset pairs below refer to.
 */
@LiveLiteralFileInfo(file = "PagesResponse.kt")
// Packaged literals for file: PagesResponse.kt
internal object `LiveLiterals$PagesResponseKt` {
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranch1EqualsState: State<Boolean>? = null
    private var whenBranch2EqualsState: State<Boolean>? = null
    private var whenBranch3EqualsState: State<Boolean>? = null
    private var whenBranch4EqualsState: State<Boolean>? = null
    private var whenBranch5EqualsState: State<Boolean>? = null
    private var whenBranch6EqualsState: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null
    private var classSizeState: State<Int>? = null
    private var toStringStartState: State<String>? = null
    private var pageDataLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var pageLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var perPageLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var totalLabelState: State<String>? = null
    private var separator4State: State<String>? = null
    private var totalPagesLabelState: State<String>? = null
    private var toStringEndState: State<String>? = null

    /**
     * Each accessor returns its backing field directly, so a call yields whatever that field holds
     * at that moment; here that is true for the unnumbered equals branch.
     */
    @LiveLiteralInfo(key = "-1317273322", offset = 1853)
    fun `Boolean$branch$when$fun_equals$class_PagesResponse`(): Boolean = whenBranchEqualsValue
    /**
     * Kept as a private var, so a changed value would live in the field while the accessor stays
     * the same; true is the default.
     */
    private var whenBranchEqualsValue: Boolean = true

    /**
     * The six numbered branch accessors, when_1 through when_6, all default to false, while the
     * unnumbered branch and the final equals accessor default to true, giving two true values
     * against six false ones in the equals group.
     */
    @LiveLiteralInfo(key = "1286010675", offset = 2440)
    fun `Boolean$branch$when_1$fun_equals$class_PagesResponse`(): Boolean = whenBranch1EqualsValue
    private var whenBranch1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "-407590867", offset = 3045)
    fun `Boolean$branch$when_2$fun_equals$class_PagesResponse`(): Boolean = whenBranch2EqualsValue
    private var whenBranch2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "-68179463", offset = 3614)
    fun `Boolean$branch$when_3$fun_equals$class_PagesResponse`(): Boolean = whenBranch3EqualsValue
    private var whenBranch3EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "1974365867", offset = 4160)
    fun `Boolean$branch$when_4$fun_equals$class_PagesResponse`(): Boolean = whenBranch4EqualsValue
    private var whenBranch4EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "-147571318", offset = 4750)
    fun `Boolean$branch$when_5$fun_equals$class_PagesResponse`(): Boolean = whenBranch5EqualsValue
    private var whenBranch5EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "1607350379", offset = 5303)
    fun `Boolean$branch$when_6$fun_equals$class_PagesResponse`(): Boolean = whenBranch6EqualsValue
    private var whenBranch6EqualsValue: Boolean = false

    /**
     * Defaults to true and is read under its own key, apart from the branch accessors.
     */
    @LiveLiteralInfo(key = "-1896081818", offset = 5858)
    fun `Boolean$fun_equals$class_PagesResponse`(): Boolean = equalsValue
    private var equalsValue: Boolean = true

    /**
     * The four hashCode accessors each return 31, one per set_result step in their names; their
     * offsets advance by 36 (6361, 6397, 6433, 6469), so each points at a distinct place in the
     * file.
     */
    @LiveLiteralInfo(key = "359482399", offset = 6361)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PagesResponse`(): Int = hashMultiplierValue
    private var hashMultiplierValue: Int = 31

    @LiveLiteralInfo(key = "1280505007", offset = 6397)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PagesResponse`(): Int = hashMultiplier1Value
    private var hashMultiplier1Value: Int = 31

    @LiveLiteralInfo(key = "-1543471217", offset = 6433)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PagesResponse`(): Int = hashMultiplier2Value
    private var hashMultiplier2Value: Int = 31

    @LiveLiteralInfo(key = "1618672607", offset = 6469)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PagesResponse`(): Int = hashMultiplier3Value
    private var hashMultiplier3Value: Int = 31

    /**
     * Returns 8 unchanged; no other accessor here refers to it.
     */
    @LiveLiteralInfo(key = "953309707", offset = 6603)
    fun `Int$class_PagesResponse`(): Int = classSizeValue
    private var classSizeValue: Int = 8

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 in their names, and
     * joined in that order they read "PagesResponse(pageData=, page=, per_page=, total=,
     * total_pages=)"; the skipped numbers 2, 5, 8, 11 and 14 have no accessor here.
     */
    @LiveLiteralInfo(key = "-746744042", offset = 6630)
    fun `String$0$str$fun_toString$class_PagesResponse`(): String = toStringStartValue
    private var toStringStartValue: String = "PagesResponse("

    @LiveLiteralInfo(key = "-722257290", offset = 6671)
    fun `String$1$str$fun_toString$class_PagesResponse`(): String = pageDataLabelValue
    private var pageDataLabelValue: String = "pageData="

    @LiveLiteralInfo(key = "1362115579", offset = 6712)
    fun `String$3$str$fun_toString$class_PagesResponse`(): String = separator1Value
    /**
     * The four separators hold the same ", " text, yet each has its own field, accessor and key,
     * so one could change without affecting the others.
     */
    private var separator1Value: String = ", "

    @LiveLiteralInfo(key = "598597893", offset = 6752)
    fun `String$4$str$fun_toString$class_PagesResponse`(): String = pageLabelValue
    private var pageLabelValue: String = "page="

    @LiveLiteralInfo(key = "-1483358268", offset = 6789)
    fun `String$6$str$fun_toString$class_PagesResponse`(): String = separator2Value
    private var separator2Value: String = ", "

    @LiveLiteralInfo(key = "-1849899179", offset = 6831)
    fun `String$7$str$fun_toString$class_PagesResponse`(): String = perPageLabelValue
    /**
     * Spelled per_page in snake case, unlike pageData; any output built from these pieces carries
     * this exact spelling, as does total_pages further down.
     */
    private var perPageLabelValue: String = "per_page="

    @LiveLiteralInfo(key = "-747818526", offset = 6873)
    fun `String$9$str$fun_toString$class_PagesResponse`(): String = separator3Value
    private var separator3Value: String = ", "

    @LiveLiteralInfo(key = "-1170847672", offset = 6911)
    fun `String$10$str$fun_toString$class_PagesResponse`(): String = totalLabelValue
    private var totalLabelValue: String = "total="

    @LiveLiteralInfo(key = "-1530190409", offset = 6950)
    fun `String$12$str$fun_toString$class_PagesResponse`(): String = separator4Value
    private var separator4Value: String = ", "

    @LiveLiteralInfo(key = "-2144180807", offset = 6994)
    fun `String$13$str$fun_toString$class_PagesResponse`(): String = totalPagesLabelValue
    private var totalPagesLabelValue: String = "total_pages="

    @LiveLiteralInfo(key = "-75208710", offset = 7050)
    fun `String$15$str$fun_toString$class_PagesResponse`(): String = toStringEndValue
    /**
     * Closing parenthesis that ends the sequence begun by the "PagesResponse(" piece at index 0.
     */
    private var toStringEndValue: String = ")"
}
