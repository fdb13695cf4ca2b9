/*
 * Holds the literal values of the travel pass screens as mutable fields, grouped into one nested
 * object per screen source file. Each group names its file in a LiveLiteralFileInfo annotation.
 * Nothing here computes or validates anything: the objects only store state. Because every field
 * is a var, assigning a new value changes what any later read returns.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values of the travel pass screens, held in mutable fields for Compose live literal editing.
internal object LiveLiterals {
    /**
     * The annotation ties this group to one source path, and each nested object below follows the
     * same pattern of one annotation followed by one object.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/AddCreditCardFragment.kt")
    internal object AddCreditCardFragmentKt {
        @JvmField
        var trueLiteral: Boolean = true

        /**
         * Every object in this file has at least one stabilityLiteral field, each set to 8. The
         * numbered variants are separate fields, so changing one leaves the others untouched.
         */
        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/AddFollowerFragment.kt")
    internal object AddFollowerFragmentKt {
        @JvmField
        var trueLiteral: Boolean = true

        /**
         * secondTrueLiteral is a field distinct from trueLiteral although both start as true, so
         * each can be edited independently.
         */
        @JvmField
        var secondTrueLiteral: Boolean = true

        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/AutoTopUpFragment.kt")
    internal object AutoTopUpFragmentKt {
        /**
         * The three card brand values are stored in lowercase, with a space inside american
         * express, so any comparison made against them sees exactly this spelling and case.
         */
        @JvmField
        var visaLiteral: String = "visa"

        @JvmField
        var mastercardLiteral: String = "mastercard"

        @JvmField
        var americanExpressLiteral: String = "american express"

        @JvmField
        var hundredLiteral: Int = 100

        @JvmField
        var confirmTitleLiteral: String = "Are you sure?"

        @JvmField
        var confirmMessageLiteral: String =
            "Your travel pass won\u2019t be topped up automatically and you will have to add more credits by purchasing a new pass."

        @JvmField
        var confirmButtonLiteral: String = "Confirm"

        @JvmField
        var closeButtonLiteral: String = "Close"

        /**
         * The trailing space is part of the value, so text appended to it stays separated from it.
         * addNewPaymentMethodLogLiteral below has no trailing space.
         */
        @JvmField
        var paymentMethodSelectedLogLiteral: String = "OnPaymentMethodSelected "

        @JvmField
        var addNewPaymentMethodLogLiteral: String = "OnAddNewPaymentMethodClicked"

        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/EditRiderFragment.kt")
    internal object EditRiderFragmentKt {
        @JvmField
        var trueLiteral: Boolean = true

        @JvmField
        var addRiderTitleLiteral: String = "Add a rider"

        /**
         * This value ends with a colon and a space, so anything appended follows after that
         * separator.
         */
        @JvmField
        var newStateLogLiteral: String = "on new state: "

        @JvmField
        var secondTrueLiteral: Boolean = true

        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/EditPelviRoFragment.kt")
    internal object EditPelviRoFragmentKt {
        /**
         * The leading space is part of the value, so a count placed before it, such as 2, reads as
         * "2 additional passengers".
         */
        @JvmField
        var additionalPassengersLiteral: String = " additional passengers"

        @JvmField
        var trueLiteral: Boolean = true

        @JvmField
        var secondTrueLiteral: Boolean = true

        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/FollowMyRidesFragment.kt")
    internal object FollowMyRidesFragmentKt {
        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/RepeatBookingFragment.kt")
    internal object RepeatBookingFragmentKt {
        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/RiderTicketDialogFragment.kt")
    internal object RiderTicketDialogFragmentKt {
        @JvmField
        var newTicketsLogLiteral: String = "On new tickets "

        /**
         * This is a Float field, written with the f suffix, so assigning a Double value here would
         * not compile.
         */
        @JvmField
        var oneFloatLiteral: Float = 1.0f

        @JvmField
        var generateQrCodeLogLiteral: String = "generateQRCode: "

        @JvmField
        var stabilityLiteral: Int = 8

        @JvmField
        var secondStabilityLiteral: Int = 8

        @JvmField
        var thirdStabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragment.kt")
    internal object PelviRoDetailFragmentKt {
        @JvmField
        var trueLiteral: Boolean = true

        @JvmField
        var oneLiteral: Int = 1

        @JvmField
        var secondTrueLiteral: Boolean = true

        @JvmField
        var thirdTrueLiteral: Boolean = true

        @JvmField
        var stabilityLiteral: Int = 8

        @JvmField
        var secondStabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/PelviRoInfoFragment.kt")
    internal object PelviRoInfoFragmentKt {
        @JvmField
        var newRidersLogLiteral: String = "On new riders "

        @JvmField
        var newStateLogLiteral: String = "On new state "

        @JvmField
        var stabilityLiteral: Int = 8

        /**
         * spaceLiteral holds exactly one space character.
         */
        @JvmField
        var spaceLiteral: String = " "

        @JvmField
        var secondStabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/PelviRoItemListFragment.kt")
    internal object PelviRoItemListFragmentKt {
        @JvmField
        var trueLiteral: Boolean = true

        @JvmField
        var secondTrueLiteral: Boolean = true

        @JvmField
        var stabilityLiteral: Int = 8
    }

    @LiveLiteralFileInfo(file = "/Users/developer/project/feature/travel-passes/src/main/java/co/meldelia/comsumer/travelpasses/ui/PelviRoManagementActivity.kt")
    internal object PelviRoManagementActivityKt {
        /**
         * Like FollowMyRidesFragmentKt and RepeatBookingFragmentKt, this last group holds only a
         * stabilityLiteral.
         */
        @JvmField
        var stabilityLiteral: Int = 8
    }
}
