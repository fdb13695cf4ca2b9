package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentPelviRoInfoBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final MaterialTextView expiryText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public final MaterialTextView statusText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final LinearLayoutCompat tabLayout;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView validityText;

    @NonNull
    public final MaterialTextView zoneText;

    public FragmentPelviRoInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat tabLayout, @NonNull FrameLayout layout2, @NonNull View guideline, @NonNull AppCompatImageView image, @NonNull LinearLayout validityLayout, @NonNull LinearLayout detailsLayout, @NonNull LinearLayout expiryLayout, @NonNull LinearLayout zoneLayout, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView subtitleDivider, @NonNull MaterialTextView priceContainer, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull MaterialTextView validityLabel, @NonNull MaterialTextView validityText, @NonNull MaterialTextView expiryText, @NonNull MaterialTextView expiryLabel, @NonNull MaterialTextView zoneLabel, @NonNull MaterialTextView zoneText, @NonNull MaterialTextView priceText, @NonNull MaterialTextView statusText) {
        boolean[] $jacocoInit = FragmentPelviRoInfoBinding.$jacocoInit();
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.detailsLayout = detailsLayout;
        this.recyclerView = recyclerView;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.validityText = validityText;
        this.expiryText = expiryText;
        this.zoneText = zoneText;
        this.priceText = priceText;
        this.statusText = statusText;
        $jacocoInit[0] = true;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentPelviRoInfoBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[51] = true;
        return constraintLayout;
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8157861047722750483L, "co/meldelia/comsumer/travelpasses/databinding/FragmentPelviRoInfoBinding", 57);
            $jacocoData = probes;
        }
        return probes;
    }
}
