/*
 * Loads the rides screen. load() posts loading placeholders to each LiveData, runs the next-rides,
 * nearby-rides and travel-passes fetches in parallel on the IO context, and waits for all three.
 * It then hands the results to handleResponse, which routes each outcome to closure objects bound
 * to this view model. After the loading flag clears, it looks up a travel plan to rate. Ride
 * selection is delegated to TravelPlanActionManager, with a tracking call added first.
 */
package co.meldelia.consumer.home.ui.rides

import androidx.lifecycle.MutableLiveData
import co.meldelia.base.ui.adapter.model.PagePresentationModel
import co.meldelia.consumer.home.domain.usecase.GetNearbyRidesUseCase
import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCase
import co.meldelia.consumer.home.domain.usecase.GetTravelPassesUseCase
import co.meldelia.consumer.home.domain.usecase.GetTravelPlanForRatingUseCase
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManager
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.DomainPage
import co.meldelia.core.data.model.PelviRoInfo
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.data.model.TravelPlanParent
import co.meldelia.core.di.qualifier.UpcomingRides
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.core.util.Result
import co.meldelia.core.util.either
import co.meldelia.core.util.onSuccess
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Delegation supplies every TravelPlanActionManager member from travelPlanActionManager, except
 * onRideSelected, which is overridden below.
 */
class RidesViewModel @Inject constructor(
    @UpcomingRides internal val nextRidesUseCase: GetNextRidesUseCase,
    internal val nearbyRidesUseCase: GetNearbyRidesUseCase,
    internal val travelPassesUseCase: GetTravelPassesUseCase,
    internal val userUseCase: GetUserUseCase,
    private val travelPlanActionManager: TravelPlanActionManager,
    private val getTravelPlanForRating: GetTravelPlanForRatingUseCase
): BaseViewModel(), TravelPlanActionManager by travelPlanActionManager {

    private val bookingsData = MutableLiveData<List<BookingPresentationModel>>()
    internal val nextRidesPages = MutableLiveData<List<PagePresentationModel>>()
    private val loadingData = MutableLiveData<Boolean>()
    internal val nearbyRidesPages = MutableLiveData<List<PagePresentationModel>>()

    /**
     * Initializers run in declaration order, so this starts before loadingPlaceholders below is
     * assigned.
     */
    init {
        listenForUserEvents()
    }

    /**
     * One header plus two loading rows; the same list instance is posted to both page LiveData.
     */
    private val loadingPlaceholders = listOf(
            PagePresentationModel.LoadingHeader,
            PagePresentationModel.Loading(),
            PagePresentationModel.Loading()
    )

    fun getNearbyRidesPages() = nearbyRidesPages

    fun getNextRidesPages() = nextRidesPages

    val bookings get() = bookingsData

    val loading get() = loadingData

    private fun listenForUserEvents() {
        launch(block = RidesViewModelListenForUserEventsClosure(this))
    }

    private suspend fun handleResponse(
        result: Result<List<TravelPlanParent>>,
        nearbyRidesResult: Result<List<DomainPage>>,
        travelPassesResult: Result<List<PelviRoInfo>>
    ) {
        // Each either call gets two closures and runs one, depending on the result's outcome, so a
        // failure in one result never stops the other two from being handled.
        result.either(RidesViewModelHandleResponseClosure2(this), RidesViewModelHandleResponseClosure3(this))
        nearbyRidesResult.either(RidesViewModelHandleResponseClosure4(this), RidesViewModelHandleResponseClosure5(this))
        travelPassesResult.either(RidesViewModelHandleResponseClosure6(this), RidesViewModelHandleResponseClosure7(this))
    }

    override fun onRideSelected(plan: TravelPlan) {
        trackingService.trackJourneySearch(plan, "browse")
        travelPlanActionManager.onRideSelected(plan)
    }

    /**
     * The returned Job lets callers cancel or join the whole load.
     */
    fun load(): Job = launch {
        Timber.d("Loading rides")
        // postValue works off the main thread, but if several values are posted before dispatch,
        // observers see only the latest.
        loadingData.postValue(true)
        nextRidesPages.postValue(loadingPlaceholders)
        nearbyRidesPages.postValue(loadingPlaceholders)
        bookingsData.postValue(listOf(BookingPresentationModel.Loading))

        // All three async calls start before any await, so they run concurrently and the total
        // wait is roughly the slowest fetch.
        val ridesResponse = async(ioContext(), block = RidesViewModelLoadNextRidesClosure1x1(this@RidesViewModel))
        val nearbyRidesResponse = async(ioContext(), block = RidesViewModelLoadNearbyRidesClosure1x1(this@RidesViewModel))
        val travelPasses = async(ioContext(), block = RidesViewModelLoadTravelPassesClosure1x1(this@RidesViewModel))
        val ridesResult = ridesResponse.await()
        val nearbyResult = nearbyRidesResponse.await()
        val passesResult = travelPasses.await()

        handleResponse(ridesResult, nearbyResult, passesResult)
        // Loading ends once the three lists are in
        loadingData.postValue(false)

        // This runs after loading is set to false, so a slow rating lookup never holds the loading
        // state, and it runs in launch's context rather than ioContext.
        val travelPlanResult = getTravelPlanForRating.getTravelPlanForRating()
        // Only a successful lookup reaches the closure; a failure is dropped here.
        travelPlanResult.onSuccess(RidesViewModelLoadClosure1x1(this@RidesViewModel))
    }

    companion object
}
