/*
 * Data class holding one third-party service settings value, with generated equality and copy.
 */
package co.meldelia.api.model

data class ThirdPartyService(
        val intercom_android: IntercomAndroid
)
