/*
 * Pairs an integer value with an integer precision; no scaling happens here.
 */
package co.meldelia.api.model

data class Percentage (
    val precision: Int,
    val value: Int
)
