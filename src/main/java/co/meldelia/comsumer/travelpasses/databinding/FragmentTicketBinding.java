package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SquaredImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentTicketBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final MaterialTextView detailText;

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

    public FragmentTicketBinding(@NonNull MaterialCardView card, @NonNull SquaredImageView qrImage, @NonNull AppCompatImageView backgroundImage, @NonNull MaterialTextView countDown, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull MaterialTextView contentText, @NonNull MaterialTextView statusText, @NonNull MaterialTextView priceText) {
        boolean[] $jacocoInit = FragmentTicketBinding.$jacocoInit();
        this.card = card;
        this.qrImage = qrImage;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.detailText = contentText;
        this.statusText = statusText;
        this.priceText = priceText;
        $jacocoInit[0] = true;
    }

    @NonNull
    public MaterialCardView getRoot() {
        boolean[] $jacocoInit = FragmentTicketBinding.$jacocoInit();
        MaterialCardView materialCardView = this.card;
        $jacocoInit[21] = true;
        return materialCardView;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8588441246638505822L, "co/meldelia/comsumer/travelpasses/databinding/FragmentTicketBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }
}
