/*
 * Handles a successful rider load by adding a Rider to a caller-owned list for each loaded rider
 * whose presentation model shows a different birth date.
 */
package co.meldelia.booking.ui.linkedaccounts

import co.meldelia.core.data.model.Rider
import timber.log.Timber

/**
 * For each loaded rider, keeps the matching presentation model (same id, other birth date)
 * as a [Rider] in [ridersToKeep].
 */
internal class SelectRiderViewModelUpdateRidersClosure2(
    private val modelList: List<SelectRiderViewModel.RiderPresentationModel>,
    private val ridersToKeep: MutableList<Rider>
) : suspend (List<Rider>) -> Unit {
    override suspend fun invoke(riders: List<Rider>) {
        Timber.d("Riders loaded")
        riders.forEach { rider ->
            val updatedRider = modelList.firstOrNull {
                // A match needs the same id and a different birth date, so a model with id 7 and
                // an unchanged date is skipped.
                it.id == rider.id &&
                it.birthDate != rider.birthDate
            }
            // Only the first match counts, and riders with no match add nothing.
            updatedRider?.let {
                // The new Rider takes the model's birth date, and a null first or last name
                // throws.
                ridersToKeep.add(
                    Rider(
                        id = it.id,
                        firstName = it.firstName!!,
                        lastName = it.lastName!!,
                        birthDate = it.birthDate
                    )
                )
            }
        }
    }
}
