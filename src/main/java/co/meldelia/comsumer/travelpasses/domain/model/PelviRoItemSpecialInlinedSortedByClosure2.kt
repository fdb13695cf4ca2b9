/*
 * Sorts elements by the start date of each, cast to EligibleJourneyItem, earliest first.
 */
package co.meldelia.comsumer.travelpasses.domain.model

class PelviRoItemSpecialInlinedSortedByClosure2<T> : Comparator<T> {
	override fun compare(a: T, b: T): Int = compareValues(a.let { it ->
		(it as EligibleJourneyItem).startDate
	}, b.let { it ->
		(it as EligibleJourneyItem).startDate
	})
}
