/*
 * Zero-argument provider typed as a nullable DestinationsNavigator that always returns null.
 */
package co.meldelia.consumer.product.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal object SelectStopScreenLocalNavigatorClosure : Function0<DestinationsNavigator?> {
    override fun invoke() = null
}
