/*
 * Holds three literals from AutoTopUpViewModel.kt, one integer and two strings, as mutable fields
 * that Compose live literal tooling can rewrite while the app runs.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/AutoTopUpViewModel.kt")
internal object `LiveLiterals$AutoTopUpViewModelKt` {
    @JvmField
    var `Int$fun-getProgress$when-branch$call-flow$fun-composeState$class-AutoTopUpViewModel`: Int =
            // Original Literal Value: 8
            8
    @JvmField
    var `String$param-message$fun-showError$class-AutoTopUpViewModel`: String =
            // Original Literal Value: onCancelAutoTopUpClicked.
            "onCancelAutoTopUpClicked."
    @JvmField
    var `String$val-message$fun-showError$class-AutoTopUpViewModel`: String =
            // Original Literal Value: Unable to cancel auto-top up. 
            "Unable to cancel auto-top up. "
}
