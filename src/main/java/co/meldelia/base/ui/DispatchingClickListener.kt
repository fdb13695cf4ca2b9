package co.meldelia.base.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.booking.domain.model.BookingJourneyStop
import co.meldelia.booking.ui.SelectorBottomSheet
import co.meldelia.booking.ui.selectstop.SelectStopFragment
import co.meldelia.comsumer.travelpasses.ui.PelviRoInfoFragment
import co.meldelia.comsumer.travelpasses.ui.viewModel.PelviRoInfoViewModel
import co.meldelia.consumer.home.ui.market.SelectMarketFragment
import co.meldelia.consumer.home.ui.market.SelectMarketViewModel
import co.meldelia.core.data.model.DomainPage

import com.google.android.material.button.MaterialButton
import com.intercom.input.gallery.adapter.ImageViewHolder
import com.intercom.input.gallery.adapter.OnImageClickListener
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ThreeDS2Button
import com.stripe.android.view.AddPaymentMethodListAdapter
import com.stripe.android.view.PaymentMethodsAdapter
import com.stripe.android.view.ShippingMethodAdapter

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState
import io.intercom.android.sdk.helpcenter.collections.ArticleSectionRow
import io.intercom.android.sdk.helpcenter.collections.CollectionListRow
import io.intercom.android.sdk.helpcenter.collections.CollectionViewHolder
import io.intercom.android.sdk.helpcenter.component.TeammateHelpKt
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.helpcenter.search.SearchResultAdapter
import io.intercom.android.sdk.helpcenter.sections.ArticleViewHolder
import io.intercom.android.sdk.homescreen.ConversationHistoryViewHolder
import io.intercom.android.sdk.models.Conversation

/**
 * Shared view click listener; [caseId] selects which action runs on [target] with [payload].
 */
class DispatchingClickListener(
        val target: Any,
        val payload: Any,
        val caseId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            0 -> (target as RidesAdapter).onClick(RidesAdapter.ClickAction.SelectPelviRo(
                    (payload as PagePresentationModel.PelviRoInfo).pelviRoInfo))
            1 -> (target as RidesAdapter).onClick(RidesAdapter.ClickAction.SelectPage(payload as DomainPage))
            2 -> {
                val arguments = target as SelectorBottomSheet.Companion.TimeSelectorArguments
                val selectorSheet = payload as SelectorBottomSheet
                // The arguments flag decides which stop of the booking the chosen time updates
                if (arguments.enabled) {
                    selectorSheet.selectorViewModel.selectedTime.value?.let {
                        selectorSheet.bookingViewModel.value.logAndSelectReturnPickUpStop(it.departureStop)
                    }
                } else {
                    selectorSheet.selectorViewModel.selectedTime.value?.let {
                        selectorSheet.bookingViewModel.value.selectReturnDropOffStop(it.departureStop)
                    }
                }
                selectorSheet.dismissSelector()
            }
            3 -> (target as SelectStopFragment.StopAdapter).onClick(SelectStopFragment.StopAdapter.ClickAction.StopSelected(payload as BookingJourneyStop))
            4 -> (target as PelviRoInfoFragment.RiderAdapter).onClick(PelviRoInfoFragment.ClickAction.SelectRiderClicked((payload as PelviRoInfoViewModel.RiderPresentationModel).rider.id))
            5 -> (target as SelectMarketFragment.MarketAdapter).onClick(SelectMarketFragment.MarketAdapter.ClickAction.OnMarketClick((payload as SelectMarketViewModel.MarketPresentationModel).market))
            6 -> ImageViewHolder.a(target as OnImageClickListener, payload as ImageViewHolder, view)
            7 -> ChallengeActivity.n(target as ThreeDS2Button, payload as ChallengeActivity, view)
            8 -> AddPaymentMethodListAdapter.c(target as AddPaymentMethodListAdapter, payload as RecyclerView.ViewHolder, view)
            9 -> PaymentMethodsAdapter.g(target as PaymentMethodsAdapter, payload as RecyclerView.ViewHolder, view)
            10 -> ShippingMethodAdapter.c(target as ShippingMethodAdapter, payload as ShippingMethodAdapter.ShippingMethodViewHolder, view)
            11 -> CollectionViewHolder.a(target as CollectionViewHolder, payload as CollectionListRow.CollectionRow, view)
            12 -> TeammateHelpKt.a(target as ArticleViewState.TeamPresenceState, payload as MaterialButton, view)
            13 -> SearchResultAdapter.SearchResultViewHolder.a(target as SearchResultAdapter, payload as ArticleSearchResultRow.ArticleResultRow, view)
            14 -> ArticleViewHolder.a(target as ArticleViewHolder, payload as ArticleSectionRow.ArticleRow, view)
            else -> ConversationHistoryViewHolder.a(target as ConversationHistoryViewHolder, payload as Conversation, view)
        }
    }
}
