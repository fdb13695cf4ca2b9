/*
 * Holds the upcoming and past ride lists for the my-rides screen. Each refresh posts four loading
 * placeholders into both lists, waits briefly, then fetches both kinds of rides at once through
 * two injected use cases and posts the results. The boolean flags are derived from the lists, so
 * they follow every post, placeholders included.
 */
package co.meldelia.consumer.home.ui.myrides

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import co.meldelia.consumer.home.domain.usecase.GetNextRidesUseCase
import co.meldelia.consumer.home.ui.nextrides.TravelPlanActionManager
import co.meldelia.core.di.qualifier.PastRides
import co.meldelia.core.di.qualifier.UpcomingRides
import co.meldelia.core.presentation.model.BookingPresentationModel
import co.meldelia.core.presentation.model.toBookingPresentationModels
import co.meldelia.core.util.either
import co.meldelia.core.viewmodel.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

private const val refreshLogPrefix = "Refreshing my rides"

// Lets the refresh indicator show before the lists are reloaded
private const val refreshIntervalMs = 300L

/**
 * Travel plan actions are forwarded to the injected manager through interface delegation.
 */
class MyRidesViewModel @Inject constructor(
    @UpcomingRides internal val upcomingRidesUseCase: GetNextRidesUseCase,
    @PastRides internal val pastRidesUseCase: GetNextRidesUseCase,
    private val travelPlanActionManager: TravelPlanActionManager
) : BaseViewModel(), TravelPlanActionManager by travelPlanActionManager {

    private val upcomingRidesData: MutableLiveData<List<BookingPresentationModel>> = MutableLiveData()
    private val pastRidesData: MutableLiveData<List<BookingPresentationModel>> = MutableLiveData()

    /**
     * While placeholders are shown the list holds four items, so this reads true until a real
     * result, possibly empty, replaces them.
     */
    val hasPastRides: LiveData<Boolean> = pastRidesData.map { it.isNotEmpty() }
    val hasUpcomingRides: LiveData<Boolean> = upcomingRidesData.map { it.isNotEmpty() }

    init {
        refresh()
    }

    // Placeholder items shown while rides are loading
    private val loadingPlaceholders = listOf(
        BookingPresentationModel.Loading,
        BookingPresentationModel.Loading,
        BookingPresentationModel.Loading,
        BookingPresentationModel.Loading
    )

    // region LiveData getters
    val pastRides: MutableLiveData<List<BookingPresentationModel>>
        get() = pastRidesData

    /**
     * Returns the mutable backing object itself, not a read-only view.
     */
    val upcomingRides: MutableLiveData<List<BookingPresentationModel>>
        get() = upcomingRidesData
    // endregion

    // region Controller actions
    fun refresh() = launch {
        Timber.d(refreshLogPrefix)
        loadData()
    }

    private suspend fun loadData() {
        upcomingRidesData.postValue(loadingPlaceholders)
        pastRidesData.postValue(loadingPlaceholders)
        delay(refreshIntervalMs)
        // Both loads start before either is awaited, so they run together and the wait is the
        // longer of the two, not their sum.
        val deferredNextRides = async(block = MyRidesViewModelLoadDataDeferredNextRidesClosure(this))
        val deferredCompletedRides = async(block = MyRidesViewModelLoadDataDeferredCompletedRidesClosure(this))

        // Upcoming results are posted first; the past result is handled only after this, even if
        // it finished earlier.
        with(deferredNextRides.await()) {
            either({ trips ->
                upcomingRides.postValue(trips.toBookingPresentationModels())
            }, { error ->
                Timber.e(error.toString())
                // Posting an empty list replaces the placeholders, so hasUpcomingRides turns false
                // instead of staying true.
                upcomingRides.postValue(emptyList())
            })
        }

        with(deferredCompletedRides.await()) {
            either(
                MyRidesViewModelLoadDataClosure4(this@MyRidesViewModel),
                MyRidesViewModelLoadDataClosure5(this@MyRidesViewModel)
            )
        }
    }
    // endregion
}
