/*
 * A concession's id and Money price paired with a passenger's name.
 */
package co.meldelia.booking.domain.model

import org.joda.money.Money

data class ConcessionWithName(
    val id: String,
    val price: Money,
    val passengerName: String
)
