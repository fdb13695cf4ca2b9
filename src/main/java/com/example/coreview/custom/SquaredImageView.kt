/*
 * Makes the view square: the normal measure pass runs first, then the measured height is replaced
 * with the measured width.
 */
package com.example.coreview.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view as high as it is wide.
 */
class SquaredImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The width always wins; a measure of 300 wide by 120 high becomes 300 by 300, whatever
        // the height spec asked for.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
