/*
 * Binds the list_item_ride_no_location layout and exposes only its FrameLayout root. inflate loads
 * the resource and attaches it if asked, and bind checks and wraps it.
 */
package co.meldelia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.meldelia.base.R;

public final class ListItemRideNoLocationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ListItemRideNoLocationBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRideNoLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRideNoLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout params. Attaching is turned off here and
        // done by addView below when requested.
        View root = inflater.inflate(R.layout.list_item_ride_no_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRideNoLocationBinding bind(@NonNull View rootView) {
        // bind accepts any view, but throws NullPointerException for null and ClassCastException
        // below for a root that is not a FrameLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemRideNoLocationBinding((FrameLayout) rootView);
    }
}
