/*
 * Binds fragment_repeat_bookings: a ConstraintLayout root with an action button, two divider
 * views, a content layout inside a NestedScrollView, a RecyclerView, an empty-state text and an
 * included toolbar. inflate builds the tree without attaching it and hands it to bind. bind
 * resolves eight ids in a fixed order, wraps the toolbar, and throws a NullPointerException naming
 * the first missing one. A static probe array, created on first use, records that the constructor
 * and getRoot ran.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentRepeatBookingsBinding implements ViewBinding {
    /**
     * Null until $jacocoInit first runs; after that, every instance shares the array.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * dividerTop and dividerBottom are plain Views, so any view class is accepted at their ids.
     * Only the ids tell them apart.
     */
    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final MaterialTextView emptyText;

    /**
     * Parameters follow bind's lookup order rather than field order. dividerTop and dividerBottom
     * share a type, so swapping them would compile unnoticed.
     */
    public FragmentRepeatBookingsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull ConstraintLayout contentLayout, @NonNull NestedScrollView scrollView, @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView emptyText) {
        boolean[] $jacocoInit = FragmentRepeatBookingsBinding.$jacocoInit();
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        // Probe 0 marks construction progress before the remaining assignments.
        $jacocoInit[0] = true;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentRepeatBookingsBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 17 lies within the 25 flags requested in $jacocoInit.
        $jacocoInit[17] = true;
        return constraintLayout;
    }

    /**
     * Fetches the probe array through Offline on the first call and caches it for later calls.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(831423497738478707L, "co/meldelia/comsumer/travelpasses/databinding/FragmentRepeatBookingsBinding", 25);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentRepeatBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRepeatBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so a true attachToParent needs a non-null parent
        // for the addView below.
        View root = inflater.inflate(R.layout.fragment_repeat_bookings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRepeatBookingsBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to that lookup's id, which becomes the name
        // in the error message.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.dividerTop;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }
            id = R.id.dividerBottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar's root is fetched as a plain View.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Created before the emptyText lookup, so a layout missing only emptyText still builds
            // this ToolbarBinding before throwing.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout.
            return new FragmentRepeatBookingsBinding((ConstraintLayout) rootView, actionButton, dividerTop, dividerBottom, contentLayout, scrollView, recyclerView, toolbar, emptyText);
        }
        // Example: if dividerBottom is absent, only two lookups succeed, id is R.id.dividerBottom,
        // and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
