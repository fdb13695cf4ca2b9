/*
 * Pairs a month count with an Amount price, immutably, with data-class equality.
 */
package co.meldelia.api.model

data class PelviRoFraction(val months: Int, val price: Amount)
