/*
 * Backs the detail screen of one purchased pass, identified by productPurchaseId. A liveData block
 * fetches the pass info once it is observed, and title, ridesLeft, routeInfo, isMultiRider,
 * autoTopUpEnabled and lastNumberOfRidesPurchased are mapped from that single source. showPelviRo
 * fetches the info again, refreshes rides left and seats, then requests the pass items.
 * pelviRoItems feeds riders and the item presentation models, and riders is zipped with
 * isMultiRider into state. buyPelviRo and setAutoTrue turn loaded data into a one-time event or a
 * navigation event.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoInfoById
import co.meldelia.comsumer.travelpasses.domain.GetPelviRoItemsUseCase
import co.meldelia.comsumer.travelpasses.domain.SelectedPelviRoItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.comsumer.travelpasses.domain.usecase.GetRidesLeftForPelviRoUseCase
import co.meldelia.comsumer.travelpasses.ui.PelviRoDetailFragmentDirections
import co.meldelia.comsumer.travelpasses.ui.model.PelviRoItemPresentationModel
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.PelviRo
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetPassengerTypeNameByIdUseCase
import co.meldelia.core.domain.usecase.GetRidersForProductPurchaseUseCase
import co.meldelia.core.domain.usecase.RiderWithPassengerType
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.IntercomService
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.either
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.map
import com.example.coreview.extensions.zip
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ActivityScope
class PelviRoDetailViewModel @Inject constructor(
    internal val getPelviRoWithId: GetPelviRoInfoById,
    internal val getPelviRoItems: GetPelviRoItemsUseCase,
    internal val getPassengerTypeName: GetPassengerTypeNameByIdUseCase,
    internal val ridesLeftForPelviRoUseCase: GetRidesLeftForPelviRoUseCase,
    internal val pelviRoSelection: SelectedPelviRoItem,
    internal val navigator: Navigator,
    private val trackingService: TrackingService,
    internal val intercomService: IntercomService,
    internal val ridersForProductPurchaseUseCase: GetRidersForProductPurchaseUseCase,
    internal val productPurchaseId: String,
    private val context: Context
) : BaseViewModel() {

    /**
     * Source list for both riders and pelviRoItemPresentationModels, so a new value here refreshes
     * both.
     */
    internal val pelviRoItems = MutableLiveData<List<PelviRoItem>>()

    /**
     * Three identical placeholders, shown as the item list while showPelviRo waits for the real
     * items.
     */
    internal val loadingItems: List<PelviRoItemPresentationModel.Loading> =
        listOf(
            PelviRoItemPresentationModel.Loading,
            PelviRoItemPresentationModel.Loading,
            PelviRoItemPresentationModel.Loading
        )

    /**
     * The liveData builder runs the fetch when an observer becomes active, so every mapped field
     * below stays empty until the screen observes one of them.
     */
    private val pelviRoInfoLiveData: LiveData<PelviRoInfo> = liveData {
        emit(getPelviRoWithId.getPelviRoInfo(productPurchaseId))
    }

    val title: MutableLiveData<String> = pelviRoInfoLiveData.map { it.title }

    /**
     * Example: roundTrip true with validUntil null gives UnlimitedNoExpiration. roundTrip false
     * with durationDays 10 gives Amount(10). A non-round-trip info must carry durationDays,
     * because the !! throws when it is null.
     */
    val ridesLeft: MutableLiveData<RemainingRides> = pelviRoInfoLiveData.map { pelviRoInfo ->
        if (pelviRoInfo.roundTrip == true) {
            if (pelviRoInfo.validUntil == null) {
                RemainingRides.UnlimitedNoExpiration
            } else {
                RemainingRides.Unlimited(pelviRoInfo.validUntil!!)
            }
        } else {
            RemainingRides.Amount(pelviRoInfo.durationDays!!)
        }
    }

    /** The pass to buy more rides of, for the screen to hand to the booking. */
    val singleEvent = SingleLiveEvent<PelviRo?>()

    private val isMultiRider = pelviRoInfoLiveData.map(PelviRoDetailViewModelIsMultiRiderClosure)

    /**
     * A cancellable pass gets one formatted line holding both location names. Otherwise a fixed
     * text is shown, with pickup and drop-off names kept apart.
     */
    val routeInfo: MutableLiveData<RouteInfo> = pelviRoInfoLiveData.map { pelviRoInfo ->
        if (pelviRoInfo.cancellable) {
            RouteInfo.OneWay(context.getString(2131886314, pelviRoInfo.origin.locationName, pelviRoInfo.destination.locationName))
        } else {
            RouteInfo.Default(
                context.getString(2131888056),
                pelviRoInfo.origin.locationName,
                pelviRoInfo.destination.locationName
            )
        }
    }

    /**
     * switchMap drops the previous inner liveData each time pelviRoItems changes, so only riders
     * for the latest item list are emitted.
     */
    val riders: LiveData<List<RiderWithPassengerType>> = pelviRoItems.switchMap { items ->
        liveData<List<RiderWithPassengerType>>(block = PelviRoDetailViewModelRidersClosure1x1(this, items))
    }

    val state: LiveData<State> = isMultiRider.zip(riders) { isMultiRider, riders ->
        State(riders, isMultiRider)
    }

    /**
     * Example: multiRider true with riders whose passengerType is all null filters to an empty
     * list, so noRidersSelected is true. With multiRider false it is always false.
     */
    data class State(val riders: List<RiderWithPassengerType>, val multiRider: Boolean) {
        val ridersWithPassengerType = riders.filter { it.passengerType != null }
        val noRidersSelected = multiRider && ridersWithPassengerType.isEmpty()
    }

    val pendingMessage = MutableLiveData<String>()

    val autoTopUpEnabled: MutableLiveData<Boolean> = pelviRoInfoLiveData.map(PelviRoDetailViewModelAutoTopUpEnabledClosure)

    val lastNumberOfRidesPurchased: MutableLiveData<Int> = pelviRoInfoLiveData.map(PelviRoDetailViewModelLastNumberOfRidesPurchasedClosure)

    val pelviRoItemPresentationModels: MutableLiveData<List<PelviRoItemPresentationModel>> =
        pelviRoItems.map(PelviRoDetailViewModelPelviRoItemPresentationModelsClosure)

    /**
     * The productPurchaseId parameter, not the property, is reported. If the info has not loaded
     * yet, title and location ids are sent as empty strings.
     */
    fun trackPelviRoSelection(item: PelviRoItem, productPurchaseId: String) {
        val pelviRoInfo = pelviRoInfoLiveData.value
        trackingService.trackCheckout(item.productName,
            pelviRoInfo?.title ?: "",
            pelviRoInfo?.origin?.locationId ?: "",
            pelviRoInfo?.destination?.locationId ?: "",
            productPurchaseId)
    }

    /**
     * Fetches the info directly rather than reading pelviRoInfoLiveData, so it does not depend on
     * that field having an observer.
     */
    fun showPelviRo() {
        loadingLiveData.postValue(true)
        launch {
            // Posting straight to the mapped list shows the placeholders before the item request
            // starts.
            pelviRoItemPresentationModels.postValue(loadingItems)
            getPelviRoWithId.getPelviRoInfo(productPurchaseId).also { pelviRoInfo ->
                if (!pelviRoInfo.roundTrip) {
                    // Runs in its own coroutine, so the steps below do not wait for it.
                    updateRidesLeft(pelviRoInfo.productPurchaseId)
                }

                // Suspends until the seat update finishes on the IO context, so the items are
                // requested only afterwards.
                setNumberOfSeats(pelviRoInfo)

                getPelviRoItems.getPelviRoItems(pelviRoInfo).either(
                    PelviRoDetailViewModelShowPelviRoClosure1x1x1(this@PelviRoDetailViewModel),
                    PelviRoDetailViewModelShowPelviRoClosure1x1x2(this@PelviRoDetailViewModel)
                )
            }
        }
    }

    /** Opens the purchase of more rides of this pass. */
    fun buyPelviRo() {
        // Uses only the first loaded item's pass. With no items loaded, nothing is posted.
        pelviRoItems.value?.firstOrNull()?.let { singleEvent.postValue(it.pelviRo) }
    }

    /** Opens the auto top-up of this pass, where a card turns it on. */
    fun setAutoTrue() {
        navigationEvents.postValue(
            NavigationEvent.NavigateTo(
                PelviRoDetailFragmentDirections.actionPelviRoDetailFragmentToAutoTopUpFragment(productPurchaseId)
            )
        )
    }

    /**
     * Launches a separate coroutine and returns at once.
     */
    internal fun updateRidesLeft(productPurchaseId: String) {
        launch(block = PelviRoDetailViewModelUpdateRidesLeftClosure(this, productPurchaseId))
    }

    /**
     * Switches to ioContext() and suspends the caller until the block completes.
     */
    internal suspend fun setNumberOfSeats(pelviRoInfo: PelviRoInfo) {
        withContext(ioContext(), PelviRoDetailViewModelSetNumberOfSeatsClosure2(pelviRoInfo, this))
    }

    /**
     * Three shapes of remaining rides: unlimited until a date, unlimited with no end, or a count.
     */
    sealed class RemainingRides {
        data class Unlimited(val validUntil: Date) : RemainingRides()

        object UnlimitedNoExpiration : RemainingRides()

        data class Amount(val amount: Int) : RemainingRides()
    }

    // icon is a drawable resource id
    sealed class RouteInfo(val icon: Int, val text: String) {
        /**
         * Each subclass fixes its own icon, so callers pass only the text.
         */
        class OneWay(text: String) : RouteInfo(2131165678, text)

        class Default(
            text: String,
            val pickUpText: String,
            val dropOffText: String
        ) : RouteInfo(2131165736, text)
    }
}
