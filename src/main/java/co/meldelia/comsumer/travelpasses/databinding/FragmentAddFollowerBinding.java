package co.meldelia.comsumer.travelpasses.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.CountryCodePicker;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAddFollowerBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final CountryCodePicker countryCodePicker;

    @NonNull
    public final MeldeliaInputTextLayout emailLayout;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MeldeliaInputTextLayout firstNameLayout;

    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final MeldeliaInputTextLayout lastNameLayout;

    @NonNull
    public final TextInputEditText lastNameInput;

    @NonNull
    public final MeldeliaInputTextLayout phoneLayout;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText phoneInput;

    public FragmentAddFollowerBinding(@NonNull ConstraintLayout rootView, @NonNull CountryCodePicker countryCodePicker, @NonNull ConstraintLayout layout1, @NonNull FrameLayout progressBar, @NonNull MeldeliaInputTextLayout firstNameLayout, @NonNull MeldeliaInputTextLayout lastNameLayout, @NonNull MeldeliaInputTextLayout emailLayout, @NonNull MeldeliaInputTextLayout phoneLayout, @NonNull TextInputEditText firstNameInput, @NonNull TextInputEditText lastNameInput, @NonNull TextInputEditText emailInput, @NonNull TextInputEditText phoneInput, @NonNull LinearLayout buttonContainer, @NonNull ToolbarBinding toolbar) {
        boolean[] $jacocoInit = FragmentAddFollowerBinding.$jacocoInit();
        this.rootView = rootView;
        this.countryCodePicker = countryCodePicker;
        this.firstNameLayout = firstNameLayout;
        this.lastNameLayout = lastNameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAddFollowerBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[32] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-20652352530032708L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAddFollowerBinding", 38);
            $jacocoData = probes;
        }
        return probes;
    }
}
