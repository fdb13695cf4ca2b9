/*
 * Producer whose invoke never returns normally: every call throws NullPointerException.
 */
package co.meldelia.consumer.home.ui.rating

public class RateJourneyFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : Function0<Nothing> {
    public override operator fun invoke(): Nothing {
		throw NullPointerException()
    }
}
