/*
 * Drives the PelviRo confirmation buttons. It resolves a purchase's product purchase id through
 * the repository and navigates to its directions, or it navigates back.
 */
package co.meldelia.booking.ui.confirmation

import co.meldelia.consumer.threading.mainContext
import co.meldelia.core.data.repository.PelviRoRepository
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

@ActivityScope
class PelviRoConfirmationViewModel @Inject constructor(
    private val navigator: Navigator,
    private val pelviRoRepository: PelviRoRepository
) : BaseViewModel() {

    fun onGoToTravelPassesClicked(purchaseId: String) {
        execute {
            Timber.d("Go to travel passes clicked")

            // Navigation gets the productPurchaseId from the repository, not the purchaseId passed
            // in.
            val productPurchaseId = pelviRoRepository.getPelviRoInfo(purchaseId).productPurchaseId

            // Navigation has to run on the UI context
            withContext(mainContext()) {
                navigator.navigateToDirections(productPurchaseId)
            }
        }
    }

    fun goBack() {
        Timber.d("Back clicked")
        // Unlike onGoToTravelPassesClicked, this calls the navigator directly on the caller's
        // thread, with no execute or context switch.
        navigator.navigateBack()
    }
}
