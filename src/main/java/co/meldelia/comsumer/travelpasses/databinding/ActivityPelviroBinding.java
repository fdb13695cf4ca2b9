/*
 * Wraps the inflated activity_pelviro layout, whose root must be a LinearLayout, and holds its one
 * required child, the FragmentContainerView with id fragmentContainer. Callers either use inflate,
 * which builds the view tree unattached and then calls bind, or call bind on a root they already
 * have. bind returns a filled binding or throws a NullPointerException that names the missing id.
 * A JaCoCo probe array is fetched once, cached in a static field, and used to record that the
 * constructor and getRoot ran.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ActivityPelviroBinding implements ViewBinding {
    /**
     * Shared by every instance and null until the first $jacocoInit call fills it.
     */
    public static transient boolean[] $jacocoData;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    public ActivityPelviroBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView fragmentContainer) {
        // Marks probe 0 partway through the field assignments, so the flag shows that construction
        // reached this point.
        boolean[] $jacocoInit = ActivityPelviroBinding.$jacocoInit();
        this.rootView = rootView;
        $jacocoInit[0] = true;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public LinearLayout getRoot() {
        boolean[] $jacocoInit = ActivityPelviroBinding.$jacocoInit();
        LinearLayout linearLayout = this.rootView;
        // Index 11 must stay inside the array of 12 flags that $jacocoInit requests.
        $jacocoInit[11] = true;
        return linearLayout;
    }

    /**
     * Fetches the probe array from Offline on the first call and caches it, so every later call
     * returns the same array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6715163668723014692L, "co/meldelia/comsumer/travelpasses/databinding/ActivityPelviroBinding", 12);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static ActivityPelviroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPelviroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed here is the literal false, so the parent only supplies layout
        // params. Attaching happens by hand below, and a true attachToParent therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_pelviro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPelviroBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block into one shared error path, and id
        // still holds the id that was tried last.
        missingId: {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new ActivityPelviroBinding((LinearLayout) rootView, fragmentContainer);
        }
        // Example: if the container is absent, id still equals R.id.fragmentContainer, so the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
