/*
 * Helpline contact details, where email and phone may each be null.
 */
package co.meldelia.api.model.response

class RiderHelpline(
    val email: String?,
    val phone: Phone?
)
