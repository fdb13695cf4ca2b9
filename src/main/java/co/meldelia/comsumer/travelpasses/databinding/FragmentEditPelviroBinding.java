/*
 * Binds fragment_edit_pelviro: a ConstraintLayout root holding a Group, title, date, time, price
 * and note texts, a save button, two SelectJourneyView fields for the from and to journeys, a ride
 * layout, a plain translate view and an included toolbar. inflate builds the tree without
 * attaching it and passes it to bind. bind resolves twelve ids in a fixed order, wraps the toolbar
 * in a ToolbarBinding and calls the constructor. A missing id raises a NullPointerException that
 * names it. The root is kept in a field named rootLayout, and getRoot returns that field.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.meldelia.comsumer.travelpasses.ui.view.SelectJourneyView;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentEditPelviroBinding implements ViewBinding {
    /**
     * Null until the first $jacocoInit call; shared by all instances afterwards.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final AppCompatTextView dateText;

    /**
     * Filled from the view with id saveBtn; the field and the id use different names.
     */
    @NonNull
    public final MaterialButton saveButton;

    /**
     * fromJourney and toJourney share the type SelectJourneyView and are told apart only by their
     * ids.
     */
    @NonNull
    public final SelectJourneyView fromJourney;

    /**
     * Holds the inflated root itself; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final Group group;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final SelectJourneyView toJourney;

    /**
     * Typed as a plain View, so any view class is accepted at id translateView.
     */
    @NonNull
    public final View translateView;

    @NonNull
    public final ConstraintLayout rideLayout;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * The saveBtn parameter goes into the saveButton field. Arguments come in bind's lookup order,
     * and the two SelectJourneyView parameters and four trailing AppCompatTextView parameters can
     * be swapped without a compile error.
     */
    public FragmentEditPelviroBinding(@NonNull ConstraintLayout rootLayout, @NonNull Group group, @NonNull AppCompatTextView titleText, @NonNull MaterialButton saveBtn, @NonNull View translateView, @NonNull ConstraintLayout rideLayout, @NonNull SelectJourneyView fromJourney, @NonNull SelectJourneyView toJourney, @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView noteText) {
        boolean[] $jacocoInit = FragmentEditPelviroBinding.$jacocoInit();
        this.rootLayout = rootLayout;
        this.group = group;
        this.titleText = titleText;
        this.saveButton = saveBtn;
        this.fromJourney = fromJourney;
        this.toJourney = toJourney;
        this.dateText = dateText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.noteText = noteText;
        // Probe 0 marks construction progress; the three remaining assignments come after it.
        $jacocoInit[0] = true;
        this.translateView = translateView;
        this.rideLayout = rideLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentEditPelviroBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootLayout;
        // Index 27 lies within the 33 flags requested in $jacocoInit.
        $jacocoInit[27] = true;
        return constraintLayout;
    }

    /**
     * Creates the probe array through Offline on the first call and then returns the cached array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3047177557844861395L, "co/meldelia/comsumer/travelpasses/databinding/FragmentEditPelviroBinding", 33);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentEditPelviroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditPelviroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is never attached at this step, so a true attachToParent depends on a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_edit_pelviro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditPelviroBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id still set to the id being tried, which the error
        // path reads.
        missingId: {
            id = R.id.group;
            // The Group from ConstraintLayout is looked up like any other child and must exist for
            // binding to succeed.
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }
            id = R.id.titleText;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.saveBtn;
            MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }
            id = R.id.translateView;
            View translateView = ViewBindings.findChildViewById(rootView, id);
            if (translateView == null) {
                break missingId;
            }
            id = R.id.rideLayout;
            ConstraintLayout rideLayout = ViewBindings.findChildViewById(rootView, id);
            if (rideLayout == null) {
                break missingId;
            }
            id = R.id.fromJourney;
            SelectJourneyView fromJourney = ViewBindings.findChildViewById(rootView, id);
            if (fromJourney == null) {
                break missingId;
            }
            id = R.id.toJourney;
            SelectJourneyView toJourney = ViewBindings.findChildViewById(rootView, id);
            if (toJourney == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar's root is fetched as a View and then wrapped.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Built before the four text lookups, so it is created even when one of those later
            // lookups fails.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.dateText;
            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.timeText;
            AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.priceText;
            AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.noteText;
            AppCompatTextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }
            // The cast requires the inflated root to be a ConstraintLayout.
            return new FragmentEditPelviroBinding((ConstraintLayout) rootView, group, titleText, saveBtn, translateView, rideLayout, fromJourney, toJourney, toolbar, dateText, timeText, priceText, noteText);
        }
        // Example: if noteText is absent, eleven lookups pass and the message names R.id.noteText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
