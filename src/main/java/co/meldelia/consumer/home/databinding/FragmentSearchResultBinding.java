/*
 * View binding for the fragment_search_result layout: a ConstraintLayout root with a results
 * container, an included empty-state layout, a results ConstraintLayout, a RecyclerView, a
 * NestedScrollView, a search input field and a toolbar. bind checks seven child IDs in order and
 * binds the empty-state include through SearchEmptyStateBinding as soon as it is found. The fields
 * keep the root, a second reference to it, the empty-state binding, the results layout and list,
 * and the search input. The container, scroll view and toolbar must exist but are not stored.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the root in both positions.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Nested binding for the included empty-state view; its children are resolved by
   * SearchEmptyStateBinding, not by this class.
   */
  @NonNull
  public final SearchEmptyStateBinding emptyState;

  @NonNull
  public final ConstraintLayout resultsLayout;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final TextInputEditText searchInput;

  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout, @NonNull LinearLayout resultsContainer, @NonNull SearchEmptyStateBinding emptyState, @NonNull ConstraintLayout resultsLayout, @NonNull RecyclerView resultsList, @NonNull NestedScrollView scrollView, @NonNull TextInputEditText searchInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.emptyState = emptyState;
    this.resultsLayout = resultsLayout;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id naming the absent view. For example, if scrollView is
    // missing, id is R.id.scrollView, and searchInput and toolbar are never looked up.
    missingId: {
      id = R.id.resultsContainer;
      LinearLayout resultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsContainer == null) {
        break missingId;
      }

      id = R.id.emptyState;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The included view is bound right after its null check, before resultsLayout is searched
      // for.
      SearchEmptyStateBinding binding_emptyState = SearchEmptyStateBinding.bind(emptyState);
      id = R.id.resultsLayout;
      ConstraintLayout resultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultsLayout == null) {
        break missingId;
      }

      id = R.id.resultsList;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the androidx appcompat Toolbar, checked for presence only; no field keeps it once
      // the constructor runs.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast twice, once as the root and once as rootLayout, so the top-level element
      // must be a ConstraintLayout.
      return new FragmentSearchResultBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, resultsContainer, binding_emptyState, resultsLayout, resultsList, scrollView, searchInput, toolbar);
    }
    // Resource name of the first missing view, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
