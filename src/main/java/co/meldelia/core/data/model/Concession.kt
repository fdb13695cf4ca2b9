/*
 * Serializable pairing of a passenger type id with its price as a Joda Money amount.
 */
package co.meldelia.core.data.model

import org.joda.money.Money
import java.io.Serializable

data class Concession(
    val passengerTypeId: String,
    val price: Money,
) : Serializable
