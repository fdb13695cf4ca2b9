/*
 * Recolours the list's text after the items have drawn, so that only one item stays readable.
 * Every child must be a TextView, or the cast throws.
 */
package com.example.coreview.custom

import android.graphics.Canvas
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

class CenterDecoration : RecyclerView.ItemDecoration() {
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        // Every child is blanked first, so an item that scrolls away from the line loses its
        // colour on the next frame.
        parent.children.forEach { child ->
            (child as TextView).setTextColor(Color.TRANSPARENT)
        }

        // The child found at the vertical centre line of the list
        parent.findChildViewUnder(0F, parent.height.toFloat() / `LiveLiterals$CenterDecorationKt`.parentHeightDivisor)
            ?.also { center -> (center as TextView).setTextColor(Color.BLACK) }

        super.onDrawOver(c, parent, state)
    }
}
