/*
 * Gives typed access to the views of fragment_add_card. The inflate overloads build the view tree
 * and pass it to bind, which looks up each required child by id in a fixed order, wraps the
 * toolbar in its own binding and hands the results to the constructor. The constructor keeps the
 * button, card widget, two text inputs and switch as public final fields, and marks a coverage
 * probe in an array shared by all instances.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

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

  /**
   * Arguments arrive in the same order bind looks the views up, so adding a view means changing
   * both lists together.
   */
  public FragmentAddCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton addButton,
      @NonNull LinearLayout formLayout, @NonNull CardMultilineWidget cardInput,
      @NonNull TextInputEditText cardNameInput, @NonNull TextInputEditText postcodeInput,
      @NonNull MeldeliaInputTextLayout cardNameLayout, @NonNull MeldeliaInputTextLayout postcodeLayout,
      @NonNull ScrollView scrollView, @NonNull SwitchCompat saveCardSwitch,
      @NonNull ToolbarBinding toolbarBinding) {
    // The probe array is fetched before any field is set, so it exists even on the very first
    // construction.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.addButton = addButton;
    this.cardInput = cardInput;
    this.cardNameInput = cardNameInput;
    this.postcodeInput = postcodeInput;
    this.saveCardSwitch = saveCardSwitch;
    // Setting slot 0 once every field is assigned lets the coverage runtime see that the
    // constructor ran to its end.
    $jacocoInit[0] = true;
  }

  /**
   * Creates the probe array through the JaCoCo offline runtime on the first call only and caches
   * it in $jacocoData, so every later call returns the same array.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentAddCardBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(3215834768190154701L, "co/meldelia/booking/databinding/FragmentAddCardBinding", 32);
      FragmentAddCardBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. Attaching is
    // done by hand below, and attachToParent true with a null parent throws NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup leaves the labelled block with a single break, while id still holds the id
    // being searched. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.formLayout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.cardInput;
      CardMultilineWidget cardInput = ViewBindings.findChildViewById(rootView, id);
      if (cardInput == null) {
        break missingId;
      }

      id = R.id.cardNameInput;
      TextInputEditText cardNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNameInput == null) {
        break missingId;
      }

      id = R.id.postcodeInput;
      TextInputEditText postcodeInput = ViewBindings.findChildViewById(rootView, id);
      if (postcodeInput == null) {
        break missingId;
      }

      id = R.id.cardNameLayout;
      MeldeliaInputTextLayout cardNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNameLayout == null) {
        break missingId;
      }

      id = R.id.postcodeLayout;
      MeldeliaInputTextLayout postcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postcodeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.saveCardSwitch;
      SwitchCompat saveCardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveCardSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and turned into a ToolbarBinding, so its own
      // children are resolved by that class rather than here.
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      // The root is cast only after all ten lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentAddCardBinding((ConstraintLayout) rootView, addButton, formLayout, cardInput, cardNameInput, postcodeInput, cardNameLayout, postcodeLayout, scrollView, saveCardSwitch, toolbarBinding);
    }
    // If, say, the first four views are found but postcodeInput is missing, id is left at
    // R.id.postcodeInput, and the message ends with that id's full resource name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
