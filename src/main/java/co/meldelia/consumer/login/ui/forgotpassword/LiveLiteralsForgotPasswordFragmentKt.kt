/*
 * Holds mutable values tied to ForgotPasswordFragment.kt: theme and tablet flags, both true, and
 * five dimension numbers, all changeable at runtime.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordFragment.kt")
object LiveLiteralsForgotPasswordFragmentKt {
    var enableDarkTheme: Boolean = true
    var isAllowTablet: Boolean = true
    var dimenArg0: Int = 32
    var dimenArg2: Int = 32
    var dimenArg4: Int = 16
    var dimenArg6: Int = 24
    var dimenArg8: Int = 8
}
