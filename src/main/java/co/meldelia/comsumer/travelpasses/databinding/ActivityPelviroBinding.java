package co.meldelia.comsumer.travelpasses.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ActivityPelviroBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final LinearLayout rootView;

    public ActivityPelviroBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView fragmentContainer) {
        boolean[] $jacocoInit = ActivityPelviroBinding.$jacocoInit();
        this.rootView = rootView;
        $jacocoInit[0] = true;
    }

    @NonNull
    public LinearLayout getRoot() {
        boolean[] $jacocoInit = ActivityPelviroBinding.$jacocoInit();
        LinearLayout linearLayout = this.rootView;
        $jacocoInit[11] = true;
        return linearLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6715163668723014692L, "co/meldelia/comsumer/travelpasses/databinding/ActivityPelviroBinding", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
