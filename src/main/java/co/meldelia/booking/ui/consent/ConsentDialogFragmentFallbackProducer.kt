/*
 * Supplies a no-argument function whose every call throws NullPointerException instead of
 * returning a value.
 */
package co.meldelia.booking.ui.consent

class ConsentDialogFragmentFallbackProducer protected constructor(): () -> Any? {

    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
