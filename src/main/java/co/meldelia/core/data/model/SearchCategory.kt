/*
 * Search category choice; NONE is the only value defined.
 */
package co.meldelia.core.data.model

enum class SearchCategory {
    NONE,
}
