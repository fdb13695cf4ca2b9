/*
 * Keeps reassignable default values tied to Avatars.kt through @LiveLiteralFileInfo. Each
 * @JvmField var is a plain public field, so any code reading it sees the most recent assignment.
 */
package co.meldelia.ui.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/ui/components/Avatars.kt")
object LiveLiteralsAvatars {
    @JvmField
    var initialsTextSize = 16

    @JvmField
    var avatarBackgroundColor = 4288634111L


    @JvmField
    var placeholderInitials = "TS"

    @JvmField
    var avatarBorderWidth = 12.0f

    @JvmField
    var avatarPadding = 12.0f

    @JvmField
    var avatarSize = 24.0f

    @JvmField
    var avatarTextColor = 4293962086L

    @JvmField
    var badgeColor = 4290559167L


    @JvmField
    var badgeBorderColor = 4287797148L
}
