/*
 * View binding for the fragment_rides layout, whose root is a SwipeRefreshLayout. It holds a
 * no-data text, a title, a separator, a page indicator, a NestedScrollView holder and three
 * RecyclerViews. bind resolves eight child IDs in order and throws on the first absent one. The
 * separator and holder must exist but are not stored, and refreshLayout is the root itself rather
 * than a child.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.rd.PageIndicatorView;

public final class FragmentRidesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatTextView noDataText;

  /**
   * Filled from the view with ID recentRidesText, not from an ID named titleText.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  /**
   * Same object as rootView, because bind passes the root in both positions; refresh state set
   * through this field acts on the root.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView thirdList;

  /**
   * separatorView and holder reach here only because bind required them; they are not assigned to
   * any field.
   */
  private FragmentRidesBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AppCompatTextView noDataText, @NonNull AppCompatTextView titleText, @NonNull View separatorView, @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView firstList, @NonNull RecyclerView secondList, @NonNull NestedScrollView holder, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView thirdList) {
    this.rootView = rootView;
    this.noDataText = noDataText;
    this.titleText = titleText;
    this.pageIndicator = pageIndicator;
    this.firstList = firstList;
    this.secondList = secondList;
    this.refreshLayout = refreshLayout;
    this.thirdList = thirdList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRidesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming that view. For example, if holder is missing, id
    // ends as R.id.holder and thirdList is never looked up.
    missingId: {
      id = R.id.noDataText;
      AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The ID differs from the field name; the layout must keep recentRidesText for bind to
      // succeed.
      id = R.id.recentRidesText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.firstList;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.secondList;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.holder;
      NestedScrollView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.thirdList;
      RecyclerView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      // rootView appears twice, first as the root and then as refreshLayout; the cast requires the
      // top-level element to be a SwipeRefreshLayout.
      return new FragmentRidesBinding((SwipeRefreshLayout) rootView, noDataText, titleText, separatorView, pageIndicator, firstList, secondList, holder, (SwipeRefreshLayout) rootView, thirdList);
    }
    // The message carries the resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
