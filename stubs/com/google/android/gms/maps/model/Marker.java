// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker: a marker on the map, shown as a small image
// view in the map's view, tagged with this Marker; clicking that view is the marker's click (see GoogleMap).
package com.google.android.gms.maps.model;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public final class Marker {
    private final LatLng position;
    private final View view;

    /** Made by GoogleMap.addMarker, with the view that stands for it on the map. */
    public Marker(@NonNull MarkerOptions options, @NonNull View view) {
        if (options.position == null) {
            throw new IllegalArgumentException("no position is set");
        }
        this.position = options.position;
        this.view = view;
        if (options.icon != null && view instanceof ImageView) {
            ((ImageView) view).setImageResource(options.icon.resourceId);
        } else if (view instanceof ImageView) {
            // no icon: the map's default marker, here a red disc (with a size of its own, or ImageView draws nothing)
            ShapeDrawable pin = new ShapeDrawable(new OvalShape());
            pin.getPaint().setColor(0xFFE53935);
            pin.setIntrinsicWidth(32);
            pin.setIntrinsicHeight(32);
            ((ImageView) view).setImageDrawable(pin);
        }
        view.setTag(this);
    }

    @NonNull
    public LatLng getPosition() {
        return position;
    }

    /** Takes the marker off the map. */
    public void remove() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
