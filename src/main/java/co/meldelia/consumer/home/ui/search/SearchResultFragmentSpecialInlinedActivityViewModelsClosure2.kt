/*
 * A no-argument function object whose invoke always throws NullPointerException.
 */
package co.meldelia.consumer.home.ui.search

class SearchResultFragmentSpecialInlinedActivityViewModelsClosure2 protected constructor() : () -> Any {
    override fun invoke(): Any = throw NullPointerException()
}
