/*
 * Provides an activity-scoped view model that exposes ticket display states through LiveData and
 * turns a QR code payload map into an encrypted string using Gson and AESUtil.
 */
package co.meldelia.consumer.home.ui.ticket

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import co.meldelia.api.config.UrlProvider
import co.meldelia.core.data.repository.RiderRepositoryImpl
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.encryption.AESUtil
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.viewmodel.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject

@ActivityScope
class TicketViewModel @Inject constructor(
  val aesUtil: AESUtil,
  val navigator: Navigator,
  val urlProvider: UrlProvider,
  riderRepository: RiderRepositoryImpl
) : BaseViewModel() {

  /**
   * Starts with no value until something posts a list; each State pairs displayed text with string
   * resource ids for its labels.
   */
  val states = MutableLiveData<List<State>>()

  /**
   * One Gson instance serves every encryptionMechanism call; a null map serializes to the JSON
   * text null, which is then encrypted.
   */
  val gson = Gson()

  data class State(
    val passengerName: String,
    val passengers: String,
    val qrCode: String,
    val productName: String,
    @StringRes
    val passengerLabelRes: Int,
    @StringRes
    val passengersLabelRes: Int
  )

  /** The ticket's payload as the QR code carries it: its JSON, encrypted. */
  fun encryptionMechanism(qrCode: Map<String, Any>?): String = aesUtil.encrypt(gson.toJson(qrCode))

}
