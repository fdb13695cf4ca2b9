package co.meldelia.booking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAddRiderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView riderTitleText;

    @NonNull
    public final MaterialTextView riderSubtitleText;

    @NonNull
    public final Group riderDetailsGroup;

    @NonNull
    public final MeldeliaInputTextLayout firstNameLayout;

    @NonNull
    public final MeldeliaInputTextLayout lastNameLayout;

    @NonNull
    public final MeldeliaInputTextLayout dateOfBirthLayout;

    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final TextInputEditText lastNameInput;

    @NonNull
    public final TextInputEditText dateOfBirthInput;

    @NonNull
    public final MaterialTextView firstNameErrorText;

    @NonNull
    public final MaterialTextView lastNameErrorText;

    @NonNull
    public final MaterialTextView dateOfBirthErrorText;

    @NonNull
    public final MaterialTextView removeRiderText;

    public ListItemAddRiderBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView riderTitleText,
            @NonNull MaterialTextView riderSubtitleText, @NonNull Group riderDetailsGroup,
            @NonNull MeldeliaInputTextLayout firstNameLayout, @NonNull MeldeliaInputTextLayout lastNameLayout,
            @NonNull MeldeliaInputTextLayout dateOfBirthLayout, @NonNull TextInputEditText firstNameInput,
            @NonNull TextInputEditText lastNameInput, @NonNull TextInputEditText dateOfBirthInput,
            @NonNull ConstraintLayout addRiderLayout, @NonNull CardView riderCard,
            @NonNull MaterialTextView firstNameErrorText, @NonNull MaterialTextView lastNameErrorText,
            @NonNull MaterialTextView dateOfBirthErrorText, @NonNull MaterialTextView removeRiderText,
            @NonNull View topDividerView, @NonNull View bottomDividerView) {
        this.rootView = rootView;
        this.riderTitleText = riderTitleText;
        this.riderSubtitleText = riderSubtitleText;
        this.riderDetailsGroup = riderDetailsGroup;
        this.firstNameLayout = firstNameLayout;
        this.lastNameLayout = lastNameLayout;
        this.dateOfBirthLayout = dateOfBirthLayout;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.dateOfBirthInput = dateOfBirthInput;
        this.firstNameErrorText = firstNameErrorText;
        this.lastNameErrorText = lastNameErrorText;
        this.dateOfBirthErrorText = dateOfBirthErrorText;
        this.removeRiderText = removeRiderText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
