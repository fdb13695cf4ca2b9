/*
 * Binds fragment_edit_rider: a ConstraintLayout root with a save button, a Group, name, phone and
 * email inputs in MeldeliaInputTextLayout wrappers, gender and city dropdowns, city and
 * date-of-birth TextInputLayouts and an included toolbar. inflate creates the tree unattached and
 * calls bind. bind performs thirteen id lookups, reuses the root as contentLayout, and throws a
 * NullPointerException naming the first id it cannot find. The constructor fetches the JaCoCo
 * probe array inline, and getRoot returns rootView without recording a probe.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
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
    /**
     * Null until the first construction fetches it; shared by all instances afterwards.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final TextInputLayout cityLayout;

    /**
     * cityDropdown and genderDropdown share a type, so they are distinguished only by id.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView cityDropdown;

    /**
     * Refers to the same object as rootView, because bind passes the cast root here instead of
     * looking up a child.
     */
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

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Arguments arrive in bind's order, which differs from the field order. Three
     * MeldeliaInputTextLayout, three TextInputEditText, two AppCompatAutoCompleteTextView and two
     * TextInputLayout parameters could each be swapped without a compile error.
     */
    public FragmentEditRiderBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton saveButton, @NonNull Group group, @NonNull MeldeliaInputTextLayout nameLayout, @NonNull MeldeliaInputTextLayout phoneLayout, @NonNull MeldeliaInputTextLayout emailLayout, @NonNull TextInputEditText nameInput, @NonNull TextInputEditText phoneInput, @NonNull TextInputEditText emailInput, @NonNull AppCompatAutoCompleteTextView genderDropdown, @NonNull ConstraintLayout contentLayout, @NonNull AppCompatAutoCompleteTextView cityDropdown, @NonNull TextInputLayout cityLayout, @NonNull TextInputLayout dobLayout, @NonNull ToolbarBinding toolbar) {
        // Lazily fetches the shared array of 38 probe flags and caches it on the first
        // construction.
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
        // Probe 0 flags that construction reached this point, before rootView and toolbar are set.
        $jacocoInit[0] = true;
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditRiderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditRiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false leaves attaching to the addView below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_edit_rider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditRiderBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still holding the id that failed; the message after
        // the block uses it.
        missingId: {
            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }
            id = R.id.nameLayout;
            MeldeliaInputTextLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }
            id = R.id.phoneLayout;
            MeldeliaInputTextLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }
            id = R.id.emailLayout;
            MeldeliaInputTextLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }
            id = R.id.nameInput;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }
            id = R.id.phoneInput;
            TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }
            id = R.id.emailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.genderDropdown;
            AppCompatAutoCompleteTextView genderDropdown = ViewBindings.findChildViewById(rootView, id);
            if (genderDropdown == null) {
                break missingId;
            }
            // No lookup happens here, so there is no missing-id check for contentLayout. It is the
            // root cast to ConstraintLayout, and a different root type throws a ClassCastException
            // at this point instead of at construction.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = R.id.cityDropdown;
            AppCompatAutoCompleteTextView cityDropdown = ViewBindings.findChildViewById(rootView, id);
            if (cityDropdown == null) {
                break missingId;
            }
            id = R.id.cityLayout;
            TextInputLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityLayout == null) {
                break missingId;
            }
            id = R.id.dobLayout;
            TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
            if (dobLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar is fetched as a View and then wrapped in its own binding.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Reached only after all twelve other lookups succeed, so the toolbar binding is built
            // only for an otherwise complete layout.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            return new FragmentEditRiderBinding((ConstraintLayout) rootView, saveButton, group, nameLayout, phoneLayout, emailLayout, nameInput, phoneInput, emailInput, genderDropdown, contentLayout, cityDropdown, cityLayout, dobLayout, toolbar);
        }
        // Example: a layout missing dobLayout gets past the city lookups and stops there, so the
        // message names R.id.dobLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
