/*
 * Binds a list row made of a checkbox and three text views. inflate builds
 * R.layout.list_item_repeat_booking, may attach it to a parent, and delegates to bind. bind finds
 * the four required children in a fixed order and throws on the first one missing. The constructor
 * and getRoot mark JaCoCo probes 0 and 1 in a shared array of 19 that is loaded on first use.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ListItemRepeatBookingBinding implements ViewBinding {
    public static transient boolean[] coverageProbes;
    @NonNull
    public final MaterialCheckBox checkBox;
    @NonNull
    public final MaterialTextView repeatText;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView subtitleText;
    @NonNull
    public final MaterialTextView titleText;

    /**
     * Stores the four children and the root exactly as given, then marks probe 0. No argument is
     * checked for null.
     */
    public ListItemRepeatBookingBinding(@NonNull ConstraintLayout root, @NonNull MaterialCheckBox checkBox, @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView repeatText) {
        boolean[] probes = $jacocoInit();
        this.root = root;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.repeatText = repeatText;
        probes[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Every call marks probe 1 before returning the root.
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = this.root;
        probes[1] = true;
        return constraintLayout;
    }

    /** Lazily loads this class's JaCoCo coverage probes. */
    public static boolean[] $jacocoInit() {
        boolean[] probes = coverageProbes;
        if (probes == null) {
            probes = Offline.getProbes(2047603375011362971L, "co/meldelia/comsumer/travelpasses/databinding/ListItemRepeatBookingBinding", 19);
            coverageProbes = probes;
        }
        return probes;
    }

    @NonNull
    public static ListItemRepeatBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout parameters have no container to be built for,
        // and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRepeatBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here; attaching is done below so that bind sees the same
        // root either way. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_repeat_booking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRepeatBookingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the thrown message names the first absent child.
        // Breaking out of this block is the only way to reach the throw.
        missingId: {
            id = R.id.checkBox;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.repeatText;
            MaterialTextView repeatText = ViewBindings.findChildViewById(rootView, id);
            if (repeatText == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException
            // instead of the missing-view error.
            return new ListItemRepeatBookingBinding((ConstraintLayout) rootView, checkBox, titleText, subtitleText, repeatText);
        }
        // For example, if only repeatText is missing, three lookups pass and the message ends in
        // id/repeatText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
