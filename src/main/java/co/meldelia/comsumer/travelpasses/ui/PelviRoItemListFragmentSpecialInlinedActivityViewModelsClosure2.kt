/*
 * Function object with no arguments whose invoke throws NullPointerException; only subclasses can
 * construct it.
 */
package co.meldelia.comsumer.travelpasses.ui

class PelviRoItemListFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any? {
    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
