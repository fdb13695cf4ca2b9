/*
 * Validates the add-follower form and sends it through AddFollowerUseCase. On an invalid field, a
 * one-shot validation event is posted and nothing is sent. Otherwise the trimmed details are
 * published as Loading, then as Success on both LiveData, or as Error carrying the failure code.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.lifecycle.MutableLiveData
import co.meldelia.api.model.PhoneNumber
import co.meldelia.comsumer.travelpasses.domain.usecase.AddFollowerUseCase
import co.meldelia.comsumer.travelpasses.ui.FollowerDetails
import co.meldelia.comsumer.travelpasses.ui.Resource
import co.meldelia.core.domain.validators.isValidEmail
import co.meldelia.core.domain.validators.isValidPhoneNumber
import co.meldelia.core.livedata.SingleLiveEvent
import co.meldelia.core.util.onFailure
import co.meldelia.core.util.onSuccess
import co.meldelia.core.viewmodel.BaseViewModel
import javax.inject.Inject

class AddFollowerViewModel @Inject constructor(
    private val addFollowerUseCase: AddFollowerUseCase
) : BaseViewModel() {

    /**
     * One case per form field; only the first invalid field is reported.
     */
    sealed class FormValidationState {
        object InvalidFirstName : FormValidationState()
        object InvalidLastName : FormValidationState()
        object InvalidEmail : FormValidationState()
        object InvalidPhone : FormValidationState()
    }

    /** The state of the follower being sent. */
    val followerDetails = MutableLiveData<Resource<FollowerDetails>>()

    /** The follower as saved. */
    val followerSelection = MutableLiveData<Resource<FollowerDetails>>()

    /**
     * Each result is wrapped in a new SingleLiveEvent, so the same state can fire again.
     */
    val followerEditFormValidationEvent = MutableLiveData<SingleLiveEvent<FormValidationState>>()

    fun onSaveClicked(
        lastName: String,
        email: String,
        firstName: String,
        countryNameCode: String,
        phone: String,
        countryCode: Int,
    ) {
        // Fields are checked in this order, so a blank first name with a bad e-mail yields
        // InvalidFirstName.
        val invalid = when {
            firstName.isBlank() -> FormValidationState.InvalidFirstName
            lastName.isBlank() -> FormValidationState.InvalidLastName
            !email.isValidEmail() -> FormValidationState.InvalidEmail
            !isValidPhoneNumber(phone) -> FormValidationState.InvalidPhone
            else -> null
        }
        if (invalid != null) {
            followerEditFormValidationEvent.value =
                SingleLiveEvent<FormValidationState>().apply { value = invalid }
            return
        }
        // Spaces are stripped before parsing, so "612 345 678" becomes 612345678; any other
        // non-digit that is left makes toLong throw.
        val details = FollowerDetails(firstName.trim(), lastName.trim(), email.trim(), phone.replace(" ", "").toLong())
        followerDetails.value = Resource.Loading(details)
        execute {
            addFollowerUseCase.addFollower(
                details.first_name,
                details.last_name,
                details.email,
                PhoneNumber(countryNameCode, details.mobile, countryCode)
            ).onSuccess {
                followerDetails.postValue(Resource.Success(details))
                followerSelection.postValue(Resource.Success(details))
            }.onFailure {
                followerDetails.postValue(Resource.Error(it.code, details))
                // The failure code also goes to the shared intEvents stream.
                intEvents.postValue(it.code)
            }
        }
    }
}
