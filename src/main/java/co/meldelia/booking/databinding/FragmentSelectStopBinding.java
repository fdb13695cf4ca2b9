/*
 * Gives typed access to fragment_select_stop, whose root is a LinearLayout. bind resolves eleven
 * children in order, turning the stopDetail view into a nested LayoutStopDetailBinding and the
 * toolbar into a ToolbarBinding. The constructor keeps the title, search field and layout, stop
 * list, card, nested stop detail binding, list layout and subtitle as public fields. A missing
 * child stops bind with a NullPointerException naming its id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectStopBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final MeldeliaInputTextLayout searchLayout;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final RecyclerView stopList;

  @NonNull
  public final MaterialCardView stopCard;

  /**
   * Holds a nested binding rather than a view, so the stop detail's own children are reached
   * through this object.
   */
  @NonNull
  public final LayoutStopDetailBinding stopDetail;

  @NonNull
  public final LinearLayout stopListLayout;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Parameters follow bind's lookup order. titleText and subtitleText share a type, so only
   * position keeps them apart.
   */
  public FragmentSelectStopBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView titleText, @NonNull FrameLayout listContainer,
      @NonNull MeldeliaInputTextLayout searchLayout, @NonNull TextInputEditText searchEditText,
      @NonNull FragmentContainerView detailContainer, @NonNull RecyclerView stopList,
      @NonNull MaterialCardView stopCard, @NonNull LayoutStopDetailBinding stopDetail,
      @NonNull LinearLayout stopListLayout, @NonNull ToolbarBinding toolbarBinding,
      @NonNull AppCompatTextView subtitleText) {
    // The probe array is created inline on first construction and cached in the static field
    // before any field is assigned.
    boolean[] $jacocoInit = FragmentSelectStopBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(5510858144942793741L, "co/meldelia/booking/databinding/FragmentSelectStopBinding", 33);
      FragmentSelectStopBinding.$jacocoData = $jacocoInit;
    }
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.searchLayout = searchLayout;
    this.searchEditText = searchEditText;
    this.stopList = stopList;
    this.stopCard = stopCard;
    this.stopDetail = stopDetail;
    this.stopListLayout = stopListLayout;
    this.subtitleText = subtitleText;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSelectStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true attaches the view below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectStopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id still holding that view's id; only a full
    // pass reaches the return.
    missingId: {
      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.listContainer;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      MeldeliaInputTextLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // The view with id map is held as detailContainer and must be a FragmentContainerView, or
      // the assignment throws ClassCastException.
      id = R.id.map;
      FragmentContainerView detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.stopList;
      RecyclerView stopList = ViewBindings.findChildViewById(rootView, id);
      if (stopList == null) {
        break missingId;
      }

      id = R.id.stopCard;
      MaterialCardView stopCard = ViewBindings.findChildViewById(rootView, id);
      if (stopCard == null) {
        break missingId;
      }

      // The stopDetail view is read as a plain View and converted by LayoutStopDetailBinding.bind,
      // whose result is kept in the stopDetail field.
      id = R.id.stopDetail;
      View stopDetailLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (stopDetailLayoutView == null) {
        break missingId;
      }
      LayoutStopDetailBinding stopDetail = LayoutStopDetailBinding.bind(stopDetailLayoutView);

      id = R.id.stopListLayout;
      LinearLayout stopListLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopListLayout == null) {
        break missingId;
      }

      // The toolbar follows the same pattern: it is read as a plain View and wrapped by
      // ToolbarBinding.bind before subtitleText, the last lookup, runs.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached after all eleven lookups. The root is cast to LinearLayout, matching getRoot's
      // return type.
      return new FragmentSelectStopBinding((LinearLayout) rootView, titleText, listContainer, searchLayout, searchEditText, detailContainer, stopList, stopCard, stopDetail, stopListLayout, toolbarBinding, subtitleText);
    }
    // If everything up to searchEditText exists but the map view is missing, id holds R.id.map,
    // and its resource name, not detailContainer, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
