/*
 * A no-op string callback that discards every value it receives.
 */
package co.meldelia.ui.components

internal object TextInputMeldeliaTextInputClosure2x6x1 : Function1<String, Unit> {
    override fun invoke(s: String) {
        // ignores the value
    }
}
