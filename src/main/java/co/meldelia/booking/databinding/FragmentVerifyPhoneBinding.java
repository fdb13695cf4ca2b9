/*
 * Gives typed access to the views of the fragment_verify_phone layout: the continue, secondary and
 * tertiary buttons, the phone input and its layout, and the description text. Both inflate
 * overloads build the view tree and hand its root to bind; a caller can also call bind directly on
 * a root it already has. bind fetches each required view by id in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. Only when every lookup
 * succeeds is the binding built, and getRoot returns the top LinearLayout for attaching to a
 * fragment or container.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.MeldeliaInputTextLayout;
import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVerifyPhoneBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final MaterialButton tertiaryButton;

    @NonNull
    public final TextInputEditText phoneNumberInput;

    @NonNull
    public final MeldeliaInputTextLayout phoneNumberLayout;

    @NonNull
    public final MaterialTextView descriptionText;

    /**
     * Public, so a caller holding the views already can build a binding directly and skip bind's
     * presence checks.
     */
    public FragmentVerifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton continueButton,
            @NonNull MaterialButton secondaryButton, @NonNull MaterialButton tertiaryButton,
            @NonNull TextInputEditText phoneNumberInput, @NonNull MeldeliaInputTextLayout phoneNumberLayout,
            @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView descriptionText,
            @NonNull MaterialTextView titleText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.phoneNumberInput = phoneNumberInput;
        this.phoneNumberLayout = phoneNumberLayout;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout params until
    // something adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's own root rather than
    // parent, which bind needs; parent is still passed so the root's layout params are built from
    // it.
    View root = inflater.inflate(R.layout.fragment_verify_phone, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so after a break out of this block id names the
    // view that was not found.
    missingId: {
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberInput;
      TextInputEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.phoneNumberLayout;
      MeldeliaInputTextLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is a nested layout, so it is found as a plain View and then wrapped by its own
      // binding instead of being cast.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentVerifyPhoneBinding((LinearLayout) rootView, continueButton, secondaryButton, tertiaryButton, phoneNumberInput, phoneNumberLayout, toolbar, descriptionText, titleText);
    }
    // Reached only through a break. For example, if secondaryButton is absent, id still holds
    // R.id.secondaryButton and its full resource name ends the message; tertiaryButton and every
    // later view are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
