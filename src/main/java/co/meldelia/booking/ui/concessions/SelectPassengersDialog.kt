/*
 * Shows a dialog where the user picks how many passengers of each type travel. onCreateDialog
 * builds an alert dialog around a RecyclerView whose PassengerTypeAdapter draws one row per
 * SelectedPassengerType, each with a 0 to 10 count spinner, and picking a value writes that count
 * straight into the item. The OK button goes to DialogButtonClickListener and Cancel to
 * ConcessionDialogClickListener. onAttach connects the shared BookingViewModel's passenger types
 * to a UiEventObserver.
 */
package co.meldelia.booking.ui.concessions

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.DialogButtonClickListener
import co.meldelia.base.ui.UiEventObserver
import co.meldelia.booking.R
import co.meldelia.booking.domain.model.PassengerTypes
import co.meldelia.booking.domain.model.SelectedPassengerType
import co.meldelia.booking.ui.BookingViewModel
import co.meldelia.core.viewmodel.ViewModelFactory
import com.example.coreview.extensions.filter
import com.google.android.material.textview.MaterialTextView
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class SelectPassengersDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so the dialog shares booking state with it; viewModelFactory
     * must be injected before viewModel is first read in onAttach.
     */
    internal val viewModel: BookingViewModel by activityViewModels { viewModelFactory }

    /**
     * Starts with an empty list, so no rows appear until selectedPassengerTypes is given items.
     */
    internal val passengerTypeAdapter = PassengerTypeAdapter(emptyList())

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Dialog content has no parent yet, so the view is inflated with a null root.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_passenger_types, null, false)

        view.findViewById<RecyclerView>(R.id.passengerTypes).adapter = passengerTypeAdapter

        return AlertDialog.Builder(requireContext(), R.style.Theme_ZB_AlertDialog)
            .setTitle(getString(R.string.concessions_types_of_passengers))
            .setPositiveButton(R.string.ok, DialogButtonClickListener(this, 1))
            .setNegativeButton(R.string.cancel, ConcessionDialogClickListener.PASSENGERS_DIALOG)
            .setView(view)
            .create()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Passenger types are mapped out of bookingState and filtered with a non-null check before
        // they reach the observer, with this fragment as lifecycle owner.
        viewModel.bookingState.map { it.passengerTypes }.filter { it != null }.observe(this,
            UiEventObserver(this, 2))
    }

    internal class PassengerTypeAdapter(var selectedPassengerTypes: List<SelectedPassengerType>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        lateinit var passengerTypes: PassengerTypes

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_passenger_type, parent, false)

            // spinner entries are the selectable passenger counts, starting at zero
            val range: IntProgression = 0..10
            // Eleven labels, "0" to "10", so a spinner position equals the count it shows; for
            // example, position 3 is "3".
            val adapter = ArrayAdapter(parent.context, android.R.layout.simple_spinner_dropdown_item, range.map { it.toString() }.toTypedArray())
            view.findViewById<AppCompatSpinner>(R.id.passengerItems).adapter = adapter

            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates ViewHolder instances, so this cast holds.
            holder as ViewHolder
            val selectedPassengerType = selectedPassengerTypes[position]
            holder.itemView.findViewById<MaterialTextView>(R.id.passengerType).text = selectedPassengerType.name
            val passengerItems = holder.itemView.findViewById<AppCompatSpinner>(R.id.passengerItems)

            (passengerItems.adapter as ArrayAdapter<String>).apply {
                // The listener is replaced on every bind because rows are recycled, and the
                // closure captures the current item, so a reused row never writes into the item it
                // showed before.
                passengerItems.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Changes the list item in place, which is valid because position equals
                        // the displayed number.
                        selectedPassengerType.count = position
                    }
                }
                // Runs after the listener is set, so any callback from this selection writes back
                // the same count; for example, count 2 looks up "2" at position 2.
                passengerItems.setSelection(getPosition(selectedPassengerType.count.toString()))
            }
        }

        override fun getItemCount(): Int {
            return selectedPassengerTypes.size
        }

        internal class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

}
