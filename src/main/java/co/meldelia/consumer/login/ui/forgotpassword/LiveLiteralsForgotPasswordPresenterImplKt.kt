/*
 * Holds one mutable Int, defaultLength, tied to ForgotPasswordPresenterImpl.kt and starting at 8.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordPresenterImpl.kt")
object LiveLiteralsForgotPasswordPresenterImplKt {
    var defaultLength: Int = 8
}
