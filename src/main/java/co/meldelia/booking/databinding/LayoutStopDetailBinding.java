package co.meldelia.booking.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public final class LayoutStopDetailBinding implements ViewBinding {
    @NonNull
    public final MaterialButton selectButton;

    @NonNull
    public final Chip stopChip;

    @NonNull
    public final AppCompatImageView stopIconView;

    @NonNull
    public final ConstraintLayout stopContainer;

    @NonNull
    public final AppCompatTextView stopNameText;

    public LayoutStopDetailBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton selectButton,
            @NonNull Chip stopChip, @NonNull AppCompatImageView stopIconView, @NonNull ConstraintLayout stopContainer,
            @NonNull AppCompatTextView stopSubtitleText, @NonNull AppCompatTextView stopNameText) {
        this.selectButton = selectButton;
        this.stopChip = stopChip;
        this.stopIconView = stopIconView;
        this.stopContainer = stopContainer;
        this.stopNameText = stopNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return stopContainer;
    }
}
