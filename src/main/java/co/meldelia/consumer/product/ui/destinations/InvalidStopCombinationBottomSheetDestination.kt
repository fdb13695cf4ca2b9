/*
 * Registers the invalid stop combination bottom sheet as an argument-free destination shown as a
 * dialog, passing it the navigator from the destination scope.
 */
package co.meldelia.consumer.product.ui.destinations

import androidx.annotation.RestrictTo
import androidx.compose.runtime.Composable
import co.meldelia.consumer.product.ui.ui.InvalidStopCombinationBottomSheet
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object InvalidStopCombinationBottomSheetDestination : DirectionDestination {
    @get:RestrictTo(RestrictTo.Scope.SUBCLASSES)
    override val baseRoute = "invalid_stop_combination_bottom_sheet"

    /**
     * With no arguments to append, the route is the base route unchanged.
     */
    override val route = baseRoute

    /**
     * Dialog style makes the navigation library show this content in a dialog window rather than
     * as a full screen.
     */
    override val style: DestinationStyle = DestinationStyle.Dialog.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        InvalidStopCombinationBottomSheet(
            navigator = destinationsNavigator,
            )
    }
}
