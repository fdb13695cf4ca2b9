package co.meldelia.comsumer.travelpasses.ui.viewModel

/**
 * All four flags are vals, so noneSet is computed once at construction and stays accurate.
 */
data class State(val flagA: Boolean, val flagB: Boolean, val flagC: Boolean, val flagD: Boolean) {

    // Declared in the body, so it takes no part in equals, hashCode or toString
    val noneSet: Boolean =
        if (this.flagA) {
            false
        } else if (this.flagB) {
            false
        } else if (this.flagC) {
            false
        } else if (this.flagD) {
            false
        } else {
            // Reached only when all four flags are false.
            true
        }
}
