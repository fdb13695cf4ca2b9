/*
 * Binds fragment_auto_top_up, a ConstraintLayout screen with an action button, an icon, title,
 * amount, status and date texts, a content layout and an included toolbar. inflate creates the
 * view tree without attaching it and calls bind. bind resolves eight ids in a fixed order and
 * builds the binding, or throws a NullPointerException naming the first missing id. A lazily
 * created static probe array records that the constructor and getRoot ran.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAutoTopUpBinding implements ViewBinding {
    /**
     * Shared by every instance; null until $jacocoInit fetches it.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialTextView amountText;

    @NonNull
    public final MaterialTextView dateText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView statusText;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * A ToolbarBinding wrapping the included toolbar, not the toolbar view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Parameters follow bind's lookup order, with the toolbar in the middle, while fields are
     * assigned in another order. Four MaterialTextView parameters are interchangeable to the
     * compiler, so a swap would pass compilation and misplace the texts.
     */
    public FragmentAutoTopUpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull MaterialTextView titleText, @NonNull AppCompatImageView iconImage, @NonNull ConstraintLayout contentLayout, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView amountText, @NonNull MaterialTextView statusText, @NonNull MaterialTextView dateText) {
        boolean[] $jacocoInit = FragmentAutoTopUpBinding.$jacocoInit();
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.amountText = amountText;
        this.statusText = statusText;
        this.dateText = dateText;
        // Probe 0 marks that construction reached this point.
        $jacocoInit[0] = true;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAutoTopUpBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 19 lies within the 27 flags requested below.
        $jacocoInit[19] = true;
        return constraintLayout;
    }

    /**
     * Fetches the probe array through Offline once and returns the cached array on later calls.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7497763022548757078L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAutoTopUpBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentAutoTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAutoTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false means the parent only supplies layout params. The addView below does
        // the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_auto_top_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAutoTopUpBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup jumps past the return with id holding the id that failed.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The toolbar is found as a plain View because it roots an included layout.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // This runs before the three text lookups, so a layout missing amountText, statusText
            // or dateText still builds a ToolbarBinding before the throw.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.amountText;
            MaterialTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }
            id = R.id.statusText;
            MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.dateText;
            MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout.
            return new FragmentAutoTopUpBinding((ConstraintLayout) rootView, actionButton, titleText, iconImage, contentLayout, toolbar, amountText, statusText, dateText);
        }
        // Example: with dateText absent, seven lookups succeed, id ends as R.id.dateText, and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
