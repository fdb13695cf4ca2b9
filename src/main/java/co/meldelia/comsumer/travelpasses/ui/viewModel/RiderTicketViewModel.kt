/*
 * Loads boarding passes for one purchase and exposes them as display state for the rider ticket
 * screen. setPurchaseId fetches the pass info, turns each returned item into a State and posts the
 * list to tickets, which the view observes.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import co.meldelia.api.config.UrlProvider
import co.meldelia.api.service.MeldeliaService
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.encryption.AESUtil
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.viewmodel.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject

@ActivityScope
class RiderTicketViewModel @Inject constructor(
    util: AESUtil,
    private val navigator: Navigator,
    private val urlProvider: UrlProvider,
    riderRepository: RiderRepositoryImpl,
    private val meldeliaService: MeldeliaService,
) : BaseViewModel() {

    private val gson = Gson()

    /**
     * Holds one State per boarding pass from the last purchase loaded. It has no value until
     * setPurchaseId posts.
     */
    val tickets = MutableLiveData<List<State>>()

    data class State(
        val name: String,
        val passengers: String,
        val qrCode: String,
        val productName: String,
        @StringRes val titleRes: Int,
        @StringRes val subtitleRes: Int,
    )

    fun setPurchaseId(purchaseId: String, productName: String) {
        execute {
            // Each item becomes one State. The caller's productName is shared by all of them, and
            // the title and subtitle resources are fixed. postValue lets the list be published off
            // the main thread.
            meldeliaService.getBoardingPassInfo(purchaseId)
                .map { item ->
                    State(
                        name = item.rider_name,
                        passengers = item.passenger_type_name,
                        qrCode = item.qr_code,
                        productName = productName,
                        titleRes = co.meldelia.catalog.R.string.boarding_pass,
                        subtitleRes = co.meldelia.catalog.R.string.qr_code_allowed_use
                    )
                }
                .let { tickets.postValue(it) }
        }
    }

}
