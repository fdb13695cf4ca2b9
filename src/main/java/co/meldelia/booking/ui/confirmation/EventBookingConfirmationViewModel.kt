/*
 * Drives a booking confirmation screen. Posting a query string to queryInput loads the purchased
 * travel plans, wraps each one in a Purchase presentation model and exposes the list as
 * travelPlans. Clicks are handed to the navigator, and the certificate link reuses the current
 * query as a path segment. addEventToCalendar reads whatever travelPlans last emitted, so it
 * yields an empty list until a load has succeeded while travelPlans is observed.
 */
package co.meldelia.booking.ui.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import co.meldelia.api.config.UrlProvider
import co.meldelia.booking.domain.model.CalendarEntry
import co.meldelia.booking.domain.usecase.GetPurchasedTravelPlansUseCaseImpl
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.extension.toDate
import com.example.coreview.ui.adapter.Action
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.Result
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

class EventBookingConfirmationViewModel @Inject constructor(
    private val getPurchasedTravelPlans: GetPurchasedTravelPlansUseCaseImpl,
    internal val navigator: Navigator,
    private val trackingService: TrackingService,
    private val urlProvider: UrlProvider
) : BaseViewModel() {

    val queryInput = MutableLiveData<String>()
    val calendarEntriesEvent = SingleLiveEvent<List<CalendarEntry>>()

    // Reloads the purchased travel plans whenever a new query is posted; nothing is emitted on failure.
    val travelPlans: LiveData<List<BookingPresentationModel>> = queryInput.switchMap { query ->
        liveData {
            // switchMap drops the previous inner liveData when a new query arrives, so only the
            // latest query's result reaches observers. A failed result keeps the last emitted list
            // in place.
            when (val result = this@EventBookingConfirmationViewModel.getPurchasedTravelPlans.invoke(query)) {
                is Result.Success -> {
                    // Each plan gets its own TravelPlanParent holding just that plan, so two plans
                    // give two Purchase rows, each keyed by its plan id.
                    val plans = result.value.map {
                        BookingPresentationModel.Purchase(it.id, TravelPlanParent(listOf(it)))
                    }
                    emit(plans)
                }
                else -> Unit
            }
        }
    }

    fun ticketClicked(travelPlanParent: TravelPlanParent) {
        navigator.navigateToTravelPlanParent(travelPlanParent)
    }

    fun gotoPreviousScreen() {
        navigator.navigateBack()
    }

    // The chips of the confirmation: help to message the operator, the purchase's certificate
    fun productActionClicked(action: ProductAction) {
        when (action) {
            // Both branches open a web page built from path segments. If no query was ever posted,
            // orEmpty turns the null value into an empty certificate segment.
            ProductAction.MessageOperator -> navigator.navigateToWebPage(urlProvider.buildUrl(listOf("help")))
            ProductAction.DownloadCertificate ->
                navigator.navigateToWebPage(urlProvider.buildUrl(listOf("certificates", queryInput.value.orEmpty())))
        }
    }

    // One calendar event per booked ride
    fun addEventToCalendar() {
        // Only Purchase models are used, and each parent's plan list is flattened, so a parent
        // holding three plans gives three calendar entries.
        val plans = travelPlans.value.orEmpty().filterIsInstance<BookingPresentationModel.Purchase>()
            .flatMap { it.travelPlan.travelPlans }
        calendarEntriesEvent.postValue(plans.map {
            CalendarEntry(
                title = it.productName,
                beginTime = it.origin.departureDate.toDate(),
                endTime = it.destination.arrivalDate.toDate(),
                location = it.origin.locationName
            )
        })
    }

    /**
     * The when in productActionClicked lists both objects and has no else branch, so a new subtype
     * needs its own branch there.
     */
    sealed class ProductAction : Action {
        object MessageOperator : ProductAction()
        object DownloadCertificate : ProductAction()
    }
}
