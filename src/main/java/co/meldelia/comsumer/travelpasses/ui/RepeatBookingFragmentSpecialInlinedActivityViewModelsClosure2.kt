/*
 * A Function0<Any?> that never returns normally; its constructor is protected.
 */
package co.meldelia.comsumer.travelpasses.ui

// Always fails when invoked.
class RepeatBookingFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() :
  Function0<Any?> {
  override operator fun invoke(): Any? {
    throw NullPointerException()
  }
}
