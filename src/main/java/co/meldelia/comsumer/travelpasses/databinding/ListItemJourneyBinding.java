/*
 * Wraps an existing view as a ViewBinding without inflating anything or looking up children. bind
 * only refuses a null root before storing it, and the private constructor leaves bind as the sole
 * entry point.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemJourneyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ListItemJourneyBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemJourneyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemJourneyBinding(rootView);
    }
}
