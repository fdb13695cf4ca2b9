/*
 * Click action that asks the held navigator to navigate up when invoked.
 */
package co.meldelia.consumer.product.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class TimeTableScreenIconOnClick(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
