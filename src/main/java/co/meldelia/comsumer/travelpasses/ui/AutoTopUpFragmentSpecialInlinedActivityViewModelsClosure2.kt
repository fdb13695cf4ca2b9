package co.meldelia.comsumer.travelpasses.ui

// Invoking this producer always fails.
class AutoTopUpFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any {
    /**
     * No result is ever produced, so callers receive a NullPointerException.
     */
    override fun invoke(): Any = throw NullPointerException()
}
