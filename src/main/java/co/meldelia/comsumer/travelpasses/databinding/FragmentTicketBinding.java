/*
 * Binds the fragment_ticket layout, whose root is a MaterialCardView that also serves as the
 * binding root. The root holds a squared image, a background image and six text views. inflate
 * builds the tree unattached and calls bind. bind resolves eight ids in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first absent id. Several
 * fields take their views from ids with different names, so the id used for each field is the one
 * written in bind. A lazily created static probe array records that the constructor and getRoot
 * ran.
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
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SquaredImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentTicketBinding implements ViewBinding {
    /**
     * Null until $jacocoInit first runs; shared by every instance afterwards.
     */
    public static transient boolean[] $jacocoData;

    /**
     * The layout root itself; no separate rootView field exists, and getRoot returns this card.
     */
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final MaterialTextView detailText;

    /**
     * Filled from the view with id ticketImage, while backgroundImage comes from id ivQrCode.
     */
    @NonNull
    public final SquaredImageView qrImage;

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public final MaterialTextView statusText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final AppCompatImageView backgroundImage;

    /**
     * Filled from the view with id ticketId.
     */
    @NonNull
    public final MaterialTextView countDown;

    /**
     * The contentText parameter goes into detailText, and title and subtitle go into titleText and
     * subtitleText. Six MaterialTextView parameters in a row can be reordered without a compile
     * error, which would show the wrong text in each slot.
     */
    public FragmentTicketBinding(@NonNull MaterialCardView card, @NonNull SquaredImageView qrImage, @NonNull AppCompatImageView backgroundImage, @NonNull MaterialTextView countDown, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull MaterialTextView contentText, @NonNull MaterialTextView statusText, @NonNull MaterialTextView priceText) {
        boolean[] $jacocoInit = FragmentTicketBinding.$jacocoInit();
        this.card = card;
        this.qrImage = qrImage;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.detailText = contentText;
        this.statusText = statusText;
        this.priceText = priceText;
        // Probe 0 marks that construction reached this point.
        $jacocoInit[0] = true;
        this.backgroundImage = backgroundImage;
        this.countDown = countDown;
    }

    @NonNull
    public MaterialCardView getRoot() {
        boolean[] $jacocoInit = FragmentTicketBinding.$jacocoInit();
        MaterialCardView materialCardView = this.card;
        // Index 21 lies within the 27 flags requested in $jacocoInit.
        $jacocoInit[21] = true;
        return materialCardView;
    }

    /**
     * Creates the probe array through Offline once and returns the cached array afterwards.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8588441246638505822L, "co/meldelia/comsumer/travelpasses/databinding/FragmentTicketBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false leaves attaching to the addView below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTicketBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the id that failed.
        missingId: {
            // findChildViewById returns the found view under the declared type, so the view at
            // ticketImage must be a SquaredImageView; another class throws a ClassCastException
            // rather than the missing-id error.
            id = R.id.ticketImage;
            SquaredImageView qrImage = ViewBindings.findChildViewById(rootView, id);
            if (qrImage == null) {
                break missingId;
            }
            id = R.id.ivQrCode;
            AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.ticketId;
            MaterialTextView countDown = ViewBindings.findChildViewById(rootView, id);
            if (countDown == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The subtitle comes from id dateText, and contentText below from id timeText; these
            // end up in subtitleText and detailText.
            id = R.id.dateText;
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.timeText;
            MaterialTextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.statusText;
            MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.priceText;
            MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            // The cast requires the layout root to be a MaterialCardView, which becomes both the
            // card field and the value of getRoot.
            return new FragmentTicketBinding((MaterialCardView) rootView, qrImage, backgroundImage, countDown, title, subtitle, contentText, statusText, priceText);
        }
        // Example: if ivQrCode is absent, the ticketImage lookup succeeds, id is R.id.ivQrCode,
        // and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
