/*
 * Keeps one Int, 8, in a private property returned by a same-named accessor; its State slot starts
 * null.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

object `LiveLiterals$PrivateBookingKt` {
    // Int literals
    private var `Int$class_PrivateBooking`: Int = 8

    private var `State$Int$class_PrivateBooking`: State<Int>? = null

    /**
     * Nothing reassigns the property, so this always returns 8.
     */
    fun `Int$class_PrivateBooking`(): Int = `Int$class_PrivateBooking`
}
