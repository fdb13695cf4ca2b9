/*
 * View binding for the fragment_booking_list layout: a LinearLayout root with a ConstraintLayout,
 * an empty-state group with an icon and texts, a booking RecyclerView and a SwipeRefreshLayout.
 * bind checks seven child IDs in sequence. Once all are found, it stores every one of them as a
 * public final field alongside the root. inflate only adds inflation and optional attachment
 * before delegating to bind.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;

public final class FragmentBookingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.rootLayout; it is a separate view from the LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout emptyViewGroup;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView bookingList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentBookingListBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout rootLayout, @NonNull LinearLayout emptyViewGroup, @NonNull AppCompatTextView emptyText, @NonNull ImageView icon, @NonNull AppCompatTextView titleText, @NonNull RecyclerView bookingList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.emptyViewGroup = emptyViewGroup;
    this.emptyText = emptyText;
    this.icon = icon;
    this.titleText = titleText;
    this.bookingList = bookingList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root gets layout params from parent; it joins parent
    // only through the addView below.
    View root = inflater.inflate(R.layout.fragment_booking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reuses id, so on a null result the break leaves id naming the absent view. For
    // instance, with no bookingList in the layout, id is R.id.bookingList when the block exits,
    // and refreshLayout is never looked up.
    missingId: {
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.emptyViewGroup;
      LinearLayout emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.emptyText;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bookingList;
      RecyclerView bookingList = ViewBindings.findChildViewById(rootView, id);
      if (bookingList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Every child has passed its null check by this point. The cast needs the layout's top-level
      // element to be a LinearLayout.
      return new FragmentBookingListBinding((LinearLayout) rootView, rootLayout, emptyViewGroup, emptyText, icon, titleText, bookingList, refreshLayout);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
