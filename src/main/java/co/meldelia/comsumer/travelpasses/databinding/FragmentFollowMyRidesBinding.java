package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentFollowMyRidesBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentFollowMyRidesBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView emptyText, @NonNull View guideline, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbarLayout, @NonNull MaterialTextView txtFollowBooking, @NonNull MaterialTextView txtAddRider, @NonNull MaterialTextView txtShareFollowers) {
        boolean[] $jacocoInit = FragmentFollowMyRidesBinding.$jacocoInit();
        this.rootView = rootView;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentFollowMyRidesBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[19] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7727173297314710400L, "co/meldelia/comsumer/travelpasses/databinding/FragmentFollowMyRidesBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }
}
