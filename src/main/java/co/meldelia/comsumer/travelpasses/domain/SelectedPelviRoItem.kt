/*
 * Shares a chosen PelviRoItem across all injections within one activity scope, through LiveData
 * that any holder may set or observe.
 */
package co.meldelia.comsumer.travelpasses.domain

import androidx.lifecycle.MutableLiveData
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem
import co.meldelia.core.di.scope.ActivityScope
import javax.inject.Inject

@ActivityScope
class SelectedPelviRoItem @Inject constructor() {
    val selectedItem: MutableLiveData<PelviRoItem> = MutableLiveData()
}
