/*
 * A view model that only holds an injected Navigator and otherwise relies on BaseViewModel.
 */
package co.meldelia.booking.ui.confirmation

import co.meldelia.core.navigation.Navigator
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

internal class AlreadyPurchasedViewModel @Inject constructor(val navigator: Navigator) : BaseViewModel()
