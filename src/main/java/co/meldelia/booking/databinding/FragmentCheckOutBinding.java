/*
 * Gives typed access to the views of fragment_check_out, the largest layout here. bind resolves
 * nineteen children by id in a fixed order, turns the toolbar view into a ToolbarBinding, and
 * passes all of them to the constructor. The constructor keeps the buttons, promo input, layouts,
 * progress bar, switch and text views as public final fields. Any missing child stops bind with a
 * NullPointerException naming that id, and the inflate overloads build the tree before calling
 * bind.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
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

  /**
   * Public, so callers can reach the root directly as well as through getRoot; both give the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton btnApplyPromo;

  @NonNull
  public final MaterialButton btnBook;

  @NonNull
  public final MaterialButton btnPayByCard;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final LinearLayout layoutAutoTopUp;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchMaterial switchAutoTopUp;

  @NonNull
  public final MaterialTextView tvDiscount;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvItemCount;

  @NonNull
  public final MaterialTextView tvOutbound;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvPelviRo;

  @NonNull
  public final MaterialTextView tvReturn;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotal;

  /**
   * The twenty parameters mirror bind's lookup order, with the root in front. Keep the two lists
   * aligned when adding or removing a view, because same-typed neighbours such as the text views
   * would swap silently if misordered.
   */
  public FragmentCheckOutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton btnApplyPromo,
      @NonNull MaterialButton btnBook,
      @NonNull MaterialButton btnPayByCard,
      @NonNull TextInputEditText etPromoCode,
      @NonNull LinearLayout layoutAutoTopUp,
      @NonNull LinearLayout layoutPaymentMethod,
      @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollView,
      @NonNull SwitchMaterial switchAutoTopUp,
      @NonNull ToolbarBinding toolbarBinding,
      @NonNull MaterialTextView tvDiscount,
      @NonNull MaterialTextView tvError,
      @NonNull MaterialTextView tvItemCount,
      @NonNull MaterialTextView tvOutbound,
      @NonNull MaterialTextView tvPaymentMethod,
      @NonNull MaterialTextView tvPelviRo,
      @NonNull MaterialTextView tvReturn,
      @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvTotal) {
    // The shared probe array is fetched before the assignments, so slot 0 can be written once they
    // are done.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.btnApplyPromo = btnApplyPromo;
    this.btnBook = btnBook;
    this.btnPayByCard = btnPayByCard;
    this.etPromoCode = etPromoCode;
    this.layoutAutoTopUp = layoutAutoTopUp;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.progressBar = progressBar;
    this.switchAutoTopUp = switchAutoTopUp;
    this.tvDiscount = tvDiscount;
    this.tvError = tvError;
    this.tvItemCount = tvItemCount;
    this.tvOutbound = tvOutbound;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPelviRo = tvPelviRo;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    // Set after the last assignment, so the coverage runtime sees this slot only when the
    // constructor completed.
    $jacocoInit[0] = true;
  }

  /**
   * Returns the class-wide probe array, asking the JaCoCo offline runtime for it only while the
   * static field is still null.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCheckOutBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(8010388014796368472L, "co/meldelia/booking/databinding/FragmentCheckOutBinding", 61);
      FragmentCheckOutBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the inflated root without receiving it. The attach below
    // is explicit and throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run top to bottom and stop at the first null, so only the earliest missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.btnApplyPromo;
      // findChildViewById is generic, so its result is cast to the declared type here. A view with
      // the right id but another class fails with ClassCastException, not the missing-id message.
      MaterialButton btnApplyPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyPromo == null) {
        break missingId;
      }

      id = R.id.btnBook;
      MaterialButton btnBook = ViewBindings.findChildViewById(rootView, id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.btnPayByCard;
      MaterialButton btnPayByCard = ViewBindings.findChildViewById(rootView, id);
      if (btnPayByCard == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      TextInputEditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.layoutAutoTopUp;
      LinearLayout layoutAutoTopUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoTopUp == null) {
        break missingId;
      }

      id = R.id.layoutPaymentMethod;
      LinearLayout layoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // scrollView is typed as NestedScrollView, so the layout's view with this id must be that
      // class or a subclass for the assignment to succeed.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switchAutoTopUp;
      SwitchMaterial switchAutoTopUp = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoTopUp == null) {
        break missingId;
      }

      // The toolbar is read as a plain View and wrapped by ToolbarBinding.bind, which must succeed
      // before tvDiscount and the other text views are looked up.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.tvDiscount;
      MaterialTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvError;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvItemCount;
      MaterialTextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tvOutbound;
      MaterialTextView tvOutbound = ViewBindings.findChildViewById(rootView, id);
      if (tvOutbound == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      MaterialTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvPelviRo;
      MaterialTextView tvPelviRo = ViewBindings.findChildViewById(rootView, id);
      if (tvPelviRo == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      MaterialTextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      MaterialTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // All nineteen lookups have passed here. The root itself is cast to ConstraintLayout, which
      // throws ClassCastException for any other root class.
      return new FragmentCheckOutBinding((ConstraintLayout) rootView, btnApplyPromo, btnBook, btnPayByCard, etPromoCode, layoutAutoTopUp, layoutPaymentMethod, progressBar, scrollView, switchAutoTopUp, toolbarBinding, tvDiscount, tvError, tvItemCount, tvOutbound, tvPaymentMethod, tvPelviRo, tvReturn, tvTitle, tvTotal);
    }
    // Worked case: if the first nine views and the toolbar exist but tvDiscount does not, id holds
    // R.id.tvDiscount when the block exits. The message becomes the fixed prefix followed by that
    // id's package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
