/*
 * Exposes the log-in screen's constants as mutable JVM fields: the hidden-sheet log text, two
 * confirm results set to true, a 300 millisecond sheet show delay and top corner values of 16.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values of the log-in screen.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/co/meldelia/consumer/login/ui/LoginFragment.kt")
object `LiveLiterals$LoginFragmentKt` {
    @JvmField var hiddenSheetLogMessage: String = "Bottom sheet hidden"
    @JvmField var confirmHiddenResult: Boolean = true
    @JvmField var confirmOtherResult: Boolean = true
    @JvmField var sheetShowDelayMillis: Long = 300L
    @JvmField var sheetCornerTopStart: Int = 16
    @JvmField var sheetCornerTopEnd: Int = 16
}
