/*
 * Defines the app's single root navigation graph, which opens on the product screen and lists the
 * stop selection, timetable and two bottom-sheet destinations that can be reached from it.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.consumer.product.ui.destinations.InvalidStopCombinationBottomSheetDestination
import co.meldelia.consumer.product.ui.destinations.ProductScreenDestination
import co.meldelia.consumer.product.ui.destinations.SelectStopScreenDestination
import co.meldelia.consumer.product.ui.destinations.TimeSelectorBottomSheetDestination
import co.meldelia.consumer.product.ui.destinations.TimeTableScreenDestination

public object NavGraphs {

    /**
     * No nested graphs are passed, so nestedNavGraphs keeps its empty default.
     */
    public val rootGraph: NavGraph = NavGraph(
        route = "root",
        startRoute = ProductScreenDestination,
        destinations = listOf(
            ProductScreenDestination,
            SelectStopScreenDestination,
            TimeTableScreenDestination,
            InvalidStopCombinationBottomSheetDestination,
            TimeSelectorBottomSheetDestination,
        ),
    )
}
