/*
 * Stores literal numbers and strings for the login selection screen and its view model as mutable
 * JVM fields of two objects, each tied by @LiveLiteralFileInfo to one source path. Twelve fields
 * of the first object also have a getter marked @LiveLiteralInfo, whose key equals the field name
 * and whose offset is -1. Each getter reads its field on every call, so assigning a new value to a
 * field changes what later calls return.
 */
package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Live literal values of the login selection screen.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragment.kt")
object `LiveLiterals$LoginSelectionFragmentKt` {
    /**
     * Fields follow the prefixes top, or, bottom, firstButton and secondButton. Equal values such
     * as topInt32 and topNextInt32 stay separate, so each can be reassigned without touching the
     * other.
     */
    @JvmField var topInt16: Int = 16
    @JvmField var topFloat08: Float = 0.8f
    @JvmField var topInt48: Int = 48
    @JvmField var topInt12: Int = 12
    @JvmField var topInt32: Int = 32
    @JvmField var topNextInt32: Int = 32
    @JvmField var orLeadingInt2: Int = 2
    @JvmField var orLeadingFloat1: Float = 1.0f
    @JvmField var orInt12: Int = 12
    @JvmField var orText: String = "or"
    @JvmField var orTrailingInt2: Int = 2
    @JvmField var orTrailingFloat1: Float = 1.0f
    @JvmField var bottomInt16: Int = 16
    /**
     * The first and second button groups mirror each other field by field, apart from
     * secondButtonInt2, which only the second group has.
     */
    @JvmField var firstButtonLabel: String = "Button"
    @JvmField var firstButtonInt20: Int = 20
    @JvmField var firstButtonNextInt20: Int = 20
    @JvmField var firstButtonEmptyText: String = ""
    @JvmField var firstButtonInt12: Int = 12
    @JvmField var firstButtonNextInt12: Int = 12
    @JvmField var firstButtonInt23: Int = 23
    @JvmField var secondButtonLabel: String = "Button"
    @JvmField var secondButtonInt2: Int = 2
    @JvmField var secondButtonInt20: Int = 20
    @JvmField var secondButtonNextInt20: Int = 20
    @JvmField var secondButtonEmptyText: String = ""
    @JvmField var secondButtonInt12: Int = 12
    @JvmField var secondButtonNextInt12: Int = 12
    @JvmField var secondButtonInt23: Int = 23
    @JvmField var classStability: Int = 8
    /**
     * The social and Google icon fields hold the same values, padding 12 and size 20, under
     * separate names, so either icon can differ once its own field is reassigned.
     */
    @JvmField var socialButtonIconDescription: String = ""
    @JvmField var socialButtonIconStartPadding: Int = 12
    @JvmField var socialButtonIconEndPadding: Int = 12
    @JvmField var socialButtonIconSize: Int = 20
    @JvmField var googleButtonIconDescription: String = ""
    @JvmField var googleButtonIconStartPadding: Int = 12
    @JvmField var googleButtonIconEndPadding: Int = 12
    @JvmField var googleButtonIconSize: Int = 20

    @LiveLiteralInfo(key = "topFloat08", offset = -1)
    fun topFloat08Value(): Float = topFloat08

    @LiveLiteralInfo(key = "orLeadingFloat1", offset = -1)
    fun orLeadingFloat1Value(): Float = orLeadingFloat1

    @LiveLiteralInfo(key = "orTrailingFloat1", offset = -1)
    fun orTrailingFloat1Value(): Float = orTrailingFloat1

    @LiveLiteralInfo(key = "topInt16", offset = -1)
    fun topInt16Value(): Int = topInt16

    @LiveLiteralInfo(key = "orInt12", offset = -1)
    fun orInt12Value(): Int = orInt12

    @LiveLiteralInfo(key = "topInt32", offset = -1)
    fun topInt32Value(): Int = topInt32

    @LiveLiteralInfo(key = "topNextInt32", offset = -1)
    fun topNextInt32Value(): Int = topNextInt32

    @LiveLiteralInfo(key = "orLeadingInt2", offset = -1)
    fun orLeadingInt2Value(): Int = orLeadingInt2

    @LiveLiteralInfo(key = "topInt48", offset = -1)
    fun topInt48Value(): Int = topInt48

    @LiveLiteralInfo(key = "topInt12", offset = -1)
    fun topInt12Value(): Int = topInt12

    @LiveLiteralInfo(key = "orTrailingInt2", offset = -1)
    fun orTrailingInt2Value(): Int = orTrailingInt2

    @LiveLiteralInfo(key = "orText", offset = -1)
    fun orTextValue(): String = orText
}

/**
 * This second object, for the view model source, holds two fields and no getters.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/login/loginSelection/ui/LoginSelectionViewModel.kt")
object `LiveLiterals$LoginSelectionViewModelKt` {
    @JvmField
    var `String$arg-0$call-e$catch$fun-refreshIdToken$class-LoginSelectionViewModel`: String = "User is not logged in."
    @JvmField
    var `Int$class-LoginSelectionViewModel`: Int = 8
}
