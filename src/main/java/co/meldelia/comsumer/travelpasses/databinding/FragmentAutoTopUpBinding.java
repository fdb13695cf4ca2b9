package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAutoTopUpBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialTextView amountText;

    @NonNull
    public final MaterialTextView dateText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView statusText;

    @NonNull
    public final MaterialTextView titleText;

    public FragmentAutoTopUpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull MaterialTextView titleText, @NonNull AppCompatImageView iconImage, @NonNull ConstraintLayout contentLayout, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView amountText, @NonNull MaterialTextView statusText, @NonNull MaterialTextView dateText) {
        boolean[] $jacocoInit = FragmentAutoTopUpBinding.$jacocoInit();
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.amountText = amountText;
        this.statusText = statusText;
        this.dateText = dateText;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAutoTopUpBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[19] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7497763022548757078L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAutoTopUpBinding", 27);
            $jacocoData = probes;
        }
        return probes;
    }
}
