package co.meldelia.util

/**
 * Data holding class for a detected link with start and end indices.
 */
internal data class LinkInfo(val url: String, val start: Int, val end: Int)
