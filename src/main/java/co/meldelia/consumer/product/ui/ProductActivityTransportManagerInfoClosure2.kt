package co.meldelia.consumer.product.ui

import androidx.compose.runtime.Composer

import co.meldelia.core.data.model.PhoneNumber
import co.meldelia.core.data.model.TransportMangerInfo

internal class ProductActivityTransportManagerInfoClosure2(
    val info: TransportMangerInfo,
    val onPhoneSelected: (PhoneNumber) -> Unit,
    val onTextChanged: (String) -> Unit,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        TransportManagerInfo(info, onPhoneSelected, onTextChanged, composer, changedFlags or 1)
    }
}
