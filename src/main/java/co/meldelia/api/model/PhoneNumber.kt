package co.meldelia.api.model

/**
 * As a Long, number cannot keep leading zeros.
 */
data class PhoneNumber(
        /**
         * ID of the country
         */
        val country_code: String,

        /**
         * The number without the phone number prefix.
         */
        val number: Long,

        /**
         * The phone number prefix
         */
        val prefix: Int
)
