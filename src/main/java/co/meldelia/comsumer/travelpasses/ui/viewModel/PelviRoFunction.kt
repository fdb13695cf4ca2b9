/*
 * Turns one input into a derived value through a single Function class that picks its behavior by
 * the integer kind. The companion holds one shared instance per kind. apply casts the input to the
 * type that kind expects, so a mismatched input throws ClassCastException.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

import androidx.arch.core.util.Function
import co.meldelia.comsumer.travelpasses.domain.model.EligibleJourneyItem
import co.meldelia.comsumer.travelpasses.domain.model.PelviRoItem

class PelviRoFunction(val kind: Int) : Function<Any?, Any?> {
    companion object {
        val findFirstEligibleJourney = PelviRoFunction(kind = 0)
        val findFirstEligibleJourneyFallback = PelviRoFunction(kind = 1)
        val isPaused = PelviRoFunction(kind = 2)
        val isRefundable = PelviRoFunction(kind = 3)
        val getRemainingRides = PelviRoFunction(kind = 4)
        val listIsEmpty = PelviRoFunction(kind = 5)
        val listIsEmptyFallback = PelviRoFunction(kind = 6)
    }

    override fun apply(input: Any?): Any? =
        when (kind) {
            // Returns the first active journey in list order, or null when the list is empty or
            // none is active; kind 1 gives the same result.
            0 -> (input as List<*>).firstOrNull { (it as EligibleJourneyItem).isActive }
            1 -> (input as List<*>).firstOrNull { (it as EligibleJourneyItem).isActive }
            2 -> !(input as PelviRoItem).isBookable
            3 -> {
                val item = input as PelviRoItem
                // True only when all three hold: a transferable item with journeyLimit 2 and no
                // unused plans gives true, while journeyLimit 0 gives false.
                item.isTransferable && item.journeyLimit > 0 && !item.hasUnusedPlans
            }
            4 -> (input as PelviRoItem).journeyLimit
            // Kind 6 and any other unmatched kind fall to the else branch and also report whether
            // the list is empty.
            5 -> (input as List<*>).isEmpty()
            else -> (input as List<*>).isEmpty()
        }
}
