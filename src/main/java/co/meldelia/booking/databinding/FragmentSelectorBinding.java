/*
 * Gives typed access to fragment_selector. bind looks up two NumberPicker children in order, and
 * the constructor keeps them as public fields, with the LinearLayout root held privately behind
 * getRoot.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shawnlin.numberpicker.NumberPicker;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final NumberPicker firstPicker;

  @NonNull
  public final NumberPicker secondPicker;

  /**
   * firstPicker and secondPicker share a type, so only their position links each to its field;
   * bind passes them in the same order.
   */
  public FragmentSelectorBinding(@NonNull LinearLayout rootLayout,
      @NonNull NumberPicker firstPicker, @NonNull NumberPicker secondPicker) {
    // The root is stored before the probe array is fetched. The array is created on the first
    // construction and reused afterwards.
    this.rootLayout = rootLayout;
    boolean[] $jacocoInit = FragmentSelectorBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(7749900219243410622L, "co/meldelia/booking/databinding/FragmentSelectorBinding", 15);
      FragmentSelectorBinding.$jacocoData = $jacocoInit;
    }
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true adds the view below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out with id naming that picker, so the error always names the first
    // absent one.
    missingId: {
      id = R.id.firstPicker;
      NumberPicker firstPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.secondPicker;
      NumberPicker secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      return new FragmentSelectorBinding((LinearLayout) rootView, firstPicker, secondPicker);
    }
    // If firstPicker exists but secondPicker does not, id is R.id.secondPicker at the break, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
