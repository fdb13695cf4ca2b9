/*
 * Gives typed access to the list_item_add_rider layout: title and subtitle texts, a details Group,
 * and a layout, an edit text and an error text for each of first name, last name and date of
 * birth, plus a remove-rider text. inflate builds the tree and hands its root to bind, which
 * checks for seventeen required views in a fixed order and throws with the resource name of the
 * first one missing. A binding is built only when every lookup succeeds, so one returned by bind
 * has every field set. getRoot returns the ConstraintLayout root.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAddRiderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView riderTitleText;

    @NonNull
    public final MaterialTextView riderSubtitleText;

    /**
     * A ConstraintLayout Group is a helper that applies visibility and elevation changes to all
     * the views it references together; it draws nothing itself.
     */
    @NonNull
    public final Group riderDetailsGroup;

    /**
     * Each of the three layout fields pairs with an Input field and an ErrorText field of the same
     * prefix; bind looks up all nine separately by their own ids.
     */
    @NonNull
    public final MeldeliaInputTextLayout firstNameLayout;

    @NonNull
    public final MeldeliaInputTextLayout lastNameLayout;

    @NonNull
    public final MeldeliaInputTextLayout dateOfBirthLayout;

    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final TextInputEditText lastNameInput;

    @NonNull
    public final TextInputEditText dateOfBirthInput;

    @NonNull
    public final MaterialTextView firstNameErrorText;

    @NonNull
    public final MaterialTextView lastNameErrorText;

    @NonNull
    public final MaterialTextView dateOfBirthErrorText;

    @NonNull
    public final MaterialTextView removeRiderText;

    /**
     * Public, so views already held can be wrapped without bind's checks; the argument order
     * matches bind's lookup order.
     */
    public ListItemAddRiderBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView riderTitleText,
            @NonNull MaterialTextView riderSubtitleText, @NonNull Group riderDetailsGroup,
            @NonNull MeldeliaInputTextLayout firstNameLayout, @NonNull MeldeliaInputTextLayout lastNameLayout,
            @NonNull MeldeliaInputTextLayout dateOfBirthLayout, @NonNull TextInputEditText firstNameInput,
            @NonNull TextInputEditText lastNameInput, @NonNull TextInputEditText dateOfBirthInput,
            @NonNull ConstraintLayout addRiderLayout, @NonNull CardView riderCard,
            @NonNull MaterialTextView firstNameErrorText, @NonNull MaterialTextView lastNameErrorText,
            @NonNull MaterialTextView dateOfBirthErrorText, @NonNull MaterialTextView removeRiderText,
            @NonNull View topDividerView, @NonNull View bottomDividerView) {
        this.rootView = rootView;
        this.riderTitleText = riderTitleText;
        this.riderSubtitleText = riderSubtitleText;
        this.riderDetailsGroup = riderDetailsGroup;
        this.firstNameLayout = firstNameLayout;
        this.lastNameLayout = lastNameLayout;
        this.dateOfBirthLayout = dateOfBirthLayout;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.dateOfBirthInput = dateOfBirthInput;
        this.firstNameErrorText = firstNameErrorText;
        this.lastNameErrorText = lastNameErrorText;
        this.dateOfBirthErrorText = dateOfBirthErrorText;
        this.removeRiderText = removeRiderText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ListItemAddRiderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root; with true it would
    // return parent, and bind would search the wrong view. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_add_rider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddRiderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id first so that breaking out of the block leaves id pointing at the
    // view not found.
    missingId: {
      id = R.id.riderTitleText;
      MaterialTextView riderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (riderTitleText == null) {
        break missingId;
      }

      id = R.id.riderSubtitleText;
      MaterialTextView riderSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (riderSubtitleText == null) {
        break missingId;
      }

      id = R.id.riderDetailsGroup;
      Group riderDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (riderDetailsGroup == null) {
        break missingId;
      }

      id = R.id.firstNameLayout;
      MeldeliaInputTextLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.lastNameLayout;
      MeldeliaInputTextLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLayout;
      MeldeliaInputTextLayout dateOfBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLayout == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.dateOfBirthInput;
      TextInputEditText dateOfBirthInput = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthInput == null) {
        break missingId;
      }

      // addRiderLayout, riderCard and the two divider views are required as well: if any of them
      // is absent, bind throws even though the other views were found.
      id = R.id.addRiderLayout;
      ConstraintLayout addRiderLayout = ViewBindings.findChildViewById(rootView, id);
      if (addRiderLayout == null) {
        break missingId;
      }

      id = R.id.riderCard;
      CardView riderCard = ViewBindings.findChildViewById(rootView, id);
      if (riderCard == null) {
        break missingId;
      }

      id = R.id.firstNameErrorText;
      MaterialTextView firstNameErrorText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameErrorText == null) {
        break missingId;
      }

      id = R.id.lastNameErrorText;
      MaterialTextView lastNameErrorText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameErrorText == null) {
        break missingId;
      }

      id = R.id.dateOfBirthErrorText;
      MaterialTextView dateOfBirthErrorText = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthErrorText == null) {
        break missingId;
      }

      id = R.id.removeRiderText;
      MaterialTextView removeRiderText = ViewBindings.findChildViewById(rootView, id);
      if (removeRiderText == null) {
        break missingId;
      }

      id = R.id.topDividerView;
      View topDividerView = ViewBindings.findChildViewById(rootView, id);
      if (topDividerView == null) {
        break missingId;
      }

      id = R.id.bottomDividerView;
      View bottomDividerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ListItemAddRiderBinding((ConstraintLayout) rootView, riderTitleText, riderSubtitleText, riderDetailsGroup, firstNameLayout, lastNameLayout, dateOfBirthLayout, firstNameInput, lastNameInput, dateOfBirthInput, addRiderLayout, riderCard, firstNameErrorText, lastNameErrorText, dateOfBirthErrorText, removeRiderText, topDividerView, bottomDividerView);
    }
    // Example: if lastNameInput is missing, the first seven lookups succeed, id holds
    // R.id.lastNameInput, and its full resource name ends the message; the nine views after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
