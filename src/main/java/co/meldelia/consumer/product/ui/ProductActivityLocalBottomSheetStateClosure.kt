/*
 * Factory whose only result is the absence of a sheet state.
 */
package co.meldelia.consumer.product.ui

import com.google.accompanist.navigation.material.BottomSheetNavigatorSheetState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi

/**
 * Opt-in is required because the sheet state type is marked experimental.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
internal object ProductActivityLocalBottomSheetStateClosure : Function0<BottomSheetNavigatorSheetState?> {
    override fun invoke(): BottomSheetNavigatorSheetState? =
        null
}
