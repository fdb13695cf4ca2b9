/*
 * Three mutable theme settings, kept as JVM fields and tied by their annotation to ThemeM3.kt: the
 * dark theme flag, the dynamic color flag and the seed color.
 */
package co.meldelia.theme

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/theme/ThemeM3.kt")
object `LiveLiterals$ThemeM3Kt` {
    @JvmField
    var darkThemeFlagM3 = false

    @JvmField
    var dynamicColorFlagM3 = true

    @JvmField
    var seedColor = 0xFFFFFFFF
}
