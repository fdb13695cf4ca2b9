package co.meldelia.booking.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAlreadyPurchasedBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialTextView messageText;

  public FragmentAlreadyPurchasedBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton doneButton,
      @NonNull AppCompatImageView iconView, @NonNull MaterialTextView messageText,
      @NonNull MaterialTextView titleText) {
    boolean[] $jacocoInit = FragmentAlreadyPurchasedBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(3121267830531334770L, "co/meldelia/booking/databinding/FragmentAlreadyPurchasedBinding", 19);
      FragmentAlreadyPurchasedBinding.$jacocoData = $jacocoInit;
    }
    this.doneButton = doneButton;
    this.messageText = messageText;
    $jacocoInit[0] = true;
  }
}
