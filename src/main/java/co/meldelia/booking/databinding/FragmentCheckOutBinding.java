package co.meldelia.booking.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentCheckOutBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialTextView totalLabel;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialTextView promoLabel;

  @NonNull
  public final TextInputEditText promoInput;

  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final SwitchMaterial autoRenewSwitch;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final MaterialTextView subtotalText;

  @NonNull
  public final MaterialTextView discountText;

  @NonNull
  public final MaterialTextView taxText;

  @NonNull
  public final MaterialTextView feeText;

  @NonNull
  public final MaterialTextView totalText;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final MaterialTextView noteText;

  public FragmentCheckOutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton payButton, @NonNull MaterialTextView totalLabel,
      @NonNull MaterialButton applyButton, @NonNull MaterialTextView promoLabel,
      @NonNull ConstraintLayout promoLayout, @NonNull TextInputEditText promoInput,
      @NonNull Group detailsGroup, @NonNull ConstraintLayout summaryLayout,
      @NonNull LinearLayout paymentLayout, @NonNull LinearLayout discountLayout,
      @NonNull LinearLayout taxLayout, @NonNull NestedScrollView scrollView,
      @NonNull SwitchMaterial autoRenewSwitch, @NonNull ToolbarBinding toolbarBinding,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView subtotalLabel,
      @NonNull MaterialTextView subtotalText, @NonNull MaterialTextView discountText,
      @NonNull MaterialTextView taxText, @NonNull MaterialTextView feeText,
      @NonNull MaterialTextView feeLabel, @NonNull MaterialTextView totalText,
      @NonNull MaterialTextView dateText, @NonNull MaterialTextView noteLabel,
      @NonNull MaterialTextView noteText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.payButton = payButton;
    this.totalLabel = totalLabel;
    this.applyButton = applyButton;
    this.promoLabel = promoLabel;
    this.promoInput = promoInput;
    this.detailsGroup = detailsGroup;
    this.summaryLayout = summaryLayout;
    this.paymentLayout = paymentLayout;
    this.autoRenewSwitch = autoRenewSwitch;
    this.priceText = priceText;
    this.subtotalText = subtotalText;
    this.discountText = discountText;
    this.taxText = taxText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.dateText = dateText;
    this.noteText = noteText;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCheckOutBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(8010388014796368472L, "co/meldelia/booking/databinding/FragmentCheckOutBinding", 61);
      FragmentCheckOutBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
