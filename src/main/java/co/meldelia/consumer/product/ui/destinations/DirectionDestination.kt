/*
 * Marks destinations without navigation arguments, so reading arguments from any back stack entry
 * simply yields Unit.
 */
package co.meldelia.consumer.product.ui.destinations

import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination that takes no navigation arguments.
 */
interface DirectionDestination : TypedDestination<Unit>, DirectionDestinationSpec {
    override fun argsFrom(navBackStackEntry: NavBackStackEntry) = Unit
}
