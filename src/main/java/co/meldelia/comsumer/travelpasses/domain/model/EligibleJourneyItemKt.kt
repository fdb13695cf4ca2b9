@file:JvmName("EligibleJourneyItemKt")

package co.meldelia.comsumer.travelpasses.domain.model

fun EligibleJourneyItem.hasCapacityAtLeast(requiredUses: Int): Boolean = remainingUses >= requiredUses

fun EligibleJourneyItem?.hasCapacityAtLeastOrNull(requiredUses: Int): Boolean =
    this?.let { journey -> journey.hasCapacityAtLeast(requiredUses) } ?: false
