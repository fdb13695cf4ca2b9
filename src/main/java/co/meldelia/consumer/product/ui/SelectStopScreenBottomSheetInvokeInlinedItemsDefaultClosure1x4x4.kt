package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Item content of the stop list: the stop at the given index.
fun SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x4(
    items: List<Any>,
    viewModel: TimeTableViewModel
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index] as StopPresentationModel

    StopItem(
        item,
        viewModel::onStopPreselected
    )
}
