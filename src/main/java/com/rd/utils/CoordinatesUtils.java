/*
 * Computes pixel positions of indicator items from an Indicator's count, radius, stroke, padding,
 * orientation and animation type. calculateCoordinate walks the items along the main axis.
 * getXCoordinate and getYCoordinate use it for the axis matching the orientation, use a
 * radius-based offset on the other axis, then add the left or top padding. A null Indicator yields
 * 0 from all three public wrappers.
 */
package com.rd.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Indicator;
import com.rd.draw.data.Orientation;

public class CoordinatesUtils {

    // Returns the center of the item at the given position along the main axis,
    // or the total length of all items if the position is out of range.
    public static int calculateCoordinate(@NonNull Indicator indicator, int currentItemPosition) {
        int count = indicator.getCount();
        int radius = indicator.getRadius();
        int stroke = indicator.getStroke();
        int padding = indicator.getPadding();
        int coordinate = 0;

        // Each step advances by two radii, twice halfStroke and the padding. For example, count 3,
        // radius 10, stroke 4 and padding 8 give centers 12, 44 and 76, and an end value of 96.
        for (int position = 0; position < count; position++) {
            // This is integer division, so an odd stroke such as 5 contributes 2 on each side.
            int halfStroke = stroke / 2;
            int calculated = radius + halfStroke + coordinate;

            if (currentItemPosition == position) {
                return calculated;
            }
            coordinate = calculated + radius + padding + halfStroke;
        }

        // Reached when the position is negative or not below count, and count 0 returns 0. DROP
        // adds two radii, so the example's end value becomes 116.
        return indicator.getAnimationType() == AnimationType.DROP ? coordinate + radius * 2 : coordinate;
    }

    public static int getXCoordinate(@Nullable Indicator indicator, int currentItemPosition) {
        if (indicator == null) {
            return 0;
        }

        int coordinate;
        if (indicator.getOrientation() == Orientation.HORIZONTAL) {
            coordinate = calculateCoordinate(indicator, currentItemPosition);
        } else {
            // On the cross axis the center sits one radius in, or three radii for DROP; radius 10
            // gives 30.
            coordinate = indicator.getRadius();
            if (indicator.getAnimationType() == AnimationType.DROP) {
                coordinate *= 3;
            }
        }

        return coordinate + indicator.getPaddingLeft();
    }

    public static int getYCoordinate(@Nullable Indicator indicator, int currentItemPosition) {
        if (indicator == null) {
            return 0;
        }
        int coordinate;
        if (indicator.getOrientation() == Orientation.HORIZONTAL) {
            coordinate = indicator.getRadius();
            if (indicator.getAnimationType() == AnimationType.DROP) {
                coordinate *= 3;
            }
        } else {
            coordinate = calculateCoordinate(indicator, currentItemPosition);
        }

        return coordinate + indicator.getPaddingTop();
    }

    /**
     * Returns the main-axis position: x for HORIZONTAL, y for any other orientation.
     */
    public static int getCoordinate(@Nullable Indicator indicator, int currentItemPosition) {
        if (indicator == null) {
            return 0;
        }
        if (indicator.getOrientation() == Orientation.HORIZONTAL) {
            return getXCoordinate(indicator, currentItemPosition);
        } else {
            return getYCoordinate(indicator, currentItemPosition);
        }
    }
}
