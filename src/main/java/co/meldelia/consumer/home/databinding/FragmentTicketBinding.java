package co.meldelia.consumer.home.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SquaredImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTicketBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView ticketCard;

  @NonNull
  public final SquaredImageView ticketImage;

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

  public FragmentTicketBinding(@NonNull MaterialCardView ticketCard,
      @NonNull SquaredImageView ticketImage, @NonNull AppCompatImageView qrCode,
      @NonNull MaterialTextView ticketId, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView dateText, @NonNull MaterialTextView timeText,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView statusText) {
    this.ticketCard = ticketCard;
    this.ticketImage = ticketImage;
    this.titleText = titleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return ticketCard;
  }
}
