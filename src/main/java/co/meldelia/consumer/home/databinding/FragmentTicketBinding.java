/*
 * View binding for the fragment_ticket layout: a MaterialCardView root with a squared ticket
 * image, a QR code image and six Material text views for ID, title, date, time, price and status.
 * bind looks up the eight children in a fixed order and stops at the first absent one with an
 * exception naming it. Every child found is stored in a public final field. The card root is
 * exposed both by getRoot and as ticketCard.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.example.coreview.custom.SquaredImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTicketBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not a child lookup: bind passes the root card here, so this field and getRoot return the same
   * view.
   */
  @NonNull
  public final MaterialCardView ticketCard;

  /**
   * Typed as the custom SquaredImageView; the lookup assigns into that type, so the layout must
   * use that class for this ID.
   */
  @NonNull
  public final SquaredImageView ticketImage;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final MaterialTextView ticketId;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final MaterialTextView timeText;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final MaterialTextView statusText;

  private FragmentTicketBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView ticketCard, @NonNull SquaredImageView ticketImage, @NonNull AppCompatImageView ivQrCode, @NonNull MaterialTextView ticketId, @NonNull MaterialTextView titleText, @NonNull MaterialTextView dateText, @NonNull MaterialTextView timeText, @NonNull MaterialTextView priceText, @NonNull MaterialTextView statusText) {
    this.rootView = rootView;
    this.ticketCard = ticketCard;
    this.ticketImage = ticketImage;
    this.ivQrCode = ivQrCode;
    this.ticketId = ticketId;
    this.titleText = titleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the check below adds it to parent only when asked, so the view
    // is added at most once.
    View root = inflater.inflate(R.layout.fragment_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a result is null the break carries the
    // missing view's ID out of the block. Example: a layout lacking dateText leaves id equal to
    // R.id.dateText, and timeText, priceText and statusText are never looked up.
    missingId: {
      id = R.id.ticketImage;
      SquaredImageView ticketImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketImage == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      AppCompatImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ticketId;
      MaterialTextView ticketId = ViewBindings.findChildViewById(rootView, id);
      if (ticketId == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dateText;
      MaterialTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.timeText;
      MaterialTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.priceText;
      MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.statusText;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Six of the constructor's parameters are MaterialTextView. They must stay in the same order
      // as the fields, or text set later would land in the wrong view.
      return new FragmentTicketBinding((MaterialCardView) rootView, (MaterialCardView) rootView, ticketImage, ivQrCode, ticketId, titleText, dateText, timeText, priceText, statusText);
    }
    // getResourceName turns the int ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
