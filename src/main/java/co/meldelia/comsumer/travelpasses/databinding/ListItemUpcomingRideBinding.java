/*
 * Binds one upcoming-ride row: a ConstraintLayout root holding an action button and date, pickup
 * and time text views. inflate builds R.layout.list_item_upcoming_ride and delegates to bind. The
 * private constructor leaves bind as the only place instances are created, and bind throws naming
 * the first of the four children it cannot find.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.meldelia.comsumer.travelpasses.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemUpcomingRideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialTextView dateText;

    @NonNull
    public final MaterialTextView pickupText;

    @NonNull
    public final MaterialTextView timeText;

    private ListItemUpcomingRideBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton,
            @NonNull MaterialTextView dateText, @NonNull MaterialTextView pickupText,
            @NonNull MaterialTextView timeText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.dateText = dateText;
        this.pickupText = pickupText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemUpcomingRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching the view. The
        // explicit addView follows, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_upcoming_ride, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemUpcomingRideBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the throw with id holding that view's id. For example, a
        // missing pickupText gives a message ending in id/pickupText after two lookups have
        // passed.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.dateText;
            MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.pickupText;
            MaterialTextView pickupText = ViewBindings.findChildViewById(rootView, id);
            if (pickupText == null) {
                break missingId;
            }
            id = R.id.timeText;
            MaterialTextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            // This cast requires rootView to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ListItemUpcomingRideBinding((ConstraintLayout) rootView, actionButton, dateText, pickupText, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
