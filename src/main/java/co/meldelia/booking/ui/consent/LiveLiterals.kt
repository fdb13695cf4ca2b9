/*
 * Holds mutable values grouped by the file that uses them: log messages, the emitted acceptance
 * flag, and the pieces that ConsentState's equals, hashCode and toString are built from.
 */
package co.meldelia.booking.ui.consent

@Suppress("WeakerAccess", "MemberVisibilityCanBePrivate", "TopLevelPropertyNaming")
internal object LiveLiterals {

    object ConsentDialogFragmentKt {

        var closingMessage = "closing dialog."

        var spacingMedium = 16

        var spacingSmall = 12

        var spacingXLarge = 32

        var spacingDefault = 16

        var spacingTiny = 8
    }

    object ConsentViewModelKt {

        var confirmClickedLogMessage = "On confirmed clicked."

        var acceptSuccessLogMessage = "Suxxess tos accept."

        var tosAcceptedValue = true

        var acceptFailureLogMessage = "Unsuccessful tos accept."

        var stateToStringPrefix = "ConsentState("

        var isTosAcceptedLabel = "isTosAccepted="

        var fieldSeparator = ", "

        var errorLabel = "error="

        var stateToStringSuffix = ")"

        /**
         * Multiplies the isTosAccepted bit before the error's hash is added.
         */
        var hashMultiplier = 31

        /**
         * Returned by equals when both sides are the same instance.
         */
        var equalsSameResult = true

        /**
         * Returned by equals when distinct instances have matching fields.
         */
        var equalsMatchResult = true

        var defaultIntValue = 8
    }
}
