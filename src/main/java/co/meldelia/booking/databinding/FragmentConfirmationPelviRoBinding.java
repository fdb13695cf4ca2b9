package co.meldelia.booking.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentConfirmationPelviRoBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialTextView passNumberText;

  public FragmentConfirmationPelviRoBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton shareButton,
      @NonNull MaterialButton doneButton, @NonNull MaterialCardView passCard,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView validityText, @NonNull MaterialTextView routeText,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView passNumberText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.shareButton = shareButton;
    this.doneButton = doneButton;
    this.passNumberText = passNumberText;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentConfirmationPelviRoBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-5046059600021590166L, "co/meldelia/booking/databinding/FragmentConfirmationPelviRoBinding", 29);
      FragmentConfirmationPelviRoBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
