package co.meldelia.consumer.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBookingListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView emptyText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final RecyclerView bookingList;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public FragmentBookingListBinding(@NonNull LinearLayout rootView,
                                      @NonNull ConstraintLayout rootLayout,
                                      @NonNull AppCompatTextView emptyText,
                                      @NonNull ImageView icon,
                                      @NonNull AppCompatTextView titleText,
                                      @NonNull RecyclerView bookingList,
                                      @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.icon = icon;
        this.titleText = titleText;
        this.bookingList = bookingList;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return null;
    }
}
