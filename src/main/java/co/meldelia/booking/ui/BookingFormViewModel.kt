/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package co.meldelia.booking.ui

import co.meldelia.core.viewmodel.BaseViewModel

class BookingFormViewModel : BaseViewModel() {

}
