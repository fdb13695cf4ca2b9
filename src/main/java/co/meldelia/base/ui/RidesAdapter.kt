/*
 * A RecyclerView adapter that turns each PagePresentationModel item into a row. getItemViewType
 * returns a layout resource id, and onCreateViewHolder inflates that id directly, so the view type
 * and the layout are the same number. onBindViewHolder first undoes the changes made for expired
 * passes, then fills the row according to the item's kind. Row clicks send ClickAction values
 * through the listener given to the constructor. PelviRo and Default items share bindPage, and
 * page and perk images load through Glide with a center crop and 8dp rounded corners.
 */
package co.meldelia.base.ui

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.Event
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.extension.formatDate
import co.meldelia.core.extension.formatDateLong
import co.meldelia.core.extension.toDate
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.example.coreview.extensions.dp
import com.example.coreview.ui.adapter.Action
import com.example.coreview.ui.adapter.BaseAdapter
import com.google.android.material.button.MaterialButton
import co.meldelia.base.R
import timber.log.Timber
import java.util.Calendar

class RidesAdapter(
    clickListener: (Action) -> Unit,
) : BaseAdapter(clickListener) {

    override val onClick = clickListener

    /**
     * Two items match only when they are equal by ==, so a changed field counts as a different
     * item.
     */
    override val compare: (PagePresentationModel, PagePresentationModel) -> Boolean =
        { oldItem, newItem -> oldItem == newItem }

    /**
     * The holder keeps no view references, so every bind looks up its views again with
     * findViewById on itemView.
     */
    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The returned value is the layout to inflate. Custom items supply their own layout, and
     * PelviRo, Default and any other kind fall back to item_page, which bindPage fills.
     */
    override fun getItemViewType(position: Int) = when (val item = items[position]) {
        is PagePresentationModel.Empty -> R.layout.item_page_empty
        is PagePresentationModel.NoLocation -> R.layout.item_page_no_location
        is PagePresentationModel.Loading -> R.layout.item_page_loading
        is PagePresentationModel.Perk -> R.layout.item_perk
        is PagePresentationModel.PelviRo -> R.layout.item_page
        is PagePresentationModel.PelviRoInfo -> R.layout.item_travel_pass_info
        is PagePresentationModel.Custom -> item.customLayoutId
        is PagePresentationModel.RequestMore -> R.layout.item_request_more
        is PagePresentationModel.Header -> R.layout.item_header
        is PagePresentationModel.LoadingHeader -> R.layout.item_loading_header
        else -> R.layout.item_page
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is a layout id here. attachToRoot is false because RecyclerView adds the view
        // to the parent itself.
        val view = inflater.inflate(viewType, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // Views are recycled, so the state changed for expired passes is reset first
        view.isEnabled = true
        // The lookup is nullable because not every layout has this text or image, and ?. skips
        // rows that lack them.
        view.findViewById<TextView?>(R.id.item_page_tp_text)?.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.text_primary
            )
        )
        // 255 is fully opaque, which undoes the 128 set for an expired pass on a recycled row.
        view.findViewById<ImageView?>(R.id.image)?.imageAlpha = 255

        val item = items[position]
        Timber.d("onBindViewHolder: $item")

        when (item) {
            is PagePresentationModel.PelviRo -> view.bindPage(item.pelviRo)
            is PagePresentationModel.Default -> view.bindPage(item.page)

            is PagePresentationModel.PelviRoInfo -> {
                view.findViewById<AppCompatTextView>(R.id.title).text = item.info.title

                val currentDate = Calendar.getInstance()

                // Only a round trip with a validUntil date can expire. For example, if validUntil
                // is yesterday, after() is true and the pass is shown as expired. Any other case
                // is never expired.
                val isExpired = if (item.info.roundTrip &&
                    item.info.validUntil != null
                ) {
                    currentDate.time.after(item.info.validUntil!!)
                } else {
                    false
                }

                if (isExpired) {
                    view.findViewById<AppCompatTextView>(R.id.item_page_tp_text).setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            R.color.red
                        )
                    )

                    // Half alpha dims the pass image so that an expired pass looks inactive.
                    view.findViewById<AppCompatImageView>(R.id.image).imageAlpha = 128

                    view.findViewById<AppCompatTextView>(R.id.item_page_tp_text).text =
                        view.context.getString(R.string.expired)

                    view.isEnabled = false
                } else {
                    // Each pass that has not expired shows one of three texts. A dated round trip
                    // shows its end date, an undated round trip shows the next-ride text, and any
                    // other pass shows its duration.
                    if (item.info.roundTrip && item.info.validUntil != null) {
                        view.findViewById<AppCompatTextView>(R.id.item_page_tp_text).text =
                            view.context.getString(
                                R.string.valid_until,
                                item.info.validUntil?.formatDateLong()
                            )
                    } else if (item.info.roundTrip && item.info.validUntil == null) {
                        view.findViewById<AppCompatTextView>(R.id.item_page_tp_text).text =
                            view.context.getString(R.string.valid_until_next_ride)
                    } else {
                        // The count both chooses the plural form and fills the text. For example,
                        // 3 picks the form for many days with 3 put into it.
                        val durationDays = item.info.durationDays
                        view.findViewById<AppCompatTextView>(R.id.item_page_tp_text).text =
                            view.context?.resources?.getQuantityString(
                                R.plurals.duration_day,
                                durationDays,
                                durationDays
                            )
                    }
                }

                // The listener is set even when the row was disabled above.
                view.setOnClickListener {
                    val action = ClickAction.SelectPelviRo(item.info)
                    onClick(action)
                }
            }

            is PagePresentationModel.Empty -> {
                view.findViewById<AppCompatTextView>(R.id.item_page_empty_private_hire)
                    .setOnClickListener {
                        onClick(ClickAction.OpenPrivateHire)
                    }
            }

            is PagePresentationModel.NoLocation -> {
                view.findViewById<AppCompatTextView>(R.id.item_page_no_location_settings)
                    .setOnClickListener {
                        onClick(ClickAction.OpenSettings)
                    }
            }

            is PagePresentationModel.Header -> {
                view.findViewById<AppCompatTextView>(R.id.item_header_text).text =
                    view.context.getString(item.position)
            }

            is PagePresentationModel.Perk -> {
                view.findViewById<AppCompatTextView>(R.id.description).text =
                    item.perk.description
                // The placeholder shows while the image loads, and the same drawable shows if the
                // load fails.
                Glide.with(view)
                    .load(item.perk.image?.url)
                    .error(R.drawable.placeholder)
                    .transform(
                        MultiTransformation<Bitmap>(
                            CenterCrop(),
                            RoundedCorners(8.dp),
                        )
                    )
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .placeholder(R.drawable.placeholder)
                    .into(view.findViewById<AppCompatImageView>(R.id.image))
            }

            is PagePresentationModel.RequestMore -> {
                view.findViewById<MaterialButton>(R.id.item_request_more_button)
                    .setOnClickListener {
                        // This row calls the callback carried by its own item instead of sending
                        // an action through onClick.
                        item.onRequestMore()
                    }
            }

            else -> {

            }
        }
    }

    /**
     * Fills an item_page row from a DomainPage. It is an extension on the row view, so the
     * findViewById calls search that row.
     */
    private fun View.bindPage(page: DomainPage) {
        setOnClickListener {
            val action = ClickAction.SelectPage(page)
            onClick(action)
        }

        findViewById<AppCompatTextView>(R.id.item_page_subtitle).text = when {
            // An inactive Product shows the fixed text "Unavailable" in place of its meta
            // description.
            page is Product && !page.isActive -> "Unavailable"
            else -> page.metaDescription
        }

        findViewById<AppCompatTextView>(R.id.title).text = page.title

        // Only the first image is used. With no images, the URL becomes an empty string rather
        // than null.
        val imageUrl = page.images.firstOrNull()?.url ?: ""

        Glide.with(this)
            .load(imageUrl)
            .transform(
                MultiTransformation<Bitmap>(
                    CenterCrop(),
                    RoundedCorners(8.dp)
                )
            )
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .error(R.drawable.placeholder)
            .into(findViewById<AppCompatImageView>(R.id.image))

        if (page is Event) {
            // An event shows its start date. eventFromDate is parsed with toDate and then
            // formatted.
            findViewById<AppCompatTextView>(R.id.item_page_tp_text).text = page.eventFromDate.toDate().formatDate()
        } else {
            // Any other page shows its description as plain text. The HTML is parsed and then
            // turned back into a string, which drops the markup.
            findViewById<AppCompatTextView>(R.id.item_page_tp_text).text = HtmlCompat.fromHtml(
                page.description,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ).toString()
        }
    }

    /**
     * These are the actions the rows send through onClick. SelectPelviRo and SelectPage carry the
     * model that was tapped, and the two objects carry no data.
     */
    sealed class ClickAction : Action {
        data class SelectPelviRo(val pelviRo: PelviRoInfo) : ClickAction()
        data class SelectPage(val page: DomainPage) : ClickAction()
        object OpenPrivateHire : ClickAction()
        object OpenSettings : ClickAction()
    }
}
