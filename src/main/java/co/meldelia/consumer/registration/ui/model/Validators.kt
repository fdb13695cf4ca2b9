package co.meldelia.consumer.registration.ui.model

import co.meldelia.consumer.R
import co.meldelia.core.domain.validators.isValidEmail

// Each validator returns the string resource of the error message, or null when the input is valid.

val passwordValidator =
    { value: String ->
        if (value.length < 6) R.string.error_minimum_password else null
    }

val emailValidator =
    { value: String ->
        if (!value.isValidEmail()) R.string.error_valid_email else null
    }

/**
 * isBlank also rejects whitespace-only input such as "   ", but nothing is trimmed, so " Ann "
 * passes unchanged.
 */
val lastNameValidator =
    { value: String ->
        if (value.isBlank()) R.string.empty_last_name_field else null
    }

val firstNameValidator =
    { value: String ->
        if (value.isBlank()) R.string.empty_first_name else null
    }

/**
 * Any non-blank text passes, letters included.
 */
val phoneValidator =
    { value: String ->
        if (value.isBlank()) R.string.empty_phone_field else null
    }
