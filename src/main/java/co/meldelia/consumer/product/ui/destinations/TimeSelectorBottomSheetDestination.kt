/*
 * Registers the time selector bottom sheet as an argument-free navigation destination that is
 * shown as a dialog and handed the scope's navigator.
 */
package co.meldelia.consumer.product.ui.destinations

import androidx.annotation.RestrictTo
import androidx.compose.runtime.Composable
import co.meldelia.consumer.product.ui.ui.TimeSelectorBottomSheet
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object TimeSelectorBottomSheetDestination : DirectionDestination {
    @get:RestrictTo
    override val baseRoute = "time_selector_bottom_sheet"

    /**
     * The route is just the base route because the Unit-typed scope carries no arguments to add to
     * it.
     */
    override val route = baseRoute
    override val style: DestinationStyle = DestinationStyle.Dialog.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The navigator is passed so the sheet can navigate or dismiss itself.
        TimeSelectorBottomSheet(navigator = destinationsNavigator)
    }
}
