/*
 * Shows booking state as cards in a RecyclerView and reports user taps through the `onClick`
 * callback as `ClickAction` values. `getItemViewType` maps each `BookingPresentationModel` subtype
 * to a layout resource id. `onCreateViewHolder` inflates that id directly, and `onBindViewHolder`
 * switches on the same id to fill in the card. Travel-plan cards show the first `TravelPlan` of
 * the model. Chip visibility and listeners depend on the model subtype, its `flag`, the plan's
 * category and the build flavor. `PeakDecorator` sets each card's width and margins from its
 * position in the list.
 */
package co.meldelia.base.ui.adapter

import android.graphics.Rect
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.BuildConfig
import co.meldelia.base.R
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.extension.formatTime
import co.meldelia.core.extension.toDate
import co.meldelia.core.presentation.model.BookingPresentationModel
import com.example.coreview.extensions.dp
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import com.google.android.material.chip.Chip

internal class TravelPlanAdapter(onClick: (Action) -> Unit) : BaseAdapter(onClick) {

    /**
     * Binds both the empty and the no-user cards, which share one layout. The `NoUser` check picks
     * the message and whether the login chip shows. The else branch hides the login chip on
     * purpose, because a recycled view may still have it visible from an earlier bind.
     */
    fun bindLoginPrompt(
        holder: ItemHolder,
        model: BookingPresentationModel,
    ) = with(holder.itemView) {
        findViewById<Chip>(R.id.primaryAction).setOnClickListener {
            onClick(ClickAction.ShowAll)
        }
        if (model is BookingPresentationModel.NoUser) {
            findViewById<AppCompatTextView>(R.id.message).setText(R.string.bookings_not_logged_in)
            findViewById<Chip>(R.id.chipLogin).setViewVisibility(true)
            findViewById<Chip>(R.id.chipLogin).setOnClickListener {
                onClick(ClickAction.Login)
            }
        } else {
            findViewById<Chip>(R.id.chipLogin).setViewVisibility(false)
            findViewById<AppCompatTextView>(R.id.message).setText(R.string.bookings_empty)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Every holder comes from `onCreateViewHolder`, which only builds `ItemHolder`, so this
        // cast holds.
        holder as ItemHolder
        when (getItemViewType(position)) {
            viewTypePurchase -> {
                val model = items[position] as BookingPresentationModel
                val isDefault = model is BookingPresentationModel.Default
                // Only the first plan of the parent is shown, and `first()` throws if
                // `travelPlans` is empty. `getItemViewType` sends every unlisted subtype to this
                // branch, so any subtype other than `Default` or `Purchase` lands in the throwing
                // else.
                val travelPlan = when (model) {
                    is BookingPresentationModel.Default -> model.travelPlan.travelPlans.first()
                    is BookingPresentationModel.Purchase -> model.travelPlan.travelPlans.first()
                    else -> throw IllegalArgumentException()
                }
                holder.itemView.apply {
                    findViewById<AppCompatTextView>(R.id.title).text =
                        travelPlan.productName
                    // Builds a relative day plus a clock time, at minute resolution, with the
                    // weekday shown.
                    val journeyDate = DateUtils.getRelativeDateTimeString(
                        context,
                        travelPlan.origin.departureDate.toDate().time,
                        DateUtils.MINUTE_IN_MILLIS,
                        0L,
                        DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_WEEKDAY,
                    )
                    findViewById<AppCompatTextView>(R.id.date).text =
                        journeyDate
                    findViewById<AppCompatTextView>(R.id.departure).text =
                        context.getString(
                            R.string.departs_from,
                            travelPlan.origin.locationName,
                        )
                    findViewById<AppCompatTextView>(R.id.destination).text =
                        context.getString(
                            R.string.arrives_at,
                            travelPlan.destination.locationName,
                            travelPlan.destination.arrivalDate.toDate().formatTime(context),
                        )
                    // Tracking needs a refundable plan with a known arrival time. The track chip
                    // is enabled only when a non-blank driver code is also present. For example,
                    // refundable with an arrival time but a driver code of "" leaves the chip
                    // disabled.
                    val hasTracking =
                        travelPlan.isRefundable && travelPlan.destination.arrivalTime != null
                    val cancellable =
                        hasTracking && travelPlan.journeyVehicleDriverCode.isNotBlank()
                    findViewById<Chip>(R.id.chipTrack).isEnabled = cancellable
                    // For a flagged `Default` card, the login chip is reused as a disabled
                    // "completed" badge. Otherwise it is hidden, so a recycled card does not keep
                    // it.
                    if (model is BookingPresentationModel.Default && model.flag) {
                        findViewById<Chip>(R.id.chipLogin).setText(R.string.travel_plan_completed)
                        findViewById<Chip>(R.id.chipLogin).isEnabled = false
                        findViewById<Chip>(R.id.chipLogin).setViewVisibility(true)
                    } else {
                        findViewById<Chip>(R.id.chipLogin).setViewVisibility(false)
                    }
                    // The two branches do the same thing. Each one is needed so that
                    // `model.travelPlan` is smart-cast to the matching subtype.
                    if (model is BookingPresentationModel.Default) {
                        findViewById<Chip>(R.id.primaryAction).setOnClickListener {
                            onClick(ClickAction.Ticket(model.travelPlan))
                        }
                    } else if (model is BookingPresentationModel.Purchase) {
                        findViewById<Chip>(R.id.primaryAction).setOnClickListener {
                            onClick(ClickAction.Ticket(model.travelPlan))
                        }
                    }
                    // Track carries the single displayed `TravelPlan`, while `Ticket` carries the
                    // whole `TravelPlanParent`.
                    findViewById<Chip>(R.id.chipTrack).setOnClickListener {
                        onClick(ClickAction.Track(travelPlan))
                    }
                    // The edit chip appears only on `Default` cards whose category is exactly
                    // "flight", and only while `flag` is false. Every other case hides it.
                    if (model is BookingPresentationModel.Default && travelPlan.category == "flight") {
                        findViewById<View>(R.id.chipEdit).apply {
                            setViewVisibility(!model.flag)
                            setOnClickListener {
                                onClick(ClickAction.ChangeBooking(travelPlan))
                            }
                        }
                    } else {
                        findViewById<View>(R.id.chipEdit).setViewVisibility(false)
                    }
                    // Purchase cards hide both the track chip and the menu button.
                    val isPurchase = model is BookingPresentationModel.Purchase
                    findViewById<Chip>(R.id.chipTrack).setViewVisibility(!isPurchase)
                    findViewById<View>(R.id.btnMenu).setViewVisibility(!isPurchase)
                    if (isDefault) {
                        val menuButton = findViewById<View>(R.id.btnMenu)
                        // This overrides the visibility set just above for `Default` cards: the
                        // menu shows only in the "flagship" flavor.
                        menuButton.setViewVisibility(BuildConfig.FLAVOR == "flagship")
                        // Opens the per-journey options menu anchored to the menu button
                        menuButton.setOnClickListener {
                            PopupMenu(context, menuButton).apply {
                                inflate(R.menu.travel_plan)
                                // The listener returns true for every item, so menu clicks are
                                // consumed even when the id matches neither branch.
                                setOnMenuItemClickListener { item ->
                                    when (item.itemId) {
                                        R.id.rateJourney -> onClick(ClickAction.RateJourney(travelPlan))
                                        R.id.reportIssue -> onClick(ClickAction.ReportIssue(travelPlan))
                                    }
                                    true
                                }
                                show()
                            }
                        }
                    }
                }
            }

            // The overflow card binds only its primary chip, which requests a search.
            viewTypeOverflow -> holder.itemView.findViewById<Chip>(R.id.primaryAction)
                .setOnClickListener {
                    onClick(ClickAction.Search)
                }

            // `viewTypeNoUser` has the same value as `viewTypeEmpty`, so `NoUser` items also match
            // this branch. `bindLoginPrompt` then tells the two apart by the model type.
            viewTypeEmpty -> bindLoginPrompt(holder, items[position] as BookingPresentationModel)
            viewTypeNoUser -> bindLoginPrompt(holder, items[position] as BookingPresentationModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // The view type is itself a layout id. Inflating with `attachToRoot` false lets the
        // RecyclerView attach the view later.
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        return ItemHolder(view)
    }

    /**
     * Each position's item must be a `BookingPresentationModel`, or this cast throws.
     */
    override fun getItemViewType(position: Int): Int {
        val model = items[position] as BookingPresentationModel
        return when (model) {
            is BookingPresentationModel.Empty -> viewTypeEmpty
            is BookingPresentationModel.NoUser -> viewTypeNoUser
            is BookingPresentationModel.Loading -> viewTypeLoading
            is BookingPresentationModel.Overflow -> viewTypeOverflow
            is BookingPresentationModel.Purchase -> viewTypePurchase
            else -> viewTypePurchase
        }
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * These are the events passed to `onClick`. The object cases carry no data, and the data
     * classes carry the plan the tap refers to.
     */
    sealed class ClickAction : Action {
        object Login : ClickAction()
        object Search : ClickAction()
        object ShowAll : ClickAction()
        data class Ticket(val travelPlanParent: TravelPlanParent) : ClickAction()
        data class Track(val travelPlan: TravelPlan) : ClickAction()
        data class ChangeBooking(val travelPlan: TravelPlan) : ClickAction()
        data class RateJourney(val travelPlan: TravelPlan) : ClickAction()
        data class ReportIssue(val travelPlan: TravelPlan) : ClickAction()
        data class Navigate(val travelPlan: TravelPlan) : ClickAction()
    }

    /**
     * Rather than filling `outRect`, this sets each card's layout params directly: the width and
     * the margins. Each card is 32dp narrower than the parent.
     */
    class PeakDecorator : RecyclerView.ItemDecoration() {

        private val horizontalInset = 32.dp
        private val spacing = 16.dp
        private val edgeSpacing = 4.dp

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // Changes are skipped during the pre-layout pass and applied only in the real layout.
            if (state.isPreLayout) return
            // Throws if the RecyclerView has no adapter attached.
            val itemCount = parent.adapter!!.itemCount
            // With zero or one item, the card gets 16dp margins on all sides. On a 360dp-wide
            // parent it is 328dp wide, and 16 + 328 + 16 = 360.
            if (itemCount < 2) {
                (view.layoutParams as RecyclerView.LayoutParams)
                    .apply {
                        setMargins(
                            spacing,
                            spacing,
                            spacing,
                            spacing,
                        )
                        width = parent.width - horizontalInset
                    }
                return
            }
            // With two or more items, the first card gets 16dp on the left and 4dp on the right.
            // The last card gets the mirror of that, and middle cards get 4dp on both sides,
            // leaving 8dp between neighbours.
            val itemWidth = parent.width - horizontalInset
            // This can be `RecyclerView.NO_POSITION` (-1) for a view being removed. That value
            // falls through to the middle-card margins.
            val adapterPosition = parent.getChildAdapterPosition(view)
            (view.layoutParams as RecyclerView.LayoutParams)
                .apply {
                    width = itemWidth
                    when (adapterPosition) {
                        0 -> {
                            setMargins(
                                spacing,
                                spacing,
                                edgeSpacing,
                                spacing,
                            )
                        }

                        // This evaluates to itemCount - 1, the last position. With two items,
                        // position 1 takes this branch.
                        itemCount - 1.toInt() -> {
                            setMargins(
                                edgeSpacing,
                                spacing,
                                spacing,
                                spacing,
                            )
                        }

                        else -> {
                            setMargins(
                                edgeSpacing,
                                spacing,
                                edgeSpacing,
                                spacing,
                            )
                        }
                    }
                }
        }
    }

    /**
     * View types are layout resource ids, so `onCreateViewHolder` can inflate the view type
     * directly.
     */
    companion object {
        internal val viewTypePurchase =
            R.layout.item_travel_plan
        internal val viewTypeEmpty =
            R.layout.item_travel_plan_empty
        /**
         * Loading items inflate this shimmer layout, but `onBindViewHolder` has no branch that
         * binds them.
         */
        internal val viewTypeLoading =
            R.layout.item_travel_plan_shimmer
        /**
         * This shares the empty layout id, so both models produce the same view type and their
         * views are recycled between them.
         */
        internal val viewTypeNoUser =
            viewTypeEmpty
        internal val viewTypeOverflow =
            R.layout.item_travel_plan_more
    }
}
