/*
 * Keeps a shared list of visible back stack entries in step with one entry's lifecycle: the entry
 * is added when it starts and removed when it stops.
 */
package androidx.navigation.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

class VisibleEntryObserver(
    val visibleEntries: MutableList<NavBackStackEntry>,
    val entry: NavBackStackEntry
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The contains check keeps a repeated ON_START from adding the same entry twice.
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry)
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry)
        }
    }
}
