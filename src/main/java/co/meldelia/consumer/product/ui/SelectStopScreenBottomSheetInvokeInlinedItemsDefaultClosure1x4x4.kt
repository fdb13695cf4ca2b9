package co.meldelia.consumer.product.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class SelectStopScreenBottomSheetInvokeInlinedItemsDefaultClosure1x4x4(
    private val items: List<Any>,
    private val viewModel: TimeTableViewModel
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = items[index] as StopPresentationModel

        scope.StopItem(
            item,
            viewModel::onStopPreselected
        )
    }
}
