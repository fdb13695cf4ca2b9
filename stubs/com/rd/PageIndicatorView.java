// Stand-in for the PageIndicatorView library's com.rd.PageIndicatorView (not served here): a row of dots, one per
// page, the selected one drawn solid. It keeps the count and the selection it is given; it does not animate.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.draw.data.Indicator;
import com.rd.utils.CoordinatesUtils;

/**
 * Unlike the library's view, this stub has no setViewPager, so the count and the selection change
 * only through setCount and setSelected.
 */
public class PageIndicatorView extends View {
    private final Indicator indicator = new Indicator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageIndicatorView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * This stub ignores the piv_ XML attributes that the library reads from attrs, so the radius
     * and padding stay at 6 dp and 8 dp.
     */
    public PageIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        indicator.setRadius((int) (6 * density));
        indicator.setPadding((int) (8 * density));
    }

    public int getCount() {
        return indicator.getCount();
    }

    public void setCount(int count) {
        if (count >= 0 && count != indicator.getCount()) {
            indicator.setCount(count);
            if (indicator.getSelectedPosition() >= count) {
                indicator.setSelectedPosition(Math.max(0, count - 1));
            }
            requestLayout();
            invalidate();
        }
    }

    public int getSelection() {
        return indicator.getSelectedPosition();
    }

    /** Selects the dot of the page at the position (kept within the count). */
    public void setSelected(int position) {
        int count = indicator.getCount();
        indicator.setSelectedPosition(count == 0 ? 0 : Math.max(0, Math.min(position, count - 1)));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        indicator.setPaddingLeft(getPaddingLeft());
        indicator.setPaddingTop(getPaddingTop());
        int width = CoordinatesUtils.getXCoordinate(indicator, indicator.getCount()) + getPaddingRight();
        int height = 2 * indicator.getRadius() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < indicator.getCount(); i++) {
            paint.setColor(i == indicator.getSelectedPosition() ? Color.WHITE : 0x33FFFFFF);
            canvas.drawCircle(CoordinatesUtils.getXCoordinate(indicator, i),
                    CoordinatesUtils.getYCoordinate(indicator, i), indicator.getRadius(), paint);
        }
    }
}
