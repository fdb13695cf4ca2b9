/*
 * Declares an injectable view model that reuses single-booking behaviour unchanged.
 */
package co.meldelia.booking.ui

import co.meldelia.core.data.model.Product
import javax.inject.Inject

/**
 * Both injected values go straight to the parent constructor; no members are added.
 */
class ReturnBookingViewModel @Inject constructor(
    product: Product,
    bookingViewModel: BookingViewModel,
): SingleBookingViewModel(product, bookingViewModel)
