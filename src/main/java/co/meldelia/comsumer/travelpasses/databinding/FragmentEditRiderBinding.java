package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentEditRiderBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final TextInputLayout cityLayout;

    @NonNull
    public final AppCompatAutoCompleteTextView cityDropdown;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final MeldeliaInputTextLayout emailLayout;

    @NonNull
    public final AppCompatAutoCompleteTextView genderDropdown;

    @NonNull
    public final Group group;

    @NonNull
    public final TextInputLayout dobLayout;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final MeldeliaInputTextLayout nameLayout;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final MeldeliaInputTextLayout phoneLayout;

    public FragmentEditRiderBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton saveButton, @NonNull Group group, @NonNull MeldeliaInputTextLayout nameLayout, @NonNull MeldeliaInputTextLayout phoneLayout, @NonNull MeldeliaInputTextLayout emailLayout, @NonNull TextInputEditText nameInput, @NonNull TextInputEditText phoneInput, @NonNull TextInputEditText emailInput, @NonNull AppCompatAutoCompleteTextView genderDropdown, @NonNull ConstraintLayout contentLayout, @NonNull AppCompatAutoCompleteTextView cityDropdown, @NonNull TextInputLayout cityLayout, @NonNull TextInputLayout dobLayout, @NonNull ToolbarBinding toolbar) {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-598989355900418464L, "co/meldelia/comsumer/travelpasses/databinding/FragmentEditRiderBinding", 38);
            $jacocoData = $jacocoInit;
        }
        this.saveButton = saveButton;
        this.group = group;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.genderDropdown = genderDropdown;
        this.contentLayout = contentLayout;
        this.cityDropdown = cityDropdown;
        this.cityLayout = cityLayout;
        this.dobLayout = dobLayout;
        $jacocoInit[0] = true;
    }

    // The root layout is not kept by this binding.
    @Override
    public View getRoot() {
        return null;
    }
}
