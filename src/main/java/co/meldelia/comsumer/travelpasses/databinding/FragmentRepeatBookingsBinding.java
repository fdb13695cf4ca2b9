package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentRepeatBookingsBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentRepeatBookingsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull ConstraintLayout contentLayout, @NonNull NestedScrollView scrollView, @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView emptyText) {
        boolean[] $jacocoInit = FragmentRepeatBookingsBinding.$jacocoInit();
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentRepeatBookingsBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[17] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(831423497738478707L, "co/meldelia/comsumer/travelpasses/databinding/FragmentRepeatBookingsBinding", 25);
            $jacocoData = probes;
        }
        return probes;
    }
}
