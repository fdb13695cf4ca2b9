package co.meldelia.booking.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shawnlin.numberpicker.NumberPicker;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectorBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final NumberPicker firstPicker;

  @NonNull
  public final NumberPicker secondPicker;

  public FragmentSelectorBinding(@NonNull LinearLayout rootLayout,
      @NonNull NumberPicker firstPicker, @NonNull NumberPicker secondPicker) {
    boolean[] $jacocoInit = FragmentSelectorBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(7749900219243410622L, "co/meldelia/booking/databinding/FragmentSelectorBinding", 15);
      FragmentSelectorBinding.$jacocoData = $jacocoInit;
    }
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    $jacocoInit[0] = true;
  }
}
