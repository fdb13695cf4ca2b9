/*
 * Binds fragment_add_credit_card: a ConstraintLayout root with a Stripe CardMultilineWidget, name
 * and email inputs inside MeldeliaInputTextLayout wrappers, a submit button, a scroll view and an
 * included toolbar. inflate builds the view tree unattached and hands it to bind. bind resolves
 * nine children in a fixed order, wraps the toolbar view in a ToolbarBinding and calls the
 * constructor. The first missing id aborts the process with a NullPointerException that names it.
 * Coverage flags live in a lazily created static probe array shared by all instances.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.stripe.android.view.CardMultilineWidget;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAddCreditCardBinding implements ViewBinding {
    /**
     * Null until $jacocoInit first runs; after that, every instance shares the same array.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardMultilineWidget cardWidget;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final MeldeliaInputTextLayout emailLayout;

    @NonNull
    public final MeldeliaInputTextLayout nameLayout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Holds a ToolbarBinding for the included toolbar rather than the toolbar view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Parameter order differs from field order and from the lookup order in bind, which passes its
     * arguments by position. Several parameters share a type, such as the two TextInputEditText
     * and the two MeldeliaInputTextLayout, so swapping a pair would compile and silently assign
     * the wrong views.
     */
    public FragmentAddCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton submitButton, @NonNull LinearLayout mainContainer, @NonNull CardMultilineWidget cardWidget, @NonNull TextInputEditText emailInput, @NonNull TextInputEditText nameInput, @NonNull MeldeliaInputTextLayout emailLayout, @NonNull MeldeliaInputTextLayout nameLayout, @NonNull ScrollView scrollView, @NonNull ToolbarBinding toolbar) {
        boolean[] $jacocoInit = FragmentAddCreditCardBinding.$jacocoInit();
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.cardWidget = cardWidget;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        // Probe 0 flags that construction reached this point; it sits among the assignments
        // without affecting them.
        $jacocoInit[0] = true;
        this.mainContainer = mainContainer;
        this.emailLayout = emailLayout;
        this.nameLayout = nameLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAddCreditCardBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 25 lies within the 30 flags requested in $jacocoInit.
        $jacocoInit[25] = true;
        return constraintLayout;
    }

    /**
     * Returns the cached probe array, creating it through Offline on the first call.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6483438910101439996L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAddCreditCardBinding", 30);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false keeps the inflater from attaching, so the parent only supplies layout
        // params. The later addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_add_credit_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddCreditCardBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id holding the id that failed, and the
        // error path after the block reads that value.
        missingId: {
            id = R.id.submitButton;
            MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.mainContainer;
            LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }
            id = R.id.cardWidget;
            CardMultilineWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
            if (cardWidget == null) {
                break missingId;
            }
            id = R.id.emailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.nameInput;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }
            id = R.id.emailLayout;
            MeldeliaInputTextLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }
            id = R.id.nameLayout;
            MeldeliaInputTextLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The toolbar is looked up as a plain View because it is the root of an included
            // layout with its own binding class.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Reached only after the toolbar view has been found; it is wrapped in ToolbarBinding
            // before the constructor is called.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            // The cast requires the inflated root to be a ConstraintLayout.
            return new FragmentAddCreditCardBinding((ConstraintLayout) rootView, submitButton, mainContainer, cardWidget, emailInput, nameInput, emailLayout, nameLayout, scrollView, toolbar);
        }
        // Example: a layout without emailInput passes the first three lookups and stops at the
        // fourth, so the message names R.id.emailInput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
