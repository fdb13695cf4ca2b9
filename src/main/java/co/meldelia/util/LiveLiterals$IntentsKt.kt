/*
 * Holds the mailto prefix and the log message used when no e-mail app is found.
 */
package co.meldelia.util

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/util/Intents.kt")
object `LiveLiterals$IntentsKt` {
    @JvmField
    var emailUriPrefix = "mailto:"

    @JvmField
    var noEmailAppMessage = "No e-mail app found"
}
