/*
 * Holds the SearchBars.kt defaults as reassignable fields. searchPadding and searchIconSize both
 * start at 16 but change independently.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/SearchBars.kt")
object LiveLiteralsSearchBars {
    @JvmField
    var searchText = "test"

    @JvmField
    var searchPadding = 16

    @JvmField
    var searchIconSize = 16

    @JvmField
    var searchSuffix = ""

    @JvmField
    var searchHint = "Where are you going?"
}
