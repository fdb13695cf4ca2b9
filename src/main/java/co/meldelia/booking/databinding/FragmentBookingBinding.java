package co.meldelia.booking.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentBookingBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final ViewPager viewPager;

  public FragmentBookingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton continueButton, @NonNull FrameLayout contentLayout,
      @NonNull ConstraintLayout summaryLayout, @NonNull TabLayout tabLayout,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull ViewPager viewPager) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.continueButton = continueButton;
    this.summaryLayout = summaryLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentBookingBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-898128888769722040L, "co/meldelia/booking/databinding/FragmentBookingBinding", 27);
      FragmentBookingBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
