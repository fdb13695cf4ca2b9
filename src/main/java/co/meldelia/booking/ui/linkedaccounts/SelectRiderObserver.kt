/*
 * Routes values from a LiveData stream to the select rider fragment, with the kind fixed at
 * construction deciding how each value is cast and handled. A rider list refreshes the adapter,
 * dialog data opens a rider picker, a boolean sets loading, and any other kind passes an Int to
 * showMessage. A value of the wrong type for the kind throws a ClassCastException from the
 * unchecked cast.
 */
package co.meldelia.booking.ui.linkedaccounts

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import co.meldelia.booking.ui.concessions.ConcessionDialogClickListener
import timber.log.Timber

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "ObjectPropertyName", "UnnecessaryVariable", "unused", "UNCHECKED_CAST")
class SelectRiderObserver public constructor(fragment: SelectRiderFragment, kind: Int) : Observer<Any?> {
    val kind: Int = kind

    val fragment: SelectRiderFragment = fragment

    public override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val riders = value as List<SelectRiderViewModel.RiderPresentationModel>
                Timber.d(`LiveLiterals$SelectRiderFragmentKt`.ridersChangedLog)
                fragment.requireActivity().currentFocus?.clearFocus()
                fragment.adapter.setItems(riders)
            }
            1 -> {
                val dialogData = value as SelectRiderViewModel.DialogData
                // One entry per rider, followed by the entry for adding a new rider
                val riderNames = dialogData.riders.map { rider ->
                    rider.firstName + `LiveLiterals$SelectRiderFragmentKt`.riderNameSeparator + rider.lastName
                } + `LiveLiterals$SelectRiderFragmentKt`.newRiderOption
                // The same names list goes to the row adapter and the selection listener, so a
                // tapped position indexes both in the same way.
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(`LiveLiterals$SelectRiderFragmentKt`.selectRiderDialogTitle)
                    .setAdapter(
                        fragment.RiderListAdapter(fragment.requireContext(), riderNames),
                        RiderSelectionListener(riderNames, fragment, dialogData)
                    )
                    .setNegativeButton(
                        `LiveLiterals$SelectRiderFragmentKt`.selectRiderDialogCancel,
                        ConcessionDialogClickListener.SELECT_RIDER
                    )
                    .create()
                    .show()
            }
            2 -> {
                fragment.setLoading(value as Boolean)
            }
            else -> {
                fragment.showMessage(value as Int)
            }
        }
    }
}
