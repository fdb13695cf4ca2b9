/*
 * Marks SelectTimeViewModel.kt for Compose live literals, but the object holds no fields, so there
 * is nothing to rewrite.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/work/app/feature/TravelPasses/src/main/java/co/meldelia/comsumer/travelpasses/ui/viewModel/SelectTimeViewModel.kt")
internal object `LiveLiterals$SelectTimeViewModelKt`
