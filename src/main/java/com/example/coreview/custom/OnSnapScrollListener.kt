/*
 * Reports each new snapped item of a RecyclerView once scrolling stops. It asks the SnapHelper for
 * the snapped view and remembers the last reported position so repeats are skipped.
 */
package com.example.coreview.custom

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Tells [onSnap] the adapter position of the item the list snapped to, each time it changes.
 */
class OnSnapScrollListener(
    private val snapHelper: SnapHelper,
    private val onSnap: (Int) -> Unit
) : RecyclerView.OnScrollListener() {

    /**
     * Starting at NO_POSITION means the first snap onto any item is reported.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the idle state counts, so items passed during a drag or fling are never reported.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val layoutManager = recyclerView.layoutManager ?: return
        // With no snap view, for example in an empty list, nothing is reported.
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position != snapPosition) {
            snapPosition = position
            onSnap(position)
        }
    }
}
