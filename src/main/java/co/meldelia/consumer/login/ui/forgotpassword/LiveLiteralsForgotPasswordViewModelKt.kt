/*
 * Holds the view model's mutable values: the debug request message, the 300 ms pause before
 * sending, the action flag and maxLength.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordViewModel.kt")
object LiveLiteralsForgotPasswordViewModelKt {
    var requestMessage: String = "Request send password."
    var delayMillis: Long = 300L
    var flag: Boolean = true
    var maxLength: Int = 8
}
