package co.meldelia.consumer.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentAccountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final AppCompatTextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    @NonNull
    public final MaterialTextView materialText;

    @NonNull
    public final AppCompatTextView sixthText;

    @NonNull
    public final AppCompatTextView seventhText;

    public FragmentAccountBinding(@NonNull NestedScrollView rootView,
                        @NonNull ConstraintLayout containerLayout,
                        @NonNull AppCompatTextView firstText,
                        @NonNull AppCompatImageView bigCat,
                        @NonNull AppCompatTextView secondText,
                        @NonNull AppCompatTextView thirdText,
                        @NonNull AppCompatTextView fourthText,
                        @NonNull AppCompatTextView fifthText,
                        @NonNull AppCompatTextView imageIcon,
                        @NonNull AppCompatTextView rideImage,
                        @NonNull AppCompatTextView locationImageText,
                        @NonNull MaterialTextView materialText,
                        @NonNull AppCompatTextView sixthText,
                        @NonNull AppCompatTextView seventhText) {
        this.containerLayout = containerLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.materialText = materialText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
