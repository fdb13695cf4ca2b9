/*
 * Asks the view model's use case for the rides left on one id and posts any returned count to the
 * view model's ridesLeft value; failures are only logged.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.util.either
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class PelviRoDetailViewModelUpdateRidesLeftClosure(
  private val viewModel: PelviRoDetailViewModel,
  private val pelviRoId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.ridesLeftForPelviRoUseCase
      .getRidesLeft(pelviRoId)
      .either(
        {
            amount: Int? ->
          amount?.let {
            viewModel.ridesLeft.postValue(
              PelviRoDetailViewModel.RemainingRides.Amount(
                it,
              ),
            )
          }
        },
        {
          // The failure's details are dropped; only the fixed message is logged.
          _: Failure ->
          Timber.e(
            updateRidesFailedMessage,
          )
        },
      )
  }
}
