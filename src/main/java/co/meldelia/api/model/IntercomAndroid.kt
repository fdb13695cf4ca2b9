/*
 * Immutable pair of an app ID and a key, either of which may be null.
 */
package co.meldelia.api.model

data class IntercomAndroid(val appid: String?, val key: String?)
