/*
 * Binds the dialog_fragment_ticket layout, a ConstraintLayout root that holds an image, a page
 * indicator and a RecyclerView. inflate builds the tree unattached and passes it to bind. bind
 * looks the three children up in a fixed order and throws on the first one that is absent. The
 * constructor fetches the JaCoCo probe array itself rather than through a helper method, and
 * getRoot records no probe.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rd.PageIndicatorView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class DialogFragmentTicketBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootView;

    public DialogFragmentTicketBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image, @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView recyclerView) {
        // Lazily fetches the shared array of 17 probe flags on the first construction and caches
        // it in the static field.
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(336631565581887444L, "co/meldelia/comsumer/travelpasses/databinding/DialogFragmentTicketBinding", 17);
            $jacocoData = $jacocoInit;
        }
        this.image = image;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
        $jacocoInit[0] = true;
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params, because addView below does the
        // attaching. A true attachToParent with a null parent fails at that addView call.
        View root = inflater.inflate(R.layout.dialog_fragment_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentTicketBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The image field is filled from the view with id ticketImageView, and the
            // recyclerView field further down from the view with id ticketList.
            id = R.id.ticketImageView;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.pageIndicator;
            // findChildViewById returns the found view under the declared type, so a view of
            // another class at this id throws a ClassCastException rather than taking the
            // missing-id path.
            PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }
            id = R.id.ticketList;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout.
            return new DialogFragmentTicketBinding((ConstraintLayout) rootView, image, pageIndicator, recyclerView);
        }
        // id is the last id tried. For example, when the image is found but the page indicator is
        // not, id is R.id.pageIndicator and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
