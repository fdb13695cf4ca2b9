package co.meldelia.ui.components

/**
 * Holds no state, so one shared instance serves every caller that needs an empty callback.
 */
internal object TextInputMeldeliaTextInputClosure : Function0<Unit> {
    override fun invoke() {
        // default action: does nothing
    }
}
