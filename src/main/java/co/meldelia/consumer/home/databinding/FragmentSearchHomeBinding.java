package co.meldelia.consumer.home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class FragmentSearchHomeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final MaterialCardView searchCard;

    @NonNull
    public final SearchView searchView;

    public FragmentSearchHomeBinding(@NonNull ConstraintLayout rootView,
                         @NonNull FrameLayout frameContainer,
                         @NonNull ConstraintLayout contentLayout,
                         @NonNull MaterialCardView searchCard,
                         @NonNull SearchView searchView,
                         @NonNull AppCompatTextView locationText) {
        this.frameContainer = frameContainer;
        this.contentLayout = contentLayout;
        this.searchCard = searchCard;
        this.searchView = searchView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
