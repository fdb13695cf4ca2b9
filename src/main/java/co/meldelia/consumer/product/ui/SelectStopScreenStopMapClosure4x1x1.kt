/*
 * Marker click handler that selects this marker's stop through the view model.
 */
package co.meldelia.consumer.product.ui

import com.google.android.gms.maps.model.Marker

internal class SelectStopScreenStopMapClosure4x1x1(
    val viewModel: TimeTableViewModel,
    val presentationModel: StopPresentationModel
) : Function1<Marker, Boolean> {
    override fun invoke(marker: Marker): Boolean {
        viewModel.selectStop(presentationModel)
        // Returning true reports the click as handled.
        return true
    }

}
