package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.meldelia.comsumer.travelpasses.ui.view.SelectJourneyView;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentEditPelviroBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final SelectJourneyView fromJourney;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final Group group;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final SelectJourneyView toJourney;

    public FragmentEditPelviroBinding(@NonNull ConstraintLayout rootLayout, @NonNull Group group, @NonNull AppCompatTextView titleText, @NonNull MaterialButton saveBtn, @NonNull View translateView, @NonNull ConstraintLayout rideLayout, @NonNull SelectJourneyView fromJourney, @NonNull SelectJourneyView toJourney, @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView noteText) {
        boolean[] $jacocoInit = FragmentEditPelviroBinding.$jacocoInit();
        this.rootLayout = rootLayout;
        this.group = group;
        this.titleText = titleText;
        this.saveButton = saveBtn;
        this.fromJourney = fromJourney;
        this.toJourney = toJourney;
        this.dateText = dateText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.noteText = noteText;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentEditPelviroBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootLayout;
        $jacocoInit[27] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3047177557844861395L, "co/meldelia/comsumer/travelpasses/databinding/FragmentEditPelviroBinding", 33);
            $jacocoData = probes;
        }
        return probes;
    }
}
