/*
 * Holds the CenterTopBar.kt defaults as reassignable fields. topBarHeight and topBarMinHeight both
 * start at 68 but change independently, and both offsets start negative.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/CenterTopBar.kt")
object LiveLiteralsCenterTopBar {
    @JvmField
    var topBarHeight = 68

    @JvmField
    var topBarMinHeight = 68

    @JvmField
    var scaleFactor = 1.0f

    @JvmField
    var navigationOffset = -1.0f

    @JvmField
    var titleOffset = -1.0f
}
