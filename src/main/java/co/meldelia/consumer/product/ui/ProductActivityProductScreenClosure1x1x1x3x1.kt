/*
 * Click handler that reads the screen state only when it runs, then either navigates or hands off
 * to the view model.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.runtime.State
import co.meldelia.consumer.product.ui.destinations.TimeTableScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

// Opens the timetable when the product offers one, otherwise selects the current product.
internal class ProductActivityProductScreenClosure1x1x1x3x1(
    private val navigator: DestinationsNavigator,
    private val viewModel: ProductViewModel,
    private val state: State<ProductViewModel.State>,
) : Function0<Unit> {
    override fun invoke() {
        // Reading the state here, not at construction, lets each click see the current value.
        val value = state.value
        when {
            // The type check smart-casts value, so this branch can read showTimeTable and
            // productName.
            value is ProductViewModel.State.Product && value.showTimeTable -> {
                navigator.navigate(TimeTableScreenDestination(productName = value.productName()))
            }
            else -> {
                viewModel.selectCurrentProduct()
            }
        }
    }
}
