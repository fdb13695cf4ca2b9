package co.meldelia.comsumer.travelpasses.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentPelviroDetailBinding implements ViewBinding {
    public static transient boolean[] coverageProbes;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ConstraintLayout detailsLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final DotsIndicator pageIndicator;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout statusLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final AppCompatTextView titleText;

    public FragmentPelviroDetailBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton actionButton,
            @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout detailsLayout,
            @NonNull ConstraintLayout priceLayout, @NonNull ConstraintLayout statusLayout,
            @NonNull FrameLayout badgeFrame, @NonNull FrameLayout mapFrame, @NonNull FrameLayout shadowFrame,
            @NonNull FrameLayout iconFrame, @NonNull FrameLayout dividerFrame, @NonNull ConstraintLayout bottomBar,
            @NonNull LinearLayout linearContainer, @NonNull ConstraintLayout footerLayout,
            @NonNull AppCompatImageView closeIcon, @NonNull AppCompatImageView shareIcon,
            @NonNull AppCompatImageView backIcon, @NonNull AppCompatImageView infoIcon,
            @NonNull ConstraintLayout contentLayout, @NonNull DotsIndicator pageIndicator,
            @NonNull ViewPager2 pager, @NonNull NestedScrollView scrollView, @NonNull ToolbarBinding toolbar,
            @NonNull AppCompatTextView validText, @NonNull AppCompatTextView codeText,
            @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView priceText,
            @NonNull AppCompatTextView expiryText, @NonNull AppCompatTextView ticketText,
            @NonNull MaterialTextView statusTitle, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView detailText, @NonNull AppCompatTextView hintText,
            @NonNull AppCompatTextView subtitleText) {
        boolean[] probes = $jacocoInit();
        this.root = root;
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.detailsLayout = detailsLayout;
        this.priceLayout = priceLayout;
        this.statusLayout = statusLayout;
        this.linearContainer = linearContainer;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.pageIndicator = pageIndicator;
        this.pager = pager;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        probes[0] = true;
    }

    /** Lazily loads this class's JaCoCo coverage probes. */
    public static boolean[] $jacocoInit() {
        boolean[] probes = coverageProbes;
        if (probes == null) {
            probes = Offline.getProbes(137723626523834210L, "co/meldelia/comsumer/travelpasses/databinding/FragmentPelviroDetailBinding", 77);
            coverageProbes = probes;
        }
        return probes;
    }
}
