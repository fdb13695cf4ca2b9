/*
 * Keeps or negates an integer depending on a boolean flag.
 */
package co.meldelia.comsumer.travelpasses.ui.viewModel

fun applySign(value: Int, positive: Boolean): Int {
    return if (positive) {
        value
    } else {
        -value
    }
}
