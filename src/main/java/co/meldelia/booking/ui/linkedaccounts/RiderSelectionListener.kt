/*
 * Handles a tap in the select rider dialog by rebuilding the view model's rider list with only the
 * slot at dialogData.selectedIndex replaced, then posting that list. The rider names it receives
 * line up index for index with dialogData.riders, with one extra entry at the end.
 */
package co.meldelia.booking.ui.linkedaccounts

import android.content.DialogInterface
import java.util.UUID

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused")
class RiderSelectionListener public constructor(
    riderNames: List<String>,
    fragment: SelectRiderFragment,
    dialogData: SelectRiderViewModel.DialogData
) : DialogInterface.OnClickListener {
    val riderNames: List<String> = riderNames

    val fragment: SelectRiderFragment = fragment

    val dialogData: SelectRiderViewModel.DialogData = dialogData

    public override fun onClick(dialog: DialogInterface, which: Int) {
        // With two riders the names list has three entries, so which 2 takes this branch and which
        // 0 or 1 copies riders[0] or riders[1] into the slot.
        if (which == riderNames.lastIndex) {
            // The last entry stands for a new rider: clear the slot and give it a fresh id
            val viewModel = fragment.riderViewModel
            val selectedIndex = dialogData.selectedIndex
            // If the selected index matches no slot, the mapped list holds the same models as
            // before and nothing visible changes.
            val riderPresentations = viewModel.riderPresentations.value?.mapIndexed { index, model ->
                if (selectedIndex == index) {
                    model.copy(
                        firstName = null,
                        lastName = null,
                        birthDate = null,
                        rider = null,
                        id = UUID.randomUUID().toString(),
                        isNewRider = `LiveLiterals$SelectRiderViewModelKt`.newRiderFlag,
                        error = null
                    )
                } else {
                    model
                }
            }
            // The double bang throws when the view model holds no list yet; postValue hands the
            // new list to observers on the main thread later, not at once.
            viewModel.riderPresentations.postValue(riderPresentations!!)
        } else {
            // An existing rider was picked: fill the slot with that rider's details
            val viewModel = fragment.riderViewModel
            val selectedIndex = dialogData.selectedIndex
            val rider = dialogData.riders[which]
            val riderPresentations = viewModel.riderPresentations.value?.mapIndexed { index, model ->
                if (selectedIndex == index) {
                    model.copy(
                        firstName = rider.firstName,
                        lastName = rider.lastName,
                        birthDate = rider.birthDate,
                        rider = rider,
                        id = rider.id,
                        isNewRider = false,
                        error = null
                    )
                } else {
                    model
                }
            }
            viewModel.riderPresentations.postValue(riderPresentations!!)
        }
    }
}
