/*
 * Gives typed access to fragment_confirmation_pelvi_ro. bind looks up nine children in order,
 * including a MaterialCardView and a toolbar wrapped in ToolbarBinding. The constructor keeps the
 * two buttons and two of the text views as public fields beside the root.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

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
  public final MaterialTextView confirmationText;

  @NonNull
  public final MaterialTextView passNumberText;

  /**
   * Parameters mirror bind's lookup order. shareButton and doneButton share a type, so only their
   * position keeps them apart.
   */
  public FragmentConfirmationPelviRoBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton shareButton,
      @NonNull MaterialButton doneButton, @NonNull MaterialCardView passCard,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView confirmationText,
      @NonNull MaterialTextView validityText, @NonNull MaterialTextView routeText,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView passNumberText) {
    // The shared probe array is fetched before any field is set, which creates it on the first
    // construction.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.shareButton = shareButton;
    this.doneButton = doneButton;
    this.confirmationText = confirmationText;
    this.passNumberText = passNumberText;
    // Marks slot 0 after all assignments, so the coverage runtime counts only constructions that
    // finished.
    $jacocoInit[0] = true;
  }

  /**
   * Lazily builds and caches the probe array; the JaCoCo offline runtime is asked only while
   * $jacocoData is null.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentConfirmationPelviRoBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-5046059600021590166L, "co/meldelia/booking/databinding/FragmentConfirmationPelviRoBinding", 29);
      FragmentConfirmationPelviRoBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentConfirmationPelviRoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationPelviRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only shapes layout params. Attaching is explicit below and
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_confirmation_pelvi_ro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationPelviRoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup that returns null breaks out with id still naming its view, so the first such
    // view is the one reported.
    missingId: {
      id = R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.passCard;
      MaterialCardView passCard = ViewBindings.findChildViewById(rootView, id);
      if (passCard == null) {
        break missingId;
      }

      // The toolbar is read as a View and wrapped by ToolbarBinding.bind, which must succeed
      // before the five text views after it are tried.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.confirmationText;
      MaterialTextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.validityText;
      MaterialTextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      id = R.id.routeText;
      MaterialTextView routeText = ViewBindings.findChildViewById(rootView, id);
      if (routeText == null) {
        break missingId;
      }

      id = R.id.priceText;
      MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.passNumberText;
      MaterialTextView passNumberText = ViewBindings.findChildViewById(rootView, id);
      if (passNumberText == null) {
        break missingId;
      }

      // Only a complete pass of all nine lookups gets here. The root must then be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentConfirmationPelviRoBinding((ConstraintLayout) rootView, shareButton, doneButton, passCard, toolbarBinding, confirmationText, validityText, routeText, priceText, passNumberText);
    }
    // If passCard is absent while both buttons exist, id holds R.id.passCard when the block exits,
    // and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
