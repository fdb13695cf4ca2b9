/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import co.meldelia.core.viewmodel.BaseViewModel

class SelectTimeViewModel : BaseViewModel()
