/*
 * View binding for the fragment_search_home layout: a ConstraintLayout root with a frame
 * container, a content layout, a search card, a SearchView and a location text. bind checks the
 * five child IDs one after another, and all five become public final fields once found. The two
 * inflate overloads differ only in whether a parent is used and attached.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSearchHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView searchCard;

  /**
   * This is the androidx appcompat SearchView, not the android.widget one; the layout element with
   * this ID must be compatible with that class.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView locationText;

  private FragmentSearchHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameContainer, @NonNull ConstraintLayout contentLayout, @NonNull MaterialCardView searchCard, @NonNull SearchView searchView, @NonNull AppCompatTextView locationText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.searchCard = searchCard;
    this.searchView = searchView;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.fragment_search_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path, because break leaves id at
    // the view that was not found. For example, with searchCard missing, id is R.id.searchCard and
    // neither searchView nor locationText is searched for.
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.searchCard;
      MaterialCardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast needs a
      // ConstraintLayout at the top of the layout.
      return new FragmentSearchHomeBinding((ConstraintLayout) rootView, frameContainer, contentLayout, searchCard, searchView, locationText);
    }
    // The int id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
