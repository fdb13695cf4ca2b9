/*
 * Keeps the literal pieces for Image, which read as Image(url=…), together with the equals results
 * and a stability value; with url as its single label, nothing folds in after it, so there is no
 * multiplier.
 */
package co.meldelia.core.data.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "Image.kt")
object `LiveLiterals$ImageKt` {
    @JvmField
    var toStringPrefix: String =
        "Image("
    @JvmField
    var urlLabel: String =
        "url="
    @JvmField
    var toStringSuffix: String =
        ")"
    @JvmField
    var equalsSameInstanceResult: Boolean =
        true
    @JvmField
    var equalsMatchResult: Boolean =
        true
    @JvmField
    var stability: Int =
        8
}
