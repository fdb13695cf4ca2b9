/*
 * View binding for the fragment_select_market layout: a ConstraintLayout root with a market
 * RecyclerView, an included toolbar and a location text. bind looks up marketList, then the
 * toolbar view, binds the toolbar with ToolbarBinding.bind, and then finds locationText. It throws
 * on the first missing ID. Only the root, a second reference to it and the list are kept as
 * fields.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the root in both places.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView marketList;

  /**
   * The toolbar binding and locationText are required by bind but not assigned to any field, so
   * callers reach them only through the view tree.
   */
  private FragmentSelectMarketBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView marketList, @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView locationText) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.marketList = marketList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectMarketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marketList;
      RecyclerView marketList = ViewBindings.findChildViewById(rootView, id);
      if (marketList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The included toolbar is bound as soon as its view is found, before locationText is
      // checked.
      ToolbarBinding binding_toolbarBinding = ToolbarBinding.bind(toolbarBinding);
      id = R.id.locationText;
      MaterialTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // Needs the top-level element to be a ConstraintLayout, which is used both as root and as
      // rootLayout.
      return new FragmentSelectMarketBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, marketList, binding_toolbarBinding, locationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
