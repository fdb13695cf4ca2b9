/*
 * Handles a failed rider load by turning every presentation model into a Rider and appending it to
 * the caller's list.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.data.model.Rider
import timber.log.Timber

/**
 * When loading the riders fails, adds all presentation models as riders to [targetRiders].
 */
internal class SelectRiderViewModelUpdateRidersClosure3(
    private val targetRiders: MutableList<Rider>,
    private val presentationModels: List<SelectRiderViewModel.RiderPresentationModel>
) : suspend (Failure) -> Boolean {
    override suspend fun invoke(failure: Failure): Boolean {
        Timber.e("Failed to load riders")
        // A null first or last name on any model throws here.
        val modelsAsRiders = presentationModels.map {
            Rider(
                it.id,
                it.firstName!!,
                it.lastName!!,
                it.birthDate
            )
        }
        // This is true when the list changed, so it is false only when there are no models.
        return targetRiders.addAll(modelsAsRiders)
    }
}
