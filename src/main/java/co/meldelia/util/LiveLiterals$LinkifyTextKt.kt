package co.meldelia.util

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/util/LinkifyText.kt")
object `LiveLiterals$LinkifyTextKt` {
    @JvmField
    var softWrapDefault = true

    @JvmField
    var clickableDefault = true

    /** Tag of the string annotation that holds a link's URL. */
    @JvmField
    var tag = "URL"
}
