package co.meldelia.comsumer.travelpasses.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.stripe.android.view.CardMultilineWidget;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAddCreditCardBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardMultilineWidget cardWidget;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final MaterialButton submitButton;

    public FragmentAddCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton submitButton, @NonNull LinearLayout mainContainer, @NonNull CardMultilineWidget cardWidget, @NonNull TextInputEditText emailInput, @NonNull TextInputEditText nameInput, @NonNull MeldeliaInputTextLayout emailLayout, @NonNull MeldeliaInputTextLayout nameLayout, @NonNull ScrollView scrollView, @NonNull ToolbarBinding toolbar) {
        boolean[] $jacocoInit = FragmentAddCreditCardBinding.$jacocoInit();
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.cardWidget = cardWidget;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentAddCreditCardBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[25] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6483438910101439996L, "co/meldelia/comsumer/travelpasses/databinding/FragmentAddCreditCardBinding", 30);
            $jacocoData = probes;
        }
        return probes;
    }
}
