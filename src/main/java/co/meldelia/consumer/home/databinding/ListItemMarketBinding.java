/*
 * View binding for list_item_market rows: a LinearLayout root and a MaterialRadioButton found by
 * ID. inflate creates a row and passes it to bind. bind looks up the radio button and throws with
 * its resource name if it is absent. The root is exposed twice, through getRoot and through
 * rootLayout.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialRadioButton radioButton;

  private ListItemMarketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout, @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarketBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block can only exit with id set to R.id.radioButton.
    missingId: {
      id = R.id.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Both casts require the row's top-level element to be a LinearLayout.
      return new ListItemMarketBinding((LinearLayout) rootView, (LinearLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
