/*
 * Binds the list_item_tier layout: a radio button plus six text views for a tier's name, extra,
 * price, description, detail and badge. inflate builds the tree and passes its root to bind, which
 * fetches the seven required children in a fixed order and throws naming the first one absent.
 * Only a full set of views yields a binding, and getRoot returns the ConstraintLayout root.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemTierBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialRadioButton tierRadioButton;

    @NonNull
    public final MaterialTextView tierNameText;

    @NonNull
    public final MaterialTextView tierExtraText;

    @NonNull
    public final MaterialTextView tierPriceText;

    @NonNull
    public final MaterialTextView tierDescriptionText;

    @NonNull
    public final MaterialTextView tierDetailText;

    @NonNull
    public final MaterialTextView tierBadgeText;

    /**
     * Public; the argument order matches bind's lookup order, and callers building the binding
     * directly skip the presence checks.
     */
    public ListItemTierBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialRadioButton tierRadioButton,
            @NonNull MaterialTextView tierNameText, @NonNull MaterialTextView tierExtraText,
            @NonNull MaterialTextView tierPriceText, @NonNull MaterialTextView tierDescriptionText,
            @NonNull MaterialTextView tierDetailText, @NonNull MaterialTextView tierBadgeText) {
        this.rootView = rootView;
        this.tierRadioButton = tierRadioButton;
        this.tierNameText = tierNameText;
        this.tierExtraText = tierExtraText;
        this.tierPriceText = tierPriceText;
        this.tierDescriptionText = tierDescriptionText;
        this.tierDetailText = tierDetailText;
        this.tierBadgeText = tierBadgeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ListItemTierBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.list_item_tier, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so a break leaves it on the missing view.
    missingId: {
      id = R.id.tierRadioButton;
      MaterialRadioButton tierRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (tierRadioButton == null) {
        break missingId;
      }

      id = R.id.tierNameText;
      MaterialTextView tierNameText = ViewBindings.findChildViewById(rootView, id);
      if (tierNameText == null) {
        break missingId;
      }

      id = R.id.tierExtraText;
      MaterialTextView tierExtraText = ViewBindings.findChildViewById(rootView, id);
      if (tierExtraText == null) {
        break missingId;
      }

      id = R.id.tierPriceText;
      MaterialTextView tierPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tierPriceText == null) {
        break missingId;
      }

      id = R.id.tierDescriptionText;
      MaterialTextView tierDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tierDescriptionText == null) {
        break missingId;
      }

      id = R.id.tierDetailText;
      MaterialTextView tierDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tierDetailText == null) {
        break missingId;
      }

      id = R.id.tierBadgeText;
      MaterialTextView tierBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (tierBadgeText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException.
      return new ListItemTierBinding((ConstraintLayout) rootView, tierRadioButton, tierNameText, tierExtraText, tierPriceText, tierDescriptionText, tierDetailText, tierBadgeText);
    }
    // Example: with tierPriceText missing, id is R.id.tierPriceText after three successful
    // lookups, and tierDescriptionText, tierDetailText and tierBadgeText are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
