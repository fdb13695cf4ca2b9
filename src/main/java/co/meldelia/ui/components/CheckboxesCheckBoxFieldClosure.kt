package co.meldelia.ui.components

/** Default check change listener that does nothing. */
internal object CheckboxesCheckBoxFieldClosure : (Boolean) -> Unit {
    /**
     * Ignores the new checked state. Callers needing it pass their own listener.
     */
    override fun invoke(checked: Boolean) {
    }
}
