/*
 * Wraps a FrameLayout root that has no bound children, inflated from
 * R.layout.list_item_upcoming_ride_skeleton. Because bind performs no id lookups, it can never
 * fail for a missing view.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.meldelia.comsumer.travelpasses.R;

public final class ListItemUpcomingRideSkeletonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ListItemUpcomingRideSkeletonBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemUpcomingRideSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_upcoming_ride_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemUpcomingRideSkeletonBinding bind(@NonNull View rootView) {
        // A null rootView is rejected with the message rootView. A root that is not a FrameLayout
        // passes this check and then fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemUpcomingRideSkeletonBinding((FrameLayout) rootView);
    }
}
