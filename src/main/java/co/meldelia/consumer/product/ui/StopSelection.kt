/*
 * Holds an optional origin and destination stop. isIncomplete is true when either one is missing.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.domain.model.EligibleStop

class StopSelection(

    val origin: EligibleStop? = null,

    val destination: EligibleStop? = null
) {

    val isIncomplete: Boolean
        get() = origin == null || destination == null
}
