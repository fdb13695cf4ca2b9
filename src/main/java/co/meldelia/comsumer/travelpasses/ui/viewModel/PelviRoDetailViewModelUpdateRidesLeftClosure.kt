package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.consumer.exceptions.Failure
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class PelviRoDetailViewModelUpdateRidesLeftClosure(
  private val viewModel: PelviRoDetailViewModel,
  private val pelviRoId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.ridesLeftForPelviRoUseCase
      .getRidesLeft(pelviRoId)
      .fold(
        {
            amount: Int ->
          viewModel.ridesLeft.postValue(
            PelviRoDetailViewModel.RemainingRides.Amount(
              amount,
            ),
          )
        },
        {
          _: Failure ->
          Timber.b(
            updateRidesFailedMessage,
          )
        },
      )
  }
}
