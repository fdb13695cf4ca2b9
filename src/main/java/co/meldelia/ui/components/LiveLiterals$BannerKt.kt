/*
 * Returns the fixed values of the banner composables, one function per value: blank title and
 * message strings, 8 for the RoundedCornerShape argument, and 16 for each padding.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Banner.kt")
object `LiveLiterals$BannerKt` {
    fun `String$param-title$fun-CriticalWarningBanner`(): String = ""

    fun `String$param-message$fun-WarningBanner`(): String = ""

    fun `Int$arg-0$call-RoundedCornerShape$fun-WarningBanner`(): Int = 8

    fun `Int$param-start$call-padding$arg-2$call-Icon$fun-WarningBanner`(): Int = 16

    fun `Int$param-top$call-padding$arg-2$call-Icon$fun-WarningBanner`(): Int = 16

    fun `Int$arg-0$call-padding$arg-1$call-Text$fun-WarningBanner`(): Int = 16
}
