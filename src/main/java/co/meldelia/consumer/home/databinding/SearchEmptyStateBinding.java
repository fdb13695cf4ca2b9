/*
 * Wraps the empty-state layout, whose root is a ConstraintLayout holding a MaterialButton, an
 * ImageView and a TextView, and exposes the button and text as typed fields. inflate loads the
 * layout without attaching it, adds it to the parent only on request, and then passes the root to
 * bind. bind looks up each child by ID in a fixed order and throws if one is absent. Each
 * instrumented method first fetches the shared $jacocoData probe array through $jacocoInit and
 * then marks the branches it reaches.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class SearchEmptyStateBinding implements ViewBinding {

    // Coverage probes for this class, created on first use
    public static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView messageText;

    /**
     * The ImageView is taken so that bind's lookup of it feeds the call, but only the root, button
     * and text are kept in fields.
     */
    public SearchEmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull ImageView image, @NonNull TextView messageText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.messageText = messageText;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the ConstraintLayout given at construction, after marking probe 2.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[2] = true;
        return constraintLayout;
    }

    /**
     * Inflates with attach forced to false, so the parent only supplies layout params, and then
     * adds the view itself when attachToParent is true; in that case parent must be non-null
     * because addView is called on it.
     */
    @NonNull
    public static SearchEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(co.meldelia.consumer.home.R.layout.search_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the button, then the image, then the text, and stops at the first missing one; the
     * cast of rootView to ConstraintLayout throws ClassCastException if the root is another view
     * type.
     */
    @NonNull
    public static SearchEmptyStateBinding bind(@NonNull View rootView) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[7] = true;
        // id always holds the ID currently being looked up, so if the button is found but the
        // image is not, the exception below names the image's ID.
        int id = 2131296514;
        MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131296514);
        if (actionButton != null) {
            id = 2131296916;
            $jacocoInit[9] = true;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, 2131296916);
            if (image != null) {
                id = 2131297639;
                $jacocoInit[11] = true;
                TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131297639);
                if (messageText != null) {
                    SearchEmptyStateBinding searchEmptyStateBinding = new SearchEmptyStateBinding((ConstraintLayout) rootView, actionButton, image, messageText);
                    $jacocoInit[13] = true;
                    return searchEmptyStateBinding;
                }
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Turns the failing ID into its resource name for the message; getResourceName throws its
        // own exception if the ID has no resource entry.
        String resourceName = rootView.getResources().getResourceName(id);
        $jacocoInit[14] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[15] = true;
        throw nullPointerException;
    }

    /**
     * Fetches the 17-slot probe array for this class on first call and caches it in $jacocoData,
     * so later calls reuse the same array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8611852231397120797L, "co/meldelia/consumer/home/databinding/SearchEmptyStateBinding", 17);
            $jacocoData = probes;
        }
        return probes;
    }
}
