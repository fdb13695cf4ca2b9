package co.meldelia.comsumer.travelpasses.databinding;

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

    public DialogFragmentTicketBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image, @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView recyclerView) {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(336631565581887444L, "co/meldelia/comsumer/travelpasses/databinding/DialogFragmentTicketBinding", 17);
            $jacocoData = $jacocoInit;
        }
        this.image = image;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
        $jacocoInit[0] = true;
    }

    // The root layout is not kept by this binding.
    @Override
    public View getRoot() {
        return null;
    }
}
