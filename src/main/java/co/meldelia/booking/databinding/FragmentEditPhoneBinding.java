package co.meldelia.booking.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.rilixtech.CountryCodePicker;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentEditPhoneBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final MaterialTextView errorText;

  public FragmentEditPhoneBinding(@NonNull LinearLayout rootLayout,
      @NonNull MaterialButton saveButton, @NonNull CountryCodePicker countryCodePicker,
      @NonNull FrameLayout phoneLayout, @NonNull MeldeliaInputTextLayout phoneInputLayout,
      @NonNull TextInputEditText phoneInput, @NonNull ToolbarBinding toolbarBinding,
      @NonNull MaterialTextView errorText, @NonNull MaterialTextView subtitleText) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.countryCodePicker = countryCodePicker;
    this.phoneInput = phoneInput;
    this.errorText = errorText;
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentEditPhoneBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5245274893043114867L, "co/meldelia/booking/databinding/FragmentEditPhoneBinding", 27);
      FragmentEditPhoneBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
