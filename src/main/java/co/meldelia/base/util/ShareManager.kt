package co.meldelia.base.util

/**
 * Shares a link through the apps of the device.
 */
interface ShareManager {
    fun share(title: String, url: String)
}
