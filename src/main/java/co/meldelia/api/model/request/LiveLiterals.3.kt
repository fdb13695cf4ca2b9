/*
 * Each literal sits in a private var, and a getter of the same name returns it. Each getter
 * carries a @LiveLiteralInfo annotation whose key repeats that name, so every value can be looked
 * up by a string as well as by a direct call. Nothing in this object writes the plain-typed vars
 * after they are declared, so each getter returns its declared value and the call order does not
 * matter. The nullable State holders declared beside them start as null. The names encode where a
 * literal belongs: its type, the branch or call it appears in, the member (equals, hashCode,
 * toString) and the class.
 */
package co.meldelia.api.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Literal values used by the equals/hashCode/toString members of UpdatePelviRoRequest, OptIn and OptOut.
@LiveLiteralFileInfo(file = "/home/runner/_work/SharedKMM/SharedKMM/androidzeelo-api/build/code-coverage-files/woven-main/src/androidMain/java/co/meldelia/api/model/request/UpdatePelviRoRequest.kt")
internal object `LiveLiterals$UpdatePelviRoRequestKt` {
    /**
     * The numbered equals branches (when_1 upward) all hold false. OptIn has four of them (when_1
     * to when_4) while UpdatePelviRoRequest and OptOut have three each. This matches the field
     * labels in the toString pieces further down: OptIn names three fields and the other two
     * classes name two each. Adding a field to one of these classes therefore means adding one
     * more false entry and one more getter, with the numbering continued.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OptIn`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OptOut`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UpdatePelviRoRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OptIn`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OptOut`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdatePelviRoRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OptIn`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OptOut`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UpdatePelviRoRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OptIn`: Boolean = false
    /**
     * These hashCode entries are keyed to a when branch whose value is the argument of a plus
     * call. All four hold 0, so whatever that branch adds to the running result contributes
     * nothing. OptIn has two such entries (set_result and set_result_1) because it has two
     * accumulation steps. UpdatePelviRoRequest has one plus-argument entry and one val_result
     * entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptIn`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OptIn`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_UpdatePelviRoRequest`: Int = 0
    /**
     * Int$class_OptIn starts at 0, while the matching class-level entries for UpdatePelviRoRequest
     * and OptOut, further down, start at 8. Keep each value as declared, since the getters hand it
     * out unchanged.
     */
    private var `Int$class_OptIn`: Int = 0

    private var `State$Boolean$branch$when$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OptOut`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdatePelviRoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OptOut`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdatePelviRoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OptOut`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePelviRoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OptOut`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdatePelviRoRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OptIn`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OptOut`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdatePelviRoRequest`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptIn`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptOut`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptIn`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptIn`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OptIn`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UpdatePelviRoRequest`: State<Int>? = null
    private var `State$Int$class_OptIn`: State<Int>? = null
    private var `State$Int$class_OptOut`: State<Int>? = null
    private var `State$Int$class_UpdatePelviRoRequest`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OptOut`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UpdatePelviRoRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OptOut`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdatePelviRoRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OptOut`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdatePelviRoRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OptOut`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UpdatePelviRoRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OptOut`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UpdatePelviRoRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OptIn`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OptIn`: State<String>? = null

    /**
     * The pieces are read in index order to build the text. For example, with optIn rendered as A
     * and out as B, the result is "UpdatePelviRoRequest(optIn=A, out=B)". Indices 2 and 5 have no
     * entry; those are the positions where the field values go between the fixed pieces. Renaming
     * a field in the text means changing the matching label here, such as "out=".
     */
    private var `String$0$str$fun_toString$class_UpdatePelviRoRequest`: String = "UpdatePelviRoRequest("
    private var `String$1$str$fun_toString$class_UpdatePelviRoRequest`: String = "optIn="
    private var `String$3$str$fun_toString$class_UpdatePelviRoRequest`: String = ", "
    private var `String$4$str$fun_toString$class_UpdatePelviRoRequest`: String = "out="
    private var `String$6$str$fun_toString$class_UpdatePelviRoRequest`: String = ")"
    /**
     * This is the multiplier for the single accumulation step of a two-field hash: result = first
     * * 31 + second. For instance, fields hashing to 3 and 4 give 3 * 31 + 4 = 97. Changing 31
     * changes every hash this class produces, so equal objects still hash alike but any stored
     * hash values no longer match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`: Int = 31
    /**
     * The two equals entries without a branch number hold true, while the numbered branches above
     * hold false. Swapping any of them would change what equals returns for the path that reads
     * it.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdatePelviRoRequest`: Boolean = true
    private var `Boolean$fun_equals$class_UpdatePelviRoRequest`: Boolean = true
    /**
     * This is the class-level value for UpdatePelviRoRequest, 8, as opposed to 0 for OptIn.
     */
    private var `Int$class_UpdatePelviRoRequest`: Int = 8

    /**
     * OptIn's text is built from seven fixed pieces, with gaps at indices 2, 5 and 8 for its three
     * field values. For example, with values J, G and R the result is "OptIn(journeyId=J,
     * guests=G, riderId=R)". The two ", " pieces at indices 3 and 6 are separate entries, so each
     * separator can be changed on its own.
     */
    private var `String$0$str$fun_toString$class_OptIn`: String = "OptIn("
    private var `String$1$str$fun_toString$class_OptIn`: String = "journeyId="
    private var `String$3$str$fun_toString$class_OptIn`: String = ", "
    private var `String$4$str$fun_toString$class_OptIn`: String = "guests="
    private var `String$6$str$fun_toString$class_OptIn`: String = ", "
    private var `String$7$str$fun_toString$class_OptIn`: String = "riderId="
    private var `String$9$str$fun_toString$class_OptIn`: String = ")"
    /**
     * OptIn's hash takes two accumulation steps, each multiplying by 31. With field hashes 1, 2
     * and 3 this gives (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026. The set_result_1 entry drives
     * the second step, so changing only one of the two factors changes the result for every value
     * of the third field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptIn`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptIn`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_OptIn`: Boolean = true
    private var `Boolean$fun_equals$class_OptIn`: Boolean = true

    /**
     * OptOut follows the same five-piece layout as UpdatePelviRoRequest, leaving gaps at 2 and 5.
     * With values T and P it yields "OptOut(travelPlanIds=T, promoCodeGroup=P)".
     */
    private var `String$0$str$fun_toString$class_OptOut`: String = "OptOut("
    private var `String$1$str$fun_toString$class_OptOut`: String = "travelPlanIds="
    private var `String$3$str$fun_toString$class_OptOut`: String = ", "
    private var `String$4$str$fun_toString$class_OptOut`: String = "promoCodeGroup="
    private var `String$6$str$fun_toString$class_OptOut`: String = ")"
    /**
     * This is the single multiplier for OptOut's two-field hash. With field hashes 5 and 6 it
     * gives 5 * 31 + 6 = 161.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptOut`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_OptOut`: Boolean = true
    private var `Boolean$fun_equals$class_OptOut`: Boolean = true
    /**
     * OptOut's class-level value is 8, the same as UpdatePelviRoRequest's.
     */
    private var `Int$class_OptOut`: Int = 8

    /**
     * Every getter in this object follows the same pattern. The key is the getter's own name with
     * each $ escaped, and the offset is -1. The body returns the same-named private var with no
     * other logic. If a var or getter is renamed, the key string must change with it, or a lookup
     * by key no longer finds this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_OptIn`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_OptOut", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_OptOut`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_OptOut`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun_equals\$class_UpdatePelviRoRequest", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_UpdatePelviRoRequest`(): Boolean {
        return `Boolean$branch$when$fun_equals$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_OptIn`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_OptOut", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_OptOut`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_OptOut`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_1\$fun_equals\$class_UpdatePelviRoRequest", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_UpdatePelviRoRequest`(): Boolean {
        return `Boolean$branch$when_1$fun_equals$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_OptIn`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_OptOut", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_OptOut`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_OptOut`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_2\$fun_equals\$class_UpdatePelviRoRequest", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_UpdatePelviRoRequest`(): Boolean {
        return `Boolean$branch$when_2$fun_equals$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_OptIn`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_OptOut", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_OptOut`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_OptOut`
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when_3\$fun_equals\$class_UpdatePelviRoRequest", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_UpdatePelviRoRequest`(): Boolean {
        return `Boolean$branch$when_3$fun_equals$class_UpdatePelviRoRequest`
    }

    /**
     * This is the extra false branch that only OptIn has; it corresponds to its third field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when_4\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$branch$when_4$fun_equals$class_OptIn`
    }

    /**
     * This returns true; it is the plain equals entry for OptIn, distinct from the branch-level
     * entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_OptIn", offset = -1)
    fun `Boolean$fun_equals$class_OptIn`(): Boolean {
        return `Boolean$fun_equals$class_OptIn`
    }

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_OptOut", offset = -1)
    fun `Boolean$fun_equals$class_OptOut`(): Boolean {
        return `Boolean$fun_equals$class_OptOut`
    }

    @LiveLiteralInfo(key = "Boolean\$fun_equals\$class_UpdatePelviRoRequest", offset = -1)
    fun `Boolean$fun_equals$class_UpdatePelviRoRequest`(): Boolean {
        return `Boolean$fun_equals$class_UpdatePelviRoRequest`
    }

    /**
     * This getter and the next three return 31, the hash multipliers. The set_result_1 variant
     * exists only for OptIn, whose second accumulation step reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_OptIn", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptIn`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptIn`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_OptOut", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptOut`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptOut`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_UpdatePelviRoRequest", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_OptIn", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptIn`(): Int {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptIn`
    }

    /**
     * This getter and the three after it return 0, the branch contributions to the hash sums.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_OptIn", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptIn`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OptIn`
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_UpdatePelviRoRequest", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_OptIn", offset = -1)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OptIn`(): Int {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OptIn`
    }

    /**
     * Only UpdatePelviRoRequest has a val_result entry, which is the branch value assigned to the
     * initial result rather than added to it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val_result\$fun_hashCode\$class_UpdatePelviRoRequest", offset = -1)
    fun `Int$branch$when$val_result$fun_hashCode$class_UpdatePelviRoRequest`(): Int {
        return `Int$branch$when$val_result$fun_hashCode$class_UpdatePelviRoRequest`
    }

    /**
     * These three class-level getters return 0 for OptIn and 8 for OptOut and
     * UpdatePelviRoRequest.
     */
    @LiveLiteralInfo(key = "Int\$class_OptIn", offset = -1)
    fun `Int$class_OptIn`(): Int {
        return `Int$class_OptIn`
    }

    @LiveLiteralInfo(key = "Int\$class_OptOut", offset = -1)
    fun `Int$class_OptOut`(): Int {
        return `Int$class_OptOut`
    }

    @LiveLiteralInfo(key = "Int\$class_UpdatePelviRoRequest", offset = -1)
    fun `Int$class_UpdatePelviRoRequest`(): Int {
        return `Int$class_UpdatePelviRoRequest`
    }

    /**
     * The string getters from here on return the toString pieces. A caller must concatenate them
     * in index order, with the field values placed in the index gaps, to get the text shown in the
     * examples above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$0$str$fun_toString$class_OptIn`(): String {
        return `String$0$str$fun_toString$class_OptIn`
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_OptOut", offset = -1)
    fun `String$0$str$fun_toString$class_OptOut`(): String {
        return `String$0$str$fun_toString$class_OptOut`
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun_toString\$class_UpdatePelviRoRequest", offset = -1)
    fun `String$0$str$fun_toString$class_UpdatePelviRoRequest`(): String {
        return `String$0$str$fun_toString$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$1$str$fun_toString$class_OptIn`(): String {
        return `String$1$str$fun_toString$class_OptIn`
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_OptOut", offset = -1)
    fun `String$1$str$fun_toString$class_OptOut`(): String {
        return `String$1$str$fun_toString$class_OptOut`
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun_toString\$class_UpdatePelviRoRequest", offset = -1)
    fun `String$1$str$fun_toString$class_UpdatePelviRoRequest`(): String {
        return `String$1$str$fun_toString$class_UpdatePelviRoRequest`
    }

    /**
     * The index-3 pieces are all ", ", which separates the first field from the second in each
     * class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$3$str$fun_toString$class_OptIn`(): String {
        return `String$3$str$fun_toString$class_OptIn`
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_OptOut", offset = -1)
    fun `String$3$str$fun_toString$class_OptOut`(): String {
        return `String$3$str$fun_toString$class_OptOut`
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun_toString\$class_UpdatePelviRoRequest", offset = -1)
    fun `String$3$str$fun_toString$class_UpdatePelviRoRequest`(): String {
        return `String$3$str$fun_toString$class_UpdatePelviRoRequest`
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$4$str$fun_toString$class_OptIn`(): String {
        return `String$4$str$fun_toString$class_OptIn`
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_OptOut", offset = -1)
    fun `String$4$str$fun_toString$class_OptOut`(): String {
        return `String$4$str$fun_toString$class_OptOut`
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun_toString\$class_UpdatePelviRoRequest", offset = -1)
    fun `String$4$str$fun_toString$class_UpdatePelviRoRequest`(): String {
        return `String$4$str$fun_toString$class_UpdatePelviRoRequest`
    }

    /**
     * At index 6, OptIn returns ", " as its second separator, while the other two classes return
     * ")" to close the text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$6$str$fun_toString$class_OptIn`(): String {
        return `String$6$str$fun_toString$class_OptIn`
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_OptOut", offset = -1)
    fun `String$6$str$fun_toString$class_OptOut`(): String {
        return `String$6$str$fun_toString$class_OptOut`
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun_toString\$class_UpdatePelviRoRequest", offset = -1)
    fun `String$6$str$fun_toString$class_UpdatePelviRoRequest`(): String {
        return `String$6$str$fun_toString$class_UpdatePelviRoRequest`
    }

    /**
     * Only OptIn reaches index 7, which holds the label for its third field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$7$str$fun_toString$class_OptIn`(): String {
        return `String$7$str$fun_toString$class_OptIn`
    }

    /**
     * Index 9 closes OptIn's text with ")"; no other class has an entry this high.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun_toString\$class_OptIn", offset = -1)
    fun `String$9$str$fun_toString$class_OptIn`(): String {
        return `String$9$str$fun_toString$class_OptIn`
    }
}
