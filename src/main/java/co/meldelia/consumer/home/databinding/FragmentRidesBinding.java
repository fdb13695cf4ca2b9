package co.meldelia.consumer.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.rd.PageIndicatorView;

public final class FragmentRidesBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView thirdList;

    public FragmentRidesBinding(@NonNull SwipeRefreshLayout rootView,
                       @NonNull AppCompatTextView noDataText,
                       @NonNull AppCompatTextView recentRidesText,
                       @NonNull View separatorView,
                       @NonNull PageIndicatorView pageIndicator,
                       @NonNull RecyclerView firstList,
                       @NonNull RecyclerView secondList,
                       @NonNull NestedScrollView holder,
                       @NonNull SwipeRefreshLayout refreshLayout,
                       @NonNull RecyclerView thirdList) {
        this.titleText = recentRidesText;
        this.pageIndicator = pageIndicator;
        this.firstList = firstList;
        this.secondList = secondList;
        this.refreshLayout = refreshLayout;
        this.thirdList = thirdList;
    }

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
