package co.meldelia.booking.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVerifyPhoneBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final MaterialButton tertiaryButton;

    @NonNull
    public final TextInputEditText phoneNumberInput;

    @NonNull
    public final MeldeliaInputTextLayout phoneNumberLayout;

    @NonNull
    public final MaterialTextView descriptionText;

    public FragmentVerifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton continueButton,
            @NonNull MaterialButton secondaryButton, @NonNull MaterialButton tertiaryButton,
            @NonNull TextInputEditText phoneNumberInput, @NonNull MeldeliaInputTextLayout phoneNumberLayout,
            @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView descriptionText,
            @NonNull MaterialTextView titleText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.phoneNumberInput = phoneNumberInput;
        this.phoneNumberLayout = phoneNumberLayout;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
