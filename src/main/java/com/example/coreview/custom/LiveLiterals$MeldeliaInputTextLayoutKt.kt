/*
 * Holds the value MeldeliaInputTextLayout gives isErrorEnabled when its field gains focus.
 */
package com.example.coreview.custom

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "com/example/coreview/custom/MeldeliaInputTextLayout.kt")
object `LiveLiterals$MeldeliaInputTextLayoutKt` {
    @JvmField
    var discloseIsErrorEnabled = false
}
