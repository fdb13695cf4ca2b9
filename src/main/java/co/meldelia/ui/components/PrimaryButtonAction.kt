package co.meldelia.ui.components

/**
 * A single shared instance, so it can be passed wherever a () -> Unit is expected.
 */
internal object PrimaryButtonAction : Function0<Unit> {
    // Default click action: does nothing.
    override fun invoke() {
    }
}
