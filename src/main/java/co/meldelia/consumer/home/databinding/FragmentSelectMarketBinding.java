package co.meldelia.consumer.home.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectMarketBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView marketList;

    public FragmentSelectMarketBinding(@NonNull ConstraintLayout rootLayout,
                           @NonNull RecyclerView marketList,
                           @NonNull ToolbarBinding toolbarBinding,
                           @NonNull MaterialTextView locationText) {
        this.rootLayout = rootLayout;
        this.marketList = marketList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
