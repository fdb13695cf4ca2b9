/*
 * Gives typed access to fragment_already_purchased. bind checks that the four required children
 * exist; the constructor keeps doneButton and messageText as public fields and the root privately;
 * and getRoot exposes that root.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentAlreadyPurchasedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialTextView messageText;

  public FragmentAlreadyPurchasedBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton doneButton,
      @NonNull AppCompatImageView iconView, @NonNull MaterialTextView messageText,
      @NonNull MaterialTextView titleText) {
    // The root is stored before the probe array is fetched. The array is created on the first
    // construction only, then cached in the static field for every later instance.
    this.rootLayout = rootLayout;
    boolean[] $jacocoInit = FragmentAlreadyPurchasedBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(3121267830531334770L, "co/meldelia/booking/databinding/FragmentAlreadyPurchasedBinding", 19);
      FragmentAlreadyPurchasedBinding.$jacocoData = $jacocoInit;
    }
    this.doneButton = doneButton;
    this.messageText = messageText;
    // Slot 0 is set last, so it reads true only when every assignment above has run.
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentAlreadyPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens in the next step
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_already_purchased, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyPurchasedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still naming the view it was seeking, and the code
    // after the block turns that id into the error message.
    missingId: {
      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.messageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null. A root of any class other than
      // ConstraintLayout throws ClassCastException at this cast.
      return new FragmentAlreadyPurchasedBinding((ConstraintLayout) rootView, doneButton, iconView, messageText, titleText);
    }
    // For example, with doneButton and iconView present and messageText absent, id holds
    // R.id.messageText, and its resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
