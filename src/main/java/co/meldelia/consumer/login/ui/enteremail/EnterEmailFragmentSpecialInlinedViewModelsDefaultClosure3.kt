package co.meldelia.consumer.login.ui.enteremail

/**
 * Only this class or a subclass can create instances, since the constructor is protected.
 */
class EnterEmailFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {

    // Never meant to be reached.
    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
