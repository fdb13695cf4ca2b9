package co.meldelia.booking.databinding;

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
    public final MaterialTextView tierPriceText;

    @NonNull
    public final MaterialTextView tierDescriptionText;

    @NonNull
    public final MaterialTextView tierDetailText;

    @NonNull
    public final MaterialTextView tierBadgeText;

    public ListItemTierBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialRadioButton tierRadioButton,
            @NonNull MaterialTextView tierNameText, @NonNull MaterialTextView tierExtraText,
            @NonNull MaterialTextView tierPriceText, @NonNull MaterialTextView tierDescriptionText,
            @NonNull MaterialTextView tierDetailText, @NonNull MaterialTextView tierBadgeText) {
        this.rootView = rootView;
        this.tierRadioButton = tierRadioButton;
        this.tierNameText = tierNameText;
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
}
