package co.meldelia.comsumer.travelpasses.ui

// Default factory producer emitted by the inlined activityViewModels call
class AddFollowerFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any? {

    /**
     * Calling this always throws NullPointerException.
     */
    override fun invoke(): Any? = throw NullPointerException()
}
