/*
 * Groups travel plans under a title taken from the first plan.
 */
package co.meldelia.core.data.model

import java.io.Serializable

class TravelPlanParent(
    val travelPlans: List<TravelPlan>
): Serializable {
    /**
     * An empty list throws NoSuchElementException here during construction.
     */
    val title = travelPlans.first().id
}
