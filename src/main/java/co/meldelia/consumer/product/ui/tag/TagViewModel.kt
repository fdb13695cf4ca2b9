/*
 * Declares an injectable view model that adds no state or behaviour to BaseViewModel.
 */
package co.meldelia.consumer.product.ui.tag

import androidx.compose.runtime.internal.StabilityInferred
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TagViewModel @Inject constructor() : BaseViewModel() {}
