/*
 * Holds the mutable parent height divisor, linked by its annotation to CenterDecoration.kt.
 */
package com.example.coreview.custom

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "com/example/coreview/custom/CenterDecoration.kt")
object `LiveLiterals$CenterDecorationKt` {
    @JvmField
    var parentHeightDivisor = 2f
}
