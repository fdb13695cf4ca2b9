/*
 * Gives typed access to fragment_edit_phone, whose root is a LinearLayout rather than a
 * ConstraintLayout. bind resolves eight children, among them a CountryCodePicker and a phone
 * input, wraps the toolbar in ToolbarBinding, and passes all of them to the constructor. The
 * constructor keeps the save button, picker, phone input and error text as public fields.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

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

  /**
   * Parameters follow bind's lookup order, so changing the layout's required views means editing
   * both lists in step.
   */
  public FragmentEditPhoneBinding(@NonNull LinearLayout rootLayout,
      @NonNull MaterialButton saveButton, @NonNull CountryCodePicker countryCodePicker,
      @NonNull FrameLayout phoneLayout, @NonNull MeldeliaInputTextLayout phoneInputLayout,
      @NonNull TextInputEditText phoneInput, @NonNull ToolbarBinding toolbarBinding,
      @NonNull MaterialTextView errorText, @NonNull MaterialTextView subtitleText) {
    // The shared probe array must exist before slot 0 is written at the end, so it is fetched
    // first.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.countryCodePicker = countryCodePicker;
    this.phoneInput = phoneInput;
    this.errorText = errorText;
    $jacocoInit[0] = true;
  }

  /**
   * Creates the probe array through the JaCoCo offline runtime only on the first call, then
   * returns the cached static array.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentEditPhoneBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(5245274893043114867L, "co/meldelia/booking/databinding/FragmentEditPhoneBinding", 27);
      FragmentEditPhoneBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent set layout params. attachToParent true adds the
    // view afterwards and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup breaks out of this block with id still naming the view, which the code after
    // the block reports.
    missingId: {
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      FrameLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      // phoneInputLayout must be a MeldeliaInputTextLayout. A view of another class under this id
      // throws ClassCastException at the assignment instead of the missing-id error.
      MeldeliaInputTextLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      // The toolbar is taken as a plain View and wrapped by ToolbarBinding.bind before errorText
      // and subtitleText are looked up.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.errorText;
      MaterialTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so once all eight lookups have passed, this layout's top
      // view must be a LinearLayout.
      return new FragmentEditPhoneBinding((LinearLayout) rootView, saveButton, countryCodePicker, phoneLayout, phoneInputLayout, phoneInput, toolbarBinding, errorText, subtitleText);
    }
    // If saveButton and countryCodePicker exist but phoneLayout does not, id is R.id.phoneLayout
    // at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
