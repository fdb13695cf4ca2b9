/*
 * Holds the banner's title, subtitle and four padding defaults, linked to Banner.kt. Each padding
 * is its own field, so changing one leaves the other three at 16.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Banner.kt")
object LiveLiteralsBanner {
    @JvmField
    var bannerTitle = ""

    @JvmField
    var bannerSubtitle = ""

    @JvmField
    var bannerPaddingStart = 16

    @JvmField
    var bannerPaddingTop = 16

    @JvmField
    var bannerPaddingEnd = 16

    @JvmField
    var bannerPaddingBottom = 16
}
