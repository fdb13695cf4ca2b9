/*
 * Updates the logged-in user's phone number on the server and, on success, in the local user
 * repository. The current user is read without suspending from what getUser returns. The request
 * resends the stored name, email and auth provider along with the new phone fields. Only a
 * successful response leads to saving a copied UserData, and any exception becomes a failed
 * Result.
 */
package co.meldelia.booking.domain.usecase

import co.meldelia.api.model.request.UpdateUserRequest
import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.User
import co.meldelia.core.data.model.UserData
import co.meldelia.core.data.repository.UserRepository
import co.meldelia.core.domain.usecase.GetUserUseCase
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import kotlinx.coroutines.withContext
import javax.inject.Inject

class UpdatePhoneNumberUseCaseImpl @Inject constructor(
    private val service: MeldeliaService,
    private val getUser : GetUserUseCase,
    private val userRepository : UserRepository
) : UpdatePhoneNumberUseCase {
    override suspend fun updatePhoneNumber(userId : String,countryCode: String, phoneNumber: String): co.meldelia.core.util.Result<Unit> {
        return try {
            withContext(ioContext()){
                // tryReceive does not wait, so if no value is ready yet, or the value is not
                // User.LoggedIn, userData ends up null.
                val userData : UserData? =  when(val value = getUser().tryReceive().getOrNull()) {
                    is User.LoggedIn -> {
                        value.userData
                    }
                    else -> null
                }
                // Leaves the withContext block with a failure before any network call is made.
                if (userData == null) return@withContext  Result.Fail(Failure.Internal)
                val response = service.updateUser(
                    userData.id,
                    UpdateUserRequest(
                        name = userData.firstName,
                        surname = userData.lastName,
                        email = userData.email,
                        authentication_provider = userData.authProvider?.name,
                        phone_number = phoneNumber,
                        phone_prefix = countryCode,
                        phone_country_code = userId
                    )
                )
                if (response.isSuccessful){
                    // toLong and toInt throw on non-numeric input, which the catch below turns
                    // into Result.Fail; for example "34" parses but "3a" does not.
                    val newUserData = userData.copy(phoneNumber = phoneNumber.toLong(), phonePrefix = countryCode.toInt())
                    userRepository.saveUser(User.LoggedIn(newUserData))
                    Result.Success(Unit)
                }else{
                    Result.Fail(response.toFailure())
                }

            }
        }catch (e : Exception){
            co.meldelia.core.util.Result.Fail(e.toFailure())
        }
    }
}
