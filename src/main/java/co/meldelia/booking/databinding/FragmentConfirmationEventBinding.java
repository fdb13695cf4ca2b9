package co.meldelia.booking.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;
import com.rd.PageIndicatorView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentConfirmationEventBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Chip firstChip;

  @NonNull
  public final Chip secondChip;

  @NonNull
  public final Chip thirdChip;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView eventList;

  public FragmentConfirmationEventBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull Chip firstChip, @NonNull Chip secondChip,
      @NonNull Chip thirdChip, @NonNull LinearLayout dotsLayout,
      @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView eventList,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView emptyText,
      @NonNull MaterialTextView footerText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.thirdChip = thirdChip;
    this.pageIndicator = pageIndicator;
    this.eventList = eventList;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentConfirmationEventBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(747294905208601347L, "co/meldelia/booking/databinding/FragmentConfirmationEventBinding", 33);
      FragmentConfirmationEventBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
