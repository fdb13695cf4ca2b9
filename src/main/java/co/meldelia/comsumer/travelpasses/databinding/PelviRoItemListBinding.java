package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class PelviRoItemListBinding implements ViewBinding {
    public static transient boolean[] coverageProbes;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final MaterialTextView countText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialTextView titleText;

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
        probes[0] = true;
    }
}
