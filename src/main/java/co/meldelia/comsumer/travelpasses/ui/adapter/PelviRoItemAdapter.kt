/*
 * Lists a rider's travel pass days as rows of three kinds, picked from the presentation model's
 * subtype: bookable, booked, and anything else drawn as a loading row. getItemViewType,
 * onCreateViewHolder and onBindViewHolder have to agree on the TYPE constants, because the view
 * type picks the holder and the holder picks the cast used when binding. Bound rows show the day,
 * the times of the first journey and the pickup stop, and the button's listener gets the adapter,
 * the item, and 0 for book or 1 for edit. Loading rows are never bound.
 */
package co.meldelia.comsumer.travelpasses.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.comsumer.travelpasses.databinding.ListItemUpcomingRideBinding
import co.meldelia.comsumer.travelpasses.databinding.ListItemUpcomingRideBookedBinding
import co.meldelia.comsumer.travelpasses.databinding.ListItemUpcomingRideSkeletonBinding
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.ui.model.PelviRoItemPresentationModel
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import pelviro.click.PelviRoItemClickListener

/**
 * The rides of a rider on the pass: a ride not booked yet offers "Book", a booked one "Edit" (or "Not editable"),
 * loading rows stand in while the pass loads.
 */
class PelviRoItemAdapter(onClick: (Action) -> Unit) : BaseAdapter(onClick) {

    /**
     * Each action carries the PelviRoItem of the row it comes from.
     */
    sealed class ClickAction : Action {
        data class Book(val pelviRo: PelviRoItem) : ClickAction()
        data class Edit(val pelviRo: PelviRoItem) : ClickAction()
    }

    /**
     * Any model other than Bookable or Booked becomes a loading row.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is PelviRoItemPresentationModel.Bookable -> TYPE_BOOKABLE
        is PelviRoItemPresentationModel.Booked -> TYPE_BOOKED
        else -> TYPE_LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_BOOKABLE -> BookableViewHolder(ListItemUpcomingRideBinding.inflate(inflater, parent, false))
            TYPE_BOOKED -> BookedViewHolder(ListItemUpcomingRideBookedBinding.inflate(inflater, parent, false))
            else -> LoadingViewHolder(ListItemUpcomingRideSkeletonBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BookableViewHolder -> with(holder.binding) {
                // The cast holds because this holder is only created for TYPE_BOOKABLE, which
                // getItemViewType gives only to Bookable items; the same reasoning covers Booked
                // below.
                val item = (items[position] as PelviRoItemPresentationModel.Bookable).pelviRo
                // A null departure date leaves the day text empty.
                dateText.text = item.departureDate?.let { dayFormat.format(it) }
                timeText.text = times(item)
                pickupText.text = "Pickup from " + item.startName
                actionButton.text = "Book"
                actionButton.setOnClickListener(PelviRoItemClickListener(this@PelviRoItemAdapter, item, 0))
            }
            is BookedViewHolder -> with(holder.binding) {
                val item = (items[position] as PelviRoItemPresentationModel.Booked).pelviRo
                dateText.text = item.departureDate?.let { dayFormat.format(it) }
                timeText.text = times(item)
                pickupText.text = "Pickup from " + item.startName
                // A booked row is editable while any of its journeys still lets the rider opt in
                // or opt out; with no journeys, any is false and the button is disabled.
                val editable = item.eligibleJourneys.any { it.canOptIn || it.canOptOut }
                actionButton.text = if (editable) "Edit" else "Not editable"
                actionButton.isEnabled = editable
                // The listener is set even when the button is disabled, and a disabled button does
                // not take taps.
                actionButton.setOnClickListener(PelviRoItemClickListener(this@PelviRoItemAdapter, item, 1))
            }
        }
    }

    // The departure and arrival of the item's first journey
    private fun times(item: PelviRoItem): String {
        // Outbound journeys are tried first, then return ones; with neither, the time text is
        // empty.
        val journey = item.outboundJourneys.firstOrNull() ?: item.returnJourneys.firstOrNull()
            ?: return ""
        // Only the day of the year is compared: a journey from 23:30 to 01:10 the next morning
        // shows as "23:30 - 01:10 (Next day)".
        return format(journey.startDate) + " - " + format(journey.endDate) +
            if (dayOf(journey.endDate) != dayOf(journey.startDate)) " (Next day)" else ""
    }

    private fun format(date: Date): String = timeFormat.format(date)

    /**
     * Uses the device's time zone, the same one the time format prints in.
     */
    private fun dayOf(date: Date) = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_YEAR)

    class BookableViewHolder(val binding: ListItemUpcomingRideBinding) : RecyclerView.ViewHolder(binding.root)

    class BookedViewHolder(val binding: ListItemUpcomingRideBookedBinding) : RecyclerView.ViewHolder(binding.root)

    class LoadingViewHolder(binding: ListItemUpcomingRideSkeletonBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both formats follow the device locale, so in English a Monday 3 March at 08:05 shows as "Mon
     * 3 Mar" and "08:05".
     */
    private val dayFormat = SimpleDateFormat("EEE d MMM", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    private companion object {
        // View type ids; any value other than the first two is built as a loading row.
        const val TYPE_BOOKABLE = 0
        const val TYPE_BOOKED = 1
        const val TYPE_LOADING = 2
    }
}
