/*
 * Holds fixed literal values for three model classes, each in its own object, and returns every
 * value through a no-argument getter. Each getter's @LiveLiteralInfo key names the literal's type,
 * the function and branch or argument it sits in, and the class. Getters read only private vals,
 * so each returns the same value on every call and call order does not matter.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Links this object to the source file of Page; its single getter returns 8 under the class-level
 * Int key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/MeldeliaRealtime/core/model/src/main/java/co/meldelia/api/model/Page.kt")
object `LiveLiterals$PageKt` {
    private val pageInt: Int = 8
    /**
     * Starts null; the getter below returns pageInt directly and does not read this field.
     */
    private var pageIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Page", offset = -1)
    fun `Int$class_Page`(): Int = pageInt
}

/**
 * Literals for LegalConsent's equals, hashCode and toString; in the keys, branch$when followed by
 * -1 or -2 numbers the successive when branches of equals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/MeldeliaRealtime/core/model/src/main/java/co/meldelia/api/model/LegalConsent.kt")
object `LiveLiterals$LegalConsentKt` {
    /**
     * By their keys, the first when branch of equals yields true and branches -1 and -2 yield
     * false; the separate equals value below, true, has no branch in its key.
     */
    private val equalsBranchWhen: Boolean = true
    private val equalsBranchWhen1: Boolean = false
    private val equalsBranchWhen2: Boolean = false
    private val equals: Boolean = true
    /**
     * Both Int literals are 0; one is keyed to a when branch in hashCode, the other to the class
     * itself.
     */
    private val hashCodeBranchWhen: Int = 0
    private val legalConsentInt: Int = 0
    /**
     * toString pieces carry key indices 0, 1 and 3; joined in that order they read
     * LegalConsent(operatorId=), and index 2 has no getter in this object.
     */
    private val toStringPrefix: String = "LegalConsent("
    private val operatorIdLabel: String = "operatorId="
    private val toStringSuffix: String = ")"

    /**
     * Each State field starts null; the getters below return the plain vals without reading these.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null
    private var hashCodeBranchWhenState: State<Int>? = null
    private var legalConsentIntState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var operatorIdLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    /**
     * Getter names copy their key with each dash turned into an underscore, so a name leads back
     * to its key, e.g. when-1 becomes when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LegalConsent", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_LegalConsent`(): Boolean = equalsBranchWhen

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LegalConsent", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_LegalConsent`(): Boolean = equalsBranchWhen1

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LegalConsent", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_LegalConsent`(): Boolean = equalsBranchWhen2

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LegalConsent", offset = -1)
    fun `Boolean$fun_equals$class_LegalConsent`(): Boolean = equals

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LegalConsent", offset = -1)
    fun `Int$branch$when$fun_hashCode$class_LegalConsent`(): Int = hashCodeBranchWhen

    @LiveLiteralInfo(key = "Int\$class-LegalConsent", offset = -1)
    fun `Int$class_LegalConsent`(): Int = legalConsentInt

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LegalConsent", offset = -1)
    fun `String$0$str$fun_toString$class_LegalConsent`(): String = toStringPrefix

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LegalConsent", offset = -1)
    fun `String$1$str$fun_toString$class_LegalConsent`(): String = operatorIdLabel

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LegalConsent", offset = -1)
    fun `String$3$str$fun_toString$class_LegalConsent`(): String = toStringSuffix
}

/**
 * Literals for Location: six equals branches, three hash multipliers and nine toString pieces,
 * each returned by its own getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/MeldeliaRealtime/core/model/src/main/java/co/meldelia/api/model/Location.kt")
object `LiveLiterals$LocationKt` {
    /**
     * By their keys, the first when branch of equals yields true, branches 1 to 5 yield false, and
     * the closing equals value is true.
     */
    private val equalsBranchWhen: Boolean = true
    private val equalsBranchWhen1: Boolean = false
    private val equalsBranchWhen2: Boolean = false
    private val equalsBranchWhen3: Boolean = false
    private val equalsBranchWhen4: Boolean = false
    private val equalsBranchWhen5: Boolean = false
    private val equals: Boolean = true
    /**
     * Each 31 is argument 0 of a times call whose product is the receiver of plus in one
     * set-result step of hashCode, so a step multiplies and then adds; e.g. a result of 2 and a
     * next hash of 5 give 2*31+5=67. The three keys differ only by set-result, -1 and -2.
     */
    private val hashMultiplier: Int = 31
    private val hashMultiplier1: Int = 31
    private val hashMultiplier2: Int = 31
    private val locationInt: Int = 0
    /**
     * Pieces carry key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; joined in that order they read
     * Location(id=, latitude=, longitude=, name=), and indices 2, 5, 8 and 11 have no getter here.
     */
    private val toStringPrefix: String = "Location("
    private val idLabel: String = "id="
    /**
     * The three separators hold the same text but have distinct keys (indices 3, 6 and 9), so each
     * one has its own getter.
     */
    private val firstSeparator: String = ", "
    private val latitudeLabel: String = "latitude="
    private val secondSeparator: String = ", "
    private val longitudeLabel: String = "longitude="
    private val thirdSeparator: String = ", "
    private val nameLabel: String = "name="
    private val toStringSuffix: String = ")"

    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var locationIntState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var idLabelState: State<String>? = null
    private var firstSeparatorState: State<String>? = null
    private var latitudeLabelState: State<String>? = null
    private var secondSeparatorState: State<String>? = null
    private var longitudeLabelState: State<String>? = null
    private var thirdSeparatorState: State<String>? = null
    private var nameLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean = equalsBranchWhen

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean = equalsBranchWhen1

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean = equalsBranchWhen2

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean = equalsBranchWhen3

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean = equalsBranchWhen4

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$branch$when_5$fun_equals$class_Location`(): Boolean = equalsBranchWhen5

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -1)
    fun `Boolean$fun_equals$class_Location`(): Boolean = equals

    /**
     * The key's $$this marks the times call as the receiver of call-plus; the getter name keeps it
     * as a doubled dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int = hashMultiplier

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int = hashMultiplier1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`(): Int = hashMultiplier2

    @LiveLiteralInfo(key = "Int\$class-Location", offset = -1)
    fun `Int$class_Location`(): Int = locationInt

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$0$str$fun_toString$class_Location`(): String = toStringPrefix

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$1$str$fun_toString$class_Location`(): String = idLabel

    /**
     * Getters are laid out with their keys sorted as text, so indices 10 and 12 come before 3; the
     * numeric index, not this layout, gives the toString order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$10$str$fun_toString$class_Location`(): String = nameLabel

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$12$str$fun_toString$class_Location`(): String = toStringSuffix

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$3$str$fun_toString$class_Location`(): String = firstSeparator

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$4$str$fun_toString$class_Location`(): String = latitudeLabel

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$6$str$fun_toString$class_Location`(): String = secondSeparator

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$7$str$fun_toString$class_Location`(): String = longitudeLabel

    /**
     * Index 9, the last separator, falls between longitude= at 7 and name= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Location", offset = -1)
    fun `String$9$str$fun_toString$class_Location`(): String = thirdSeparator
}
