/*
 * View binding for the dialog_fragment_ticket layout: a ConstraintLayout root with a ticket image,
 * a page indicator and a ticket RecyclerView. Both inflate overloads delegate to bind. bind looks
 * up each child by ID in a fixed order and either returns a binding holding all three references
 * or throws. The fields are public and final, so holders read the views directly once bound.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.rd.PageIndicatorView;

public final class DialogFragmentTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ticketImageView;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView ticketList;

  private DialogFragmentTicketBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ticketImageView, @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView ticketList) {
    this.rootView = rootView;
    this.ticketImageView = ticketImageView;
    this.pageIndicator = pageIndicator;
    this.ticketList = ticketList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent, while attaching is left to the flag check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.dialog_fragment_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTicketBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view that was missing,
    // and the code after the block turns that into a readable error. Example: if pageIndicator is
    // absent, id equals R.id.pageIndicator at the break, and ticketList is never searched for.
    missingId: {
      id = R.id.ticketImageView;
      AppCompatImageView ticketImageView = ViewBindings.findChildViewById(rootView, id);
      if (ticketImageView == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.ticketList;
      RecyclerView ticketList = ViewBindings.findChildViewById(rootView, id);
      if (ticketList == null) {
        break missingId;
      }

      return new DialogFragmentTicketBinding((ConstraintLayout) rootView, ticketImageView, pageIndicator, ticketList);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
