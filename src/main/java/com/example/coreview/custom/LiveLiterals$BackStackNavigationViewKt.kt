/*
 * Holds the mutable navigation tag prefix, linked by its annotation to BackStackNavigationView.kt.
 */
package com.example.coreview.custom

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "com/example/coreview/custom/BackStackNavigationView.kt")
object `LiveLiterals$BackStackNavigationViewKt` {
    @JvmField
    var tagPrefix = "bottomNavigation#"
}
