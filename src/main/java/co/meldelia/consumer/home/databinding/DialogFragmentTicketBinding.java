package co.meldelia.consumer.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rd.PageIndicatorView;

public final class DialogFragmentTicketBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView ticketImageView;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView ticketList;

  public DialogFragmentTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ticketImageView, @NonNull PageIndicatorView pageIndicator,
      @NonNull RecyclerView ticketList) {
    this.ticketImageView = ticketImageView;
    this.pageIndicator = pageIndicator;
    this.ticketList = ticketList;
  }

  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
