/*
 * Zero-argument callback that forwards its captured expanded flag, view model and navigator to
 * navigateBackOrRefresh.
 */
package co.meldelia.consumer.product.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class SelectStopScreenSelectStopScreenClosure1x2(
    private val expanded: Boolean,
    private val viewModel: TimeTableViewModel,
    private val navigator: DestinationsNavigator
) : Function0<Unit> {
    /**
     * All three arguments are fixed per instance.
     */
    override fun invoke() = navigateBackOrRefresh(expanded, viewModel, navigator)
}
