/*
 * Function object with no arguments whose invoke throws NullPointerException; its constructor is
 * protected.
 */
package co.meldelia.comsumer.travelpasses.ui

class PelviRoItemListFragmentSpecialInlinedViewModelsDefaultClosure3 protected constructor() : () -> Any? {
    override fun invoke(): Any? {
        throw NullPointerException()
    }
}
