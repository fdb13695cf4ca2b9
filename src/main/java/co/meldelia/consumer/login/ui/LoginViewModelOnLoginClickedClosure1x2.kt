/*
 * Runs when a login fails: stores the failure in failureFlow, which drives the field errors, and
 * picks the bottom sheet to show, or null for none. Unauthorized and BadRequest share one
 * try-again sheet, NetworkConnection gets a sheet without actions, and every other failure shows
 * nothing.
 */
package co.meldelia.consumer.login.ui

import co.meldelia.consumer.R
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.ui.components.BottomSheetAction
import co.meldelia.ui.components.BottomSheetData
import timber.log.Timber

/** Handles a failed login: publishes the failure and picks the bottom sheet to show. */
internal class LoginViewModelOnLoginClickedClosure1x2(
  private val viewModel: LoginViewModel,
) : suspend (Failure) -> Unit {

  override suspend fun invoke(failure: Failure) {
    // Set before the sheet is chosen, so field errors update even when no sheet appears.
    viewModel.failureFlow.value = failure
    val bottomSheetData = when (failure) {
      is Failure.Unauthorized -> BottomSheetData(
        titleRes = R.string.unauthorized_header_login,
        messageRes = R.string.unauthorized_message_login,
        actions = listOf(
          BottomSheetAction(
            labelRes = R.string.unauthorized_try_again_btn,
          ),
        ),
      )

      is Failure.NetworkConnection -> BottomSheetData(
        titleRes = R.string.network_error_title,
        messageRes = R.string.network_error_title,
      )

      is Failure.InvalidPassword -> null
      is Failure.InvalidEmail -> null

      is Failure.BadRequest -> {
        // BadRequest also records an opt-in event with subscription status false and the failure's
        // code.
        viewModel.trackingService.trackOptIn(
          subscriptionStatus = false,
          statusCode = failure.code,
        )
        BottomSheetData(
          titleRes = R.string.unauthorized_header_login,
          messageRes = R.string.unauthorized_message_login,
          actions = listOf(
            BottomSheetAction(
              labelRes = R.string.unauthorized_try_again_btn,
            ),
          ),
        )
      }

      is Failure.None -> {
        Timber.d("errorDialogClearMessage")
        null
      }

      else -> null
    }
    // A null result also clears sheet data left from an earlier failure.
    viewModel.bottomSheetState.value = bottomSheetData
  }
}
