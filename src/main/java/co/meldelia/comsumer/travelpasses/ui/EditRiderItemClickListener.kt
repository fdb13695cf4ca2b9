package co.meldelia.comsumer.travelpasses.ui

import android.view.View
import android.widget.AdapterView

import co.meldelia.comsumer.travelpasses.ui.viewModel.EditRiderViewModel


// Shared item click listener; switchTo selects the rider list, the rider type list or the country selector.
class EditRiderItemClickListener(
    val obj: Any,
    val switchTo: Int,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Any switchTo other than 0 or 1 does nothing.
        when (switchTo) {
            0 -> {
                // Cases 0 and 1 cast obj to EditRiderFragment, so any other object throws
                // ClassCastException here.
                val fragment = obj as EditRiderFragment
                when (val item = fragment.riderAdapter.getItem(position)) {
                    is EditRiderViewModel.SelectableRiderPresentationModel.AddRider ->
                        fragment.viewModel.onAddRiderSelected()
                    is EditRiderViewModel.SelectableRiderPresentationModel.SelectableRider ->
                        fragment.viewModel.onRiderSelected(item.rider)
                }
            }
            1 -> {
                val fragment = obj as EditRiderFragment
                // Throws NullPointerException if the adapter returns null for this position.
                fragment.viewModel.onRiderTypeSelected(fragment.riderTypeAdapter.getItem(position)!!)
            }
            // The country field of Stripe's card form (CountryTextInputLayout.b) merged in by R8: not app code
            else -> Unit
        }
    }
}
