package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composable

import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.core.data.model.TransportMangerInfo

// Recomposes TransportManagerInfo with the arguments it was first composed with.
internal fun ProductActivityTransportManagerInfoClosure2(
    info: TransportMangerInfo,
    onPhoneSelected: (PhoneNumber) -> Unit,
    onTextChanged: (String) -> Unit,
): @Composable () -> Unit = {
    TransportManagerInfo(info, onPhoneSelected, onTextChanged)
}
