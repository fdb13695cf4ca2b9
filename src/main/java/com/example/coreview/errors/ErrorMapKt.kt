/*
 * Turns numeric error codes into string resource ids and message text. Several codes share the
 * same message. A code missing from the map falls back to the generic unknown-error string. map()
 * does the same for a message that is null or not a number after trimming: " 7007 " gives
 * R.string.wrong_credentials, while "timeout" gives the generic text.
 */
package com.example.coreview.errors

import android.content.Context
import com.example.coreview.R

/**
 * Associe les codes d'erreur aux ressources texte.
 */
val resIdByErrorCode = mapOf(
    0     to R.string.no_network,
    1     to R.string.movie_feature_not_available_for_person,
    1000  to R.string.email_not_found,
    2001  to 2131887207,
    2002  to R.string.wrong_token,
    2031  to R.string.username_already_exists,
    3003  to R.string.unsupported_api,
    4004  to R.string.wrong_marker_error,
    5005  to R.string.wrong_authorization,
    6001  to R.string.wrong_marker_error,
    6002  to R.string.wrong_email_password,
    6006  to R.string.message,
    7007  to R.string.wrong_credentials,
    8008  to R.string.too_many_symbols,
    9008  to R.string.user_not_found,
    8027  to R.string.account_disabled,
    99033 to R.string.too_many_symbols,
    10007 to R.string.too_much_information,
    10008 to R.string.request_denied,
    10033 to R.string.too_many_symbols,
    11007 to R.string.credential_error,
    12009 to R.string.refresh_error_unauthorized,
    12011 to R.string.fresh_token_error,
    12018 to R.string.search_by_id_error,
    12019 to R.string.refresh_error_unauthorized,
    12020 to R.string.edit_error,
    12021 to R.string.refresh_error_unauthorized,
    12022 to R.string.wrong_gender_error,
    12023 to R.string.bad_date_format,
    12024 to R.string.refresh_error_unauthorized,
    12025 to R.string.refresh_error_unauthorized,
    12024 to R.string.wrong_credentials_code,
    12025 to R.string.token_not_found,
    12026 to R.string.wrong_gender_error,
    12035 to R.string.refresh_error_unauthorized,
    13010 to R.string.api_key_expired,
    13011 to R.string.fresh_token_error,
    13028 to R.string.list_name_too_short,
    13047 to R.string.invalid_url,
    14007 to R.string.message_too_long,
    15007 to R.string.message_too_long,
    15003 to R.string.message_too_long,
    16007 to R.string.wrong_prefix,
    17007 to R.string.business_message,
    18008 to R.string.too_many_symbols,
    18013 to R.string.username_too_short_exception,
    18015 to R.string.password_too_short_exception,
    18016 to R.string.invalid_character_exception,
    22047 to R.string.language_not_available
)

/**
 * A code not in the map, such as 42 or a negative value, gives
 * R.string.general_error_text_unknown, so callers always get a resource id.
 */
fun Int.errorCodeToResId(): Int = resIdByErrorCode[this] ?: R.string.general_error_text_unknown

/**
 * A null context gives null instead of text; otherwise the code is resolved first, so 6002 gives
 * the text of R.string.wrong_email_password.
 */
fun Context?.errorMessage(code: Int): String? = this?.getString(code.errorCodeToResId())

/** The text resource for an error message that carries an error code, the generic one otherwise */
fun map(message: String?): Int = message?.trim()?.toIntOrNull()?.errorCodeToResId() ?: R.string.general_error_text_unknown
