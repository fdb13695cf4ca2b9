package co.meldelia.consumer.home.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSearchResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SearchEmptyStateBinding emptyState;

    @NonNull
    public final ConstraintLayout resultsLayout;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final TextInputEditText searchInput;

    public FragmentSearchResultBinding(@NonNull ConstraintLayout rootLayout,
                              @NonNull LinearLayout resultsContainer,
                              @NonNull SearchEmptyStateBinding emptyState,
                              @NonNull ConstraintLayout resultsLayout,
                              @NonNull RecyclerView resultsList,
                              @NonNull NestedScrollView scrollView,
                              @NonNull TextInputEditText searchInput,
                              @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.emptyState = emptyState;
        this.resultsLayout = resultsLayout;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
