/*
 * View binding for the fragment_location_permission layout: a ConstraintLayout root with title and
 * description text, primary and secondary buttons, and an illustration. bind passes plain
 * findViewById results straight into a public constructor and has no labeled null-check block.
 * inflate feeds bind in the same way as the other bindings.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.meldelia.consumer.home.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentLocationPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView descriptionView;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final AppCompatImageView illustrationView;

    /**
     * Public, so callers can also build the binding from views they already hold; the layout
     * argument becomes the root returned by getRoot.
     */
    public FragmentLocationPermissionBinding(
        @NonNull ConstraintLayout layout,
        @NonNull AppCompatTextView titleView,
        @NonNull AppCompatTextView descriptionView,
        @NonNull MaterialButton primaryButton,
        @NonNull MaterialButton secondaryButton,
        @NonNull AppCompatImageView illustrationView) {
        this.rootView = layout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.illustrationView = illustrationView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only to derive layout params; attachment happens in the branch below.
        View root = inflater.inflate(R.layout.fragment_location_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationPermissionBinding bind(@NonNull View rootView) {
        // findViewById results go unchecked here, so an ID absent from the layout leaves the
        // matching field null instead of making bind throw. Each result is cast to the matching
        // parameter type at this call.
        return new FragmentLocationPermissionBinding((ConstraintLayout) rootView,
            rootView.findViewById(R.id.titleView), rootView.findViewById(R.id.descriptionView),
            rootView.findViewById(R.id.primaryButton), rootView.findViewById(R.id.secondaryButton),
            rootView.findViewById(R.id.illustrationView));
    }
}
