/*
 * View binding for the fragment_account layout, rooted in a NestedScrollView, with a
 * ConstraintLayout and a set of text and image views. inflate creates the view tree and hands it
 * to bind. bind resolves fifteen child IDs one after another and fails on the first one that is
 * absent. Eleven of those children become public final fields. The other four (bigCat, imageIcon,
 * rideImage, locationImageText) must exist but are only passed to the constructor, which does not
 * store them.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import co.meldelia.consumer.home.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView firstSubText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final AppCompatTextView fourthText;

  @NonNull
  public final AppCompatTextView fifthText;

  /**
   * The only Material-typed text field here. The lookup assigns into MaterialTextView, so the
   * layout element with this ID must be of that class or a subclass.
   */
  @NonNull
  public final MaterialTextView materialText;

  @NonNull
  public final AppCompatTextView sixthText;

  @NonNull
  public final AppCompatTextView sixthSubText;

  @NonNull
  public final AppCompatTextView seventhText;

  /**
   * Receives every looked-up view in bind's order, including the four presence-only views, but
   * keeps only the root and the eleven exposed children.
   */
  private FragmentAccountBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout containerLayout, @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView firstSubText, @NonNull AppCompatImageView bigCat, @NonNull AppCompatTextView secondText, @NonNull AppCompatTextView thirdText, @NonNull AppCompatTextView fourthText, @NonNull AppCompatTextView fifthText, @NonNull AppCompatTextView imageIcon, @NonNull AppCompatTextView rideImage, @NonNull AppCompatTextView locationImageText, @NonNull MaterialTextView materialText, @NonNull AppCompatTextView sixthText, @NonNull AppCompatTextView sixthSubText, @NonNull AppCompatTextView seventhText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstText = firstText;
    this.firstSubText = firstSubText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.materialText = materialText;
    this.sixthText = sixthText;
    this.sixthSubText = sixthSubText;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens in the branch
    // below, when the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first overwrites id, so a null result breaks out with id naming that view.
    // Example: if locationImageText is missing, id holds R.id.locationImageText at the break, the
    // lookups for materialText through seventhText are skipped, and the exception names that
    // resource.
    missingId: {
      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.firstSubText;
      AppCompatTextView firstSubText = ViewBindings.findChildViewById(rootView, id);
      if (firstSubText == null) {
        break missingId;
      }

      // bigCat must be present in the layout even though no field exposes it; removing it from the
      // XML makes bind throw.
      id = R.id.bigCat;
      AppCompatImageView bigCat = ViewBindings.findChildViewById(rootView, id);
      if (bigCat == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      AppCompatTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifthText;
      AppCompatTextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // imageIcon, rideImage and locationImageText are looked up as text views and, like bigCat,
      // are only checked for presence.
      id = R.id.imageIcon;
      AppCompatTextView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.rideImage;
      AppCompatTextView rideImage = ViewBindings.findChildViewById(rootView, id);
      if (rideImage == null) {
        break missingId;
      }

      id = R.id.locationImageText;
      AppCompatTextView locationImageText = ViewBindings.findChildViewById(rootView, id);
      if (locationImageText == null) {
        break missingId;
      }

      id = R.id.materialText;
      MaterialTextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.sixthText;
      AppCompatTextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.sixthSubText;
      AppCompatTextView sixthSubText = ViewBindings.findChildViewById(rootView, id);
      if (sixthSubText == null) {
        break missingId;
      }

      id = R.id.seventhText;
      AppCompatTextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      // The argument order must match the constructor's sixteen parameters exactly. Most of them
      // share the AppCompatTextView type, so a swap would still compile and would wire the wrong
      // view into a field.
      return new FragmentAccountBinding((NestedScrollView) rootView, containerLayout, firstText, firstSubText, bigCat, secondText, thirdText, fourthText, fifthText, imageIcon, rideImage, locationImageText, materialText, sixthText, sixthSubText, seventhText);
    }
    // The int ID becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
