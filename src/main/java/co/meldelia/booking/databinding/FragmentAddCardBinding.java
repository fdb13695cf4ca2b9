package co.meldelia.booking.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.stripe.android.view.CardMultilineWidget;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAddCardBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final CardMultilineWidget cardInput;

  @NonNull
  public final TextInputEditText cardNameInput;

  @NonNull
  public final TextInputEditText postcodeInput;

  @NonNull
  public final SwitchCompat saveCardSwitch;

  public FragmentAddCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton addButton,
      @NonNull LinearLayout formLayout, @NonNull CardMultilineWidget cardInput,
      @NonNull TextInputEditText cardNameInput, @NonNull TextInputEditText postcodeInput,
      @NonNull MeldeliaInputTextLayout cardNameLayout, @NonNull MeldeliaInputTextLayout postcodeLayout,
      @NonNull ScrollView scrollView, @NonNull SwitchCompat saveCardSwitch,
      @NonNull ToolbarBinding toolbarBinding) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.addButton = addButton;
    this.cardInput = cardInput;
    this.cardNameInput = cardNameInput;
    this.postcodeInput = postcodeInput;
    this.saveCardSwitch = saveCardSwitch;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentAddCardBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(3215834768190154701L, "co/meldelia/booking/databinding/FragmentAddCardBinding", 32);
      FragmentAddCardBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
