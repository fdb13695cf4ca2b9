package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.home.domain.usecase.AddCommentUseCase
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCase
import co.meldelia.consumer.threading.ioScope
import co.meldelia.core.data.dao.TravelplanDao
import co.meldelia.core.data.model.TravelPlan
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.viewmodel.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The rating sheet of a ride: stars ([Nav.RATE]), then an optional comment ([Nav.COMMENT]), or a
 * written report of an issue ([Nav.REPORT]). Its arguments come from the sheet's navigation arguments.
 */
class RateJourneyViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    internal val sendFeedbackUseCase: SendFeedbackUseCase,
    internal val addCommentUseCase: AddCommentUseCase,
    private val travelplanDao: TravelplanDao,
) : BaseViewModel() {

    /** The screens of the sheet. */
    enum class Nav { RATE, COMMENT, REPORT, LOADING }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<RateJourneyViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): RateJourneyViewModel
    }

    /** The ride being rated. */
    val journey: TravelPlan = savedStateHandle.get<TravelPlan>("travelplan")!!

    var nav: Nav by mutableStateOf(savedStateHandle.get<Nav>("state") ?: Nav.RATE)
        private set

    /** Stars chosen on this sheet. */
    val ratingState = mutableStateOf<Int?>(null)

    private val textState = mutableStateOf<String?>(null)

    private val errorState = mutableStateOf<Failure?>(null)

    /** The sheet closes when this is posted. */
    val event = SingleLiveEvent<Unit>()

    /** Posted when the user closes the sheet. */
    val closeEvent = SingleLiveEvent<Unit>()

    /** Id of the ride's feedback, which a comment is added to: the rating sent before, or the one sent here. */
    internal var feedbackId: String? = journey.ratings.firstOrNull()?.id

    /** Stars the ride had already been given. */
    fun submittedRating(): Int? = journey.ratings.firstOrNull()?.score

    fun rating(): Int? = ratingState.value ?: submittedRating()

    fun ratingValue(): Int? = rating()

    fun text(): String? = textState.value

    fun updateText(text: String) {
        textState.value = text
    }

    fun currentError(): Failure? = errorState.value

    fun navigateTo(nav: Nav) {
        this.nav = nav
    }

    /** Stars given to the ride: sent at once. */
    fun rate(travelPlan: TravelPlan, rating: Int) {
        Timber.d("Adding rating.")
        ratingState.value = rating
        execute(RateJourneyViewModelSendRatingClosure(this))
    }

    /** Sends the written report of an issue. */
    fun report() {
        execute(RateJourneyViewModelSendReportClosure(this))
    }

    fun close() {
        closeEvent.postValue(Unit)
    }

    /**
     * The sheet is closing: what was written on the comment or report screen is sent on, in a scope
     * that outlives the sheet.
     */
    fun animateOnDismiss() {
        Timber.d("OnDialog closed.")
        if (text().isNullOrBlank()) return
        when (nav) {
            Nav.COMMENT -> ioScope().launch { RateJourneyViewModelAddRatingCommentClosure(this@RateJourneyViewModel).invoke() }
            Nav.REPORT -> ioScope().launch { RateJourneyViewModelSendReportClosure(this@RateJourneyViewModel).invoke() }
            else -> Unit
        }
    }

    /** Posted once a rating, comment or report has been handed on (the sheet stays open after the stars, for a comment). */
    private val resultLiveData = SingleLiveEvent<Unit>()

    internal fun getResultLiveData(): SingleLiveEvent<Unit> = resultLiveData
}
