package co.meldelia.consumer.login.loginSelection.ui

/** Always fails with a NullPointerException. */
class LoginSelectionFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any {
    /**
     * Never returns a value, so callers must be ready for the exception.
     */
    override fun invoke(): Any = throw NullPointerException()
}
