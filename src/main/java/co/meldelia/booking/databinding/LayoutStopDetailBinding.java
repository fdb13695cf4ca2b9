/*
 * Gives typed access to the views of the layout_stop_detail layout: a select button, a chip, an
 * icon, an inner ConstraintLayout and the stop name text. The inflate overloads build the tree and
 * pass its root to bind, which looks up the required views in order and throws on the first one
 * that is absent. The root is held privately and reached only through getRoot.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public final class LayoutStopDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton selectButton;

    @NonNull
    public final Chip stopChip;

    @NonNull
    public final AppCompatImageView stopIconView;

    /**
     * Filled from the view whose id is stopDetailContainer, so the field name and the layout id
     * differ; a rename of either must be matched in bind.
     */
    @NonNull
    public final ConstraintLayout stopDetailLayout;

    @NonNull
    public final AppCompatTextView stopNameText;

    /**
     * Public: a caller holding these views can build the binding directly, bypassing bind's
     * checks.
     */
    public LayoutStopDetailBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton selectButton,
            @NonNull Chip stopChip, @NonNull AppCompatImageView stopIconView, @NonNull ConstraintLayout stopDetailLayout,
            @NonNull AppCompatTextView stopSubtitleText, @NonNull AppCompatTextView stopNameText) {
        this.rootView = rootView;
        this.selectButton = selectButton;
        this.stopChip = stopChip;
        this.stopIconView = stopIconView;
        this.stopDetailLayout = stopDetailLayout;
        this.stopNameText = stopNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static LayoutStopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; parent only
    // shapes the root's layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_stop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStopDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup means a break leaves id on the view that was missing.
    missingId: {
      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.stopChip;
      Chip stopChip = ViewBindings.findChildViewById(rootView, id);
      if (stopChip == null) {
        break missingId;
      }

      id = R.id.stopIconView;
      AppCompatImageView stopIconView = ViewBindings.findChildViewById(rootView, id);
      if (stopIconView == null) {
        break missingId;
      }

      id = R.id.stopDetailContainer;
      ConstraintLayout stopDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopDetailLayout == null) {
        break missingId;
      }

      id = R.id.stopSubtitleText;
      AppCompatTextView stopSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (stopSubtitleText == null) {
        break missingId;
      }

      id = R.id.stopNameText;
      AppCompatTextView stopNameText = ViewBindings.findChildViewById(rootView, id);
      if (stopNameText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new LayoutStopDetailBinding((ConstraintLayout) rootView, selectButton, stopChip, stopIconView, stopDetailLayout, stopSubtitleText, stopNameText);
    }
    // Example: with stopChip absent, the selectButton lookup succeeds, id is left at
    // R.id.stopChip, and its resource name is appended to the message; stopIconView and the later
    // views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
