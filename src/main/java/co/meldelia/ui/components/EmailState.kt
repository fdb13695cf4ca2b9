/*
 * Email field state that accepts any text, an @, then more text, so a@b@c also passes.
 */
package co.meldelia.ui.components

import java.util.regex.Pattern

class EmailState : TextFieldState(::isEmailValid, ::emailValidationError)

private fun isEmailValid(email: String): Boolean {
  return Pattern.matches("^(.+)@(.+)\$", email)
}

private fun emailValidationError(email: String): String {
  return "${LiveLiteralsEmailState.invalidEmailPrefix}$email"
}
