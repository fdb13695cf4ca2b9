package co.meldelia.consumer.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class FragmentLocationPermissionBinding implements ViewBinding {
    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    public FragmentLocationPermissionBinding(
        @NonNull ConstraintLayout layout,
        @NonNull AppCompatTextView titleView,
        @NonNull AppCompatTextView descriptionView,
        @NonNull MaterialButton primaryButton,
        @NonNull MaterialButton secondaryButton,
        @NonNull AppCompatImageView illustrationView) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
