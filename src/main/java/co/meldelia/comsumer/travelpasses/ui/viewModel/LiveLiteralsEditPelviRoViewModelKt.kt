package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/EditPelviRoViewModel.kt")
internal object `LiveLiterals$EditPelviRoViewModelKt` {
    /**
     * Ends with a space, so the purchase id appended after it stays apart from the colon.
     */
    @JvmField
    var `String$param-info$fun-showPelviRoItem$class-EditPelviRoViewModel`: String =
            // Original Literal Value: showPelviRoItem : purchaseId: 
            "showPelviRoItem : purchaseId: "
    /**
     * This field and the one with 1$ in its name both start true, but they are stored separately
     * and can diverge.
     */
    @JvmField
    var `Boolean$init$val-buttons$val-buttonsState$fun-getButtonsStateFlow$class-EditPelviRoViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$param-info$fun-confirmBooking$fun-onConfirmBookingClicked$class-EditPelviRoViewModel`: String =
            // Original Literal Value: onConfirmBookingClicked.
            "onConfirmBookingClicked."
    /**
     * Both 18008 fields start equal but are independent. Writing one does not move the other.
     */
    @JvmField
    var `Int$arg-0$call-check$val-step$val-buttonsState$fun-getButtonsStateFlow$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 18008
            18008
    @JvmField
    var `Int$val-step$val-buttonsState$fun-getButtonsStateFlow$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 18008
            18008
    @JvmField
    var `Int$val-numberOfSteps$fun-getStepsFlow$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 1
            1
    @JvmField
    var `Int$val-currentStep$fun-getStepsFlow$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 1
            1
    @JvmField
    var `Boolean$1$init$val-buttons$val-buttonsState$fun-getButtonsStateFlow$class-EditPelviRoViewModel`: Boolean =
            // Original Literal Value: true
            true
    @JvmField
    var `String$param-info$fun-optIn$fun-verifyOptIn$class-EditPelviRoViewModel`: String =
            // Original Literal Value: Run optIn.
            "Run optIn."
    @JvmField
    var `String$param-info$fun-cancel$fun-cancel$class-EditPelviRoViewModel`: String =
            // Original Literal Value: Run cancel.
            "Run cancel."
    @JvmField
    var `String$param-info$fun-edit$fun-requestEdit$class-EditPelviRoViewModel`: String =
            // Original Literal Value: Run edit
            "Run edit"
    @JvmField
    var `Boolean$val-isCancelEnabled$val-buttonsState$fun-getButtonsStateFlow$class-EditPelviRoViewModel`: Boolean =
            // Original Literal Value: true
            true
    /**
     * These are two separate class-level 8 fields, each holding its own value.
     */
    @JvmField
    var `Int$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 8
            8
    @JvmField
    var `Int$1$class-EditPelviRoViewModel`: Int =
            // Original Literal Value: 8
            8
}
