/*
 * Binds fragment_follow_my_rides: a ConstraintLayout root with an empty-state text, a guideline, a
 * loading layout, a RecyclerView, three action texts and an included toolbar. inflate creates the
 * tree unattached and calls bind. bind looks up eight ids in a fixed order, wraps the toolbar, and
 * throws a NullPointerException naming the first absent id. A static probe array, created on first
 * use, records that the constructor and getRoot ran.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentFollowMyRidesBinding implements ViewBinding {
    /**
     * Null until $jacocoInit first runs; the same array serves every instance afterwards.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as a plain View, so whatever class the guideline id has in the layout is accepted.
     */
    @NonNull
    public final View guideline;

    @NonNull
    public final LinearLayout loadingLayout;

    /**
     * Holds the ToolbarBinding created from the view with id toolbar; the field name and the id
     * differ.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final MaterialTextView txtFollowBooking;

    @NonNull
    public final MaterialTextView txtAddRider;

    @NonNull
    public final MaterialTextView txtShareFollowers;

    /**
     * Parameters follow bind's lookup order. The three trailing MaterialTextView parameters, and
     * emptyText, are the same type, so a reordering would compile and mix up the texts.
     */
    public FragmentFollowMyRidesBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView emptyText, @NonNull View guideline, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbarLayout, @NonNull MaterialTextView txtFollowBooking, @NonNull MaterialTextView txtAddRider, @NonNull MaterialTextView txtShareFollowers) {
        boolean[] $jacocoInit = FragmentFollowMyRidesBinding.$jacocoInit();
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        // Probe 0 marks construction progress; the remaining fields are assigned after it.
        $jacocoInit[0] = true;
        this.guideline = guideline;
        this.loadingLayout = loadingLayout;
        this.toolbarLayout = toolbarLayout;
        this.txtFollowBooking = txtFollowBooking;
        this.txtAddRider = txtAddRider;
        this.txtShareFollowers = txtShareFollowers;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentFollowMyRidesBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 19 lies within the 27 flags requested in $jacocoInit.
        $jacocoInit[19] = true;
        return constraintLayout;
    }

    /**
     * Fetches the probe array through Offline on the first call and returns the cached array from
     * then on.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7727173297314710400L, "co/meldelia/comsumer/travelpasses/databinding/FragmentFollowMyRidesBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentFollowMyRidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowMyRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here, so a true attachToParent needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_follow_my_rides, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowMyRidesBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out with id set to the id being looked up, which the error path
        // turns into a name.
        missingId: {
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.guideline;
            View guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.loadingLayout;
            LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar is found under R.id.toolbar as a plain View.
            View toolbarLayout_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout_view == null) {
                break missingId;
            }
            // Runs before the three action-text lookups, so it is built even if one of them is
            // missing.
            ToolbarBinding toolbarLayout = ToolbarBinding.bind(toolbarLayout_view);
            id = R.id.txtFollowBooking;
            MaterialTextView txtFollowBooking = ViewBindings.findChildViewById(rootView, id);
            if (txtFollowBooking == null) {
                break missingId;
            }
            id = R.id.txtAddRider;
            MaterialTextView txtAddRider = ViewBindings.findChildViewById(rootView, id);
            if (txtAddRider == null) {
                break missingId;
            }
            id = R.id.txtShareFollowers;
            MaterialTextView txtShareFollowers = ViewBindings.findChildViewById(rootView, id);
            if (txtShareFollowers == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout.
            return new FragmentFollowMyRidesBinding((ConstraintLayout) rootView, emptyText, guideline, loadingLayout, recyclerView, toolbarLayout, txtFollowBooking, txtAddRider, txtShareFollowers);
        }
        // Example: if txtAddRider is absent, id is R.id.txtAddRider when the block exits, and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
