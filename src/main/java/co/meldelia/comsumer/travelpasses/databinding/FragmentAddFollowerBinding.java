/*
 * Binds fragment_add_follower: a ConstraintLayout root with a country code picker, first name,
 * last name, email and phone inputs each inside a MeldeliaInputTextLayout, an inner layout, a
 * progress overlay, a button container and an included toolbar. inflate creates the tree
 * unattached and calls bind. bind performs thirteen lookups in a fixed order, wraps the toolbar in
 * a ToolbarBinding and passes everything to the constructor. A missing view stops the process at
 * the first absent id, with a NullPointerException naming it. A static JaCoCo probe array, created
 * on first use, records constructor and getRoot execution.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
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
    /**
     * Null until $jacocoInit first runs; after that, it is shared by all instances.
     */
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

    @NonNull
    public final ConstraintLayout layout1;

    /**
     * Declared as a FrameLayout, so the view with id progressBar must be a FrameLayout, or the
     * assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final FrameLayout progressBar;

    @NonNull
    public final LinearLayout buttonContainer;

    /**
     * A binding object for the included toolbar, not a raw view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Arguments arrive in bind's lookup order, which differs from the field order. Four
     * MeldeliaInputTextLayout and four TextInputEditText parameters sit next to each other, so
     * reordering them compiles but mislabels fields such as emailInput and phoneInput.
     */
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
        // Probe 0 marks construction progress; the remaining assignments follow it.
        $jacocoInit[0] = true;
        this.layout1 = layout1;
        this.progressBar = progressBar;
        this.buttonContainer = buttonContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAddFollowerBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 32 lies within the 38 flags requested in $jacocoInit.
        $jacocoInit[32] = true;
        return constraintLayout;
    }

    /**
     * Creates the probe array through Offline on the first call and then keeps returning the
     * cached one.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-20652352530032708L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAddFollowerBinding", 38);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentAddFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches at this step, so the parent only supplies layout params. A true
        // attachToParent requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_add_follower, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddFollowerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups in this block run top to bottom, and the first null breaks out with id still set
        // to the id that failed.
        missingId: {
            id = R.id.countryCodePicker;
            CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
            if (countryCodePicker == null) {
                break missingId;
            }
            id = R.id.layout1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }
            id = R.id.progressBar;
            // findChildViewById returns the found view under the declared type, so a view of
            // another class at this id throws a ClassCastException rather than taking the
            // missing-id path.
            FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.firstNameLayout;
            MeldeliaInputTextLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLayout == null) {
                break missingId;
            }
            id = R.id.lastNameLayout;
            MeldeliaInputTextLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLayout == null) {
                break missingId;
            }
            id = R.id.emailLayout;
            MeldeliaInputTextLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }
            id = R.id.phoneLayout;
            MeldeliaInputTextLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }
            id = R.id.firstNameInput;
            TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
            if (firstNameInput == null) {
                break missingId;
            }
            id = R.id.lastNameInput;
            TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
            if (lastNameInput == null) {
                break missingId;
            }
            id = R.id.emailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.phoneInput;
            TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }
            id = R.id.buttonContainer;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar is found as a plain View and converted just below.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Runs only once every earlier lookup has succeeded, so no ToolbarBinding is built for
            // a layout that is already known to be incomplete.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            // The cast requires the root of fragment_add_follower to be a ConstraintLayout.
            return new FragmentAddFollowerBinding((ConstraintLayout) rootView, countryCodePicker, layout1, progressBar, firstNameLayout, lastNameLayout, emailLayout, phoneLayout, firstNameInput, lastNameInput, emailInput, phoneInput, buttonContainer, toolbar);
        }
        // Example: if phoneInput is absent, the ten lookups before it succeed, id equals
        // R.id.phoneInput, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
