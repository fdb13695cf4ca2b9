package co.meldelia.booking.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectRidersBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView ridersList;

  public FragmentSelectRidersBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton confirmButton,
      @NonNull RecyclerView ridersList, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarBinding toolbarBinding, @NonNull LinearLayout footerLayout,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.ridersList = ridersList;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentSelectRidersBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(2306753958154048250L, "co/meldelia/booking/databinding/FragmentSelectRidersBinding", 25);
      FragmentSelectRidersBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
