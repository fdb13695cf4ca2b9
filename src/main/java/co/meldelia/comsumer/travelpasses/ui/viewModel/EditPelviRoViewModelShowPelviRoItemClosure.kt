/*
 * Finds one item and passes it to the view model's postPelviRoItem. The view model's current
 * selection is used first, and the use case is queried only when there is none. If the fetch
 * fails, an error string resource is posted to intEvents.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.consumer.R
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import timber.log.Timber

/**
 * We will check the selected item cache and fetch the data if it does not exist
 */
internal class EditPelviRoViewModelShowPelviRoItemClosure(
  private val pelviRoId: String,
  private val viewModel: EditPelviRoViewModel,
  private val originId: String?,
  private val destinationId: String?,
  private val ticketType: String?,
) : suspend () -> Unit {
  
  public override suspend fun invoke() {
    Timber.d("Showing travel pass item of " + pelviRoId)
    // A cached selection skips the fetch, so the id, origin, destination and ticket type arguments
    // are not used in that case.
    val cachedItem: PelviRoItem? = viewModel.selectedPelviRoItem.selectedItem.value as PelviRoItem?
    if (cachedItem != null) {
      viewModel.postPelviRoItem(cachedItem)
      return
    }
    // When nothing is cached, originId, destinationId and ticketType must all be non-null. Only
    // the first returned item is posted.
    viewModel.getPelviRoItemUseCase
      .getPelviRoItems(pelviRoId, originId!!, destinationId!!, ticketType!!)
      .onSuccess { items: List<PelviRoItem> ->
        viewModel.postPelviRoItem(items.first())
      }
      .onFailure {
        viewModel.intEvents.postValue(R.string.intent_purchase_validation_error_unknonwn)
      }
  }
}
