package co.meldelia.consumer.registration.ui.model

import co.meldelia.ui.components.TextFieldState
import java.util.regex.Pattern

class EmailState : TextFieldState(
    validator = ::isEmailValid,
    errorFor = ::emailValidationError,
)

// Only checks for some text on both sides of an '@'.
fun isEmailValid(email: String): Boolean {
    /**
     * matches needs the whole input to fit, so "a@b@c" also passes, split at the last '@'.
     */
    return Pattern.matches("^(.+)@(.+)\$", email)
}

fun emailValidationError(email: String): String {
    return "Invalid email: $email"
}
