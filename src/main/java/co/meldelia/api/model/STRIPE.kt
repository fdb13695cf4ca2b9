/*
 * Holds a key, country code and account name together as one immutable value compared field by
 * field.
 */
package co.meldelia.api.model

data class STRIPE (

        val key: String,
        val country_code: String,
        val account_name: String

)
