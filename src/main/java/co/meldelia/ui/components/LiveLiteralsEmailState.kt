/*
 * Holds one reassignable string for EmailState.kt, ending in a colon and a space.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/EmailState.kt")
object LiveLiteralsEmailState {
    @JvmField
    var invalidEmailPrefix = "Invalid email: "
}
