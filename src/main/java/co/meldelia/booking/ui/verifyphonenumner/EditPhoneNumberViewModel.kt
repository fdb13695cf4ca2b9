package co.meldelia.booking.ui.verifyphonenumner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import co.meldelia.booking.domain.usecase.UpdatePhoneNumberUseCaseImpl
import co.meldelia.booking.routing.BookingNavigatorImpl
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.di.scope.ActivityScope
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.filter
import com.example.coreview.extensions.map
import javax.inject.Inject
import kotlinx.coroutines.channels.consumeEach

@ActivityScope
class EditPhoneNumberViewModel @Inject constructor(
  val getUserUseCase: GetUserUseCase,
  val updatePhoneNumber: UpdatePhoneNumberUseCaseImpl,
  val navigator: BookingNavigatorImpl
) : BaseViewModel() {

  // Emits every user from the use case, keeping only logged-in users and exposing their data
  val userLiveData: MutableLiveData<UserData> = liveData {
    // The block starts once the LiveData is observed. consumeEach suspends until the use case's
    // channel closes, so later user changes are emitted too. The channel is cancelled if the block
    // stops.
    getUserUseCase.run {
      invoke().consumeEach { result ->
        emit(result)
      }
    }
  }.filter { it is User.LoggedIn }
    .map { (it as User.LoggedIn).userData }

  // Saves the number with the country (dial code and ISO code) for the logged-in user
  fun onSavePhoneNumberClicked(phoneNumber: String, dialCode: Int, countryNameCode: String) {
    // The closure holds this model to reach the use case, navigator and intEvents.
    execute(EditPhoneNumberViewModelOnSavePhoneNumberClickedClosure(this, phoneNumber, dialCode, countryNameCode))
  }
}
