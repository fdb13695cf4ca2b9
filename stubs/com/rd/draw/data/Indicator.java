// Stand-in for PageIndicatorView's com.rd.draw.data.Indicator: the state and geometry of the dots (sizes in pixels),
// read by com.rd.utils.CoordinatesUtils and PageIndicatorView.
package com.rd.draw.data;

import androidx.annotation.NonNull;

import com.rd.animation.type.AnimationType;

public class Indicator {
    private int radius;
    private int padding;
    private int stroke;
    private int paddingLeft;
    private int paddingTop;
    /**
     * Starts at 0 here, so there are no dots until setCount is called; the library's Indicator
     * starts with a count of three.
     */
    private int count;
    private int selectedPosition;
    private Orientation orientation = Orientation.HORIZONTAL;
    private AnimationType animationType = AnimationType.NONE;

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getStroke() {
        return stroke;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    public Orientation getOrientation() {
        return orientation;
    }

    @NonNull
    public AnimationType getAnimationType() {
        return animationType;
    }
}
