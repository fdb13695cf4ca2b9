/*
 * A RecyclerView whose fading-edge area reaches across its padding when clipToPadding is false,
 * and keeps to the padded area when it is true.
 */
package com.example.coreview.custom

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class FadingEdgeRecyclerView
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

        // Returning true makes View apply the four offsets below.
        override fun isPaddingOffsetRequired(): Boolean = !clipToPadding

        override fun getLeftPaddingOffset(): Int {
            // Left and top are negative so the fade moves outward, for example paddingTop 16 gives
            // -16, so the fade starts 16px higher at the view's edge.
            return if (clipToPadding) 0 else -paddingLeft
        }

        override fun getTopPaddingOffset(): Int {
            return if (clipToPadding) 0 else -paddingTop
        }

        override fun getRightPaddingOffset(): Int {
            // Right and bottom are positive to push those edges outward by the padding.
            return if (clipToPadding) 0 else paddingRight
        }

        override fun getBottomPaddingOffset(): Int {
            return if (clipToPadding) 0 else paddingBottom
        }
    }
