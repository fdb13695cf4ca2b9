/*
 * Holds two strings and one integer from FollowMyRidesViewModel.kt as mutable fields that Compose
 * live literal tooling can rewrite at run time.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/FollowMyRidesViewModel.kt")
internal object `LiveLiterals$FollowMyRidesViewModelKt` {
    @JvmField
    var `String$param-info$fun-addFollower$fun-onAddFollowerClicked$class-FollowMyRidesViewModel`: String =
            // Original Literal Value: onAddFollowerClicked.
            "onAddFollowerClicked."
    @JvmField
    var `Int$init$val-buttons$val-buttonsState$fun-getButtonsState$class-FollowMyRidesViewModel`: Int =
            // Original Literal Value: 8
            8
    /**
     * Holds the same text as the first string field but is a separate variable, so changing one
     * leaves the other as it is.
     */
    @JvmField
    var navigateLogMessage: String = "onAddFollowerClicked."
}
