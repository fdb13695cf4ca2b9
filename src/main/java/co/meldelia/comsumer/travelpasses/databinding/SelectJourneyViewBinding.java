/*
 * Holds typed references to the six views with ids inside the select_journey_view layout, whose
 * root is a LinearLayout. inflate inflates the layout, adds it to the parent if asked, and hands
 * the root to bind. bind looks up each id below the root and builds the binding only when all six
 * are found. The first missing id ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.meldelia.comsumer.travelpasses.R;

import com.google.android.material.textfield.TextInputLayout;

public final class SelectJourneyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView itemKey;

    @NonNull
    public final TextInputLayout itemLayout;

    @NonNull
    public final TextView itemText;

    @NonNull
    public final AutoCompleteTextView selectTime;

    private SelectJourneyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMenu,
            @NonNull ImageView icon, @NonNull TextView itemKey, @NonNull TextInputLayout itemLayout,
            @NonNull TextView itemText, @NonNull AutoCompleteTextView selectTime) {
        this.rootView = rootView;
        this.btnMenu = btnMenu;
        this.icon = icon;
        this.itemKey = itemKey;
        this.itemLayout = itemLayout;
        this.itemText = itemText;
        this.selectTime = selectTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectJourneyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that addView below adds it once; a null parent with
        // attachToParent set to true throws at addView.
        View root = inflater.inflate(R.layout.select_journey_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups in bind apply here too, so a layout missing any id fails at inflation.
        return bind(root);
    }

    @NonNull
    public static SelectJourneyViewBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this labeled block and skips the return, and id still holds the id
        // that failed, which the error message uses.
        missingId: {
            id = R.id.btnMenu;
            // findChildViewById searches the views below rootView, not rootView itself.
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.itemKey;
            TextView itemKey = ViewBindings.findChildViewById(rootView, id);
            if (itemKey == null) {
                break missingId;
            }
            id = R.id.itemLayout;
            TextInputLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }
            id = R.id.itemText;
            TextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }
            id = R.id.selectTime;
            AutoCompleteTextView selectTime = ViewBindings.findChildViewById(rootView, id);
            if (selectTime == null) {
                break missingId;
            }
            // The cast needs the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new SelectJourneyViewBinding((LinearLayout) rootView, btnMenu, icon, itemKey, itemLayout, itemText, selectTime);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
