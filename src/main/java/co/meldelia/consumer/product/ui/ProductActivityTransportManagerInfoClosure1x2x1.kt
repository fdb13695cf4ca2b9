/*
 * Binds a phone number to a callback, giving a no-argument function that reports that number.
 */
package co.meldelia.consumer.product.ui

import co.meldelia.core.data.model.PhoneNumber

internal class ProductActivityTransportManagerInfoClosure1x2x1(
    val onPhoneSelected: (PhoneNumber) -> Unit,
    val phoneNumber: PhoneNumber
) : () -> Unit {
    override fun invoke() {
        onPhoneSelected.invoke(phoneNumber)
    }
}
