/*
 * Composable lambda that draws the fragment's customTopBar content so it can fill a composable
 * slot.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.runtime.Composable

internal class RateJourneyFragmentCustomTopBarClosure3(private val fragment: RateJourneyFragment, private val flags: Int) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.customTopBar()
    }
}
