package co.meldelia.consumer.home.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.coreview.databinding.ToolbarBinding;

public final class FragmentMyRidesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ViewPager viewPager;

    public FragmentMyRidesBinding(@NonNull LinearLayout rootLayout,
                         @NonNull ToolbarBinding toolbar,
                         @NonNull ViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
