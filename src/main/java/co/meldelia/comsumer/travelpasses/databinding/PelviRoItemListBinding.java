/*
 * Binds a list section: a ConstraintLayout root with a RecyclerView, a container layout and title
 * and count text views. inflate builds R.layout.travel_pass_item_list and delegates to bind, which
 * resolves the four children in order and throws on the first one missing. The constructor loads
 * the shared JaCoCo probe array itself, without a helper method, and marks probe 0.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class PelviRoItemListBinding implements ViewBinding {
    /**
     * Loaded by the first constructor call and then reused. It has 17 entries, and index 0 is the
     * one set in this class.
     */
    public static transient boolean[] coverageProbes;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final MaterialTextView countText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Stores the views without null checks. bind passes them in the order recyclerView, container,
     * titleText, countText, which matches this parameter list.
     */
    public PelviRoItemListBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout container, @NonNull MaterialTextView titleText, @NonNull MaterialTextView countText) {
        // JaCoCo coverage probes, loaded lazily
        boolean[] probes = coverageProbes;
        if (probes == null) {
            probes = Offline.getProbes(-3591481171755525079L, "co/meldelia/comsumer/travelpasses/databinding/PelviRoItemListBinding", 17);
            coverageProbes = probes;
        }
        this.recyclerView = recyclerView;
        this.container = container;
        this.titleText = titleText;
        this.countText = countText;
        // Probe 0 is set before root is assigned, but the constructor has no branch, so every
        // construction that finishes stores all five fields.
        probes[0] = true;
        this.root = root;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PelviRoItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned root carries no layout parameters
        // built for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelviRoItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added to parent below when attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.travel_pass_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelviRoItemListBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is recyclerView, container, titleText, countText. For example, if only
        // countText is absent, three lookups succeed and the message ends in id/countText.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.countText;
            MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout for this cast; otherwise ClassCastException
            // replaces the missing-view error.
            return new PelviRoItemListBinding((ConstraintLayout) rootView, recyclerView, container, titleText, countText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
