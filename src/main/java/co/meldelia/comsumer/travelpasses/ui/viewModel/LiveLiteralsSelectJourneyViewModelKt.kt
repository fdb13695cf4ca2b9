/*
 * Holds one integer literal from SelectJourneyViewModel.kt as a mutable field that Compose live
 * literal tooling can rewrite while the app runs.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/SelectJourneyViewModel.kt")
internal object `LiveLiterals$SelectJourneyViewModelKt` {
    @JvmField
    var `Int$fun-getInProgressTransactions$when-branch$call-flow$fun-composeState$class-SelectJourneyViewModel`: Int =
            // Original Literal Value: 8
            8
}
