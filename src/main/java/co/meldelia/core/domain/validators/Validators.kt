package co.meldelia.core.domain.validators

import android.util.Patterns

fun String.isValidEmail(): Boolean = isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

@JvmName("isValidEmailString")
fun isValidEmail(email: String): Boolean = email.isValidEmail()

/** At least 8 characters. */
fun isValidPassword(password: String): Boolean = password.length >= 8

/** Digits only (spaces allowed), 6 to 15 of them. */
fun isValidPhoneNumber(phoneNumber: String): Boolean = phoneNumber.replace(" ", "").matches(Regex("\\d{6,15}"))
