package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem

/** What a day of the repeat booking offers in one direction. */
sealed class JourneyItem {
    /** The journey to book, if there is one. */
    open val journeyId: String? get() = null

    /** How the choice is named in tracking. */
    abstract val label: String

    /** Nothing was chosen in this direction. */
    object DontShow : JourneyItem() {
        override val label: String get() = "none"
    }

    data class NotGoing(@StringRes val textRes: Int) : JourneyItem() {
        override val label: String get() = "not going"
    }

    data class NoSeats(@StringRes val textRes: Int) : JourneyItem() {
        override val label: String get() = "no seats"
    }

    data class Bookable(val eligibleJourneyItem: EligibleJourneyItem, @DrawableRes val drawableRes: Int) : JourneyItem() {
        override val journeyId: String get() = eligibleJourneyItem.journeyId
        override val label: String get() = eligibleJourneyItem.journeyId
    }
}
