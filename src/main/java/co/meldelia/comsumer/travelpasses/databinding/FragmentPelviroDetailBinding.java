/*
 * Holds direct references to the views of one detail-screen layout, so callers can reach each
 * widget without searching the tree again. inflate builds the tree from
 * R.layout.fragment_pelviro_detail, may add it to a parent, and then hands the root to bind. bind
 * resolves 33 child views by id and wraps the toolbar child in its own ToolbarBinding before
 * calling the constructor. Every child is required: bind stops at the first id it cannot find and
 * throws, so a binding returned by bind never holds a null field. The constructor also marks a
 * JaCoCo coverage flag in a static probe array that all instances share.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.comsumer.travelpasses.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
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
    /**
     * One array serves all instances and is filled on first use by $jacocoInit. Offline.getProbes
     * sizes it for 77 flags, and the constructor marks index 0.
     */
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
    /**
     * This is the layout's top-level view, which getRoot returns. bind fills it by casting the
     * view it was given, not by an id lookup.
     */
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

    @NonNull
    public final FrameLayout badgeFrame;

    @NonNull
    public final FrameLayout mapFrame;

    @NonNull
    public final FrameLayout shadowFrame;

    @NonNull
    public final FrameLayout iconFrame;

    @NonNull
    public final FrameLayout dividerFrame;

    @NonNull
    public final ConstraintLayout bottomBar;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView shareIcon;

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * This field holds a nested binding, not a view. bind finds the toolbar child as a plain View
     * and wraps it with ToolbarBinding.bind.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView validText;

    @NonNull
    public final AppCompatTextView codeText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView expiryText;

    @NonNull
    public final AppCompatTextView ticketText;

    @NonNull
    public final MaterialTextView statusTitle;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatTextView hintText;

    /**
     * Stores each argument as given and checks none for null. A caller other than bind must pass
     * the same non-null views that bind would find. The parameter order differs from the field
     * declaration order, so arguments must be matched by name, not by position.
     */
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
        // Fetches the shared probe array before any field is stored, so the first instance built
        // also loads the array for the whole class.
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
        // Marks probe 0, the flag for this constructor. The constructor has no branches, so every
        // construction that finishes stores all 34 fields, whether they come before or after this
        // line.
        probes[0] = true;
        this.badgeFrame = badgeFrame;
        this.mapFrame = mapFrame;
        this.shadowFrame = shadowFrame;
        this.iconFrame = iconFrame;
        this.dividerFrame = dividerFrame;
        this.bottomBar = bottomBar;
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.backIcon = backIcon;
        this.infoIcon = infoIcon;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.validText = validText;
        this.codeText = codeText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.expiryText = expiryText;
        this.ticketText = ticketText;
        this.statusTitle = statusTitle;
        this.detailText = detailText;
        this.hintText = hintText;
    }

    /** Lazily loads this class's JaCoCo coverage probes. */
    public static boolean[] $jacocoInit() {
        // Reads the static field once into a local, so the null check and the return value refer
        // to the same array.
        boolean[] probes = coverageProbes;
        if (probes == null) {
            // Asks the JaCoCo runtime for this class's flags, keyed by the class id and internal
            // name and sized for 77 probes. Storing the result means later calls skip this step.
            probes = Offline.getProbes(137723626523834210L, "co/meldelia/comsumer/travelpasses/databinding/FragmentPelviroDetailBinding", 77);
            coverageProbes = probes;
        }
        return probes;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent, the root's XML layout parameters have no container to be built for, and
     * the view is returned unattached.
     */
    @NonNull
    public static FragmentPelviroDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPelviroDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is forced to false, so parent only supplies layout parameters here.
        // Attaching happens explicitly below, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_pelviro_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached. A missing child therefore still
        // throws after the view has already been added to parent.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView in a fixed order. id is updated before every lookup
     * so that, on failure, it names the view that was absent.
     */
    @NonNull
    public static FragmentPelviroDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below, and the return
        // at the end is the block's only other exit. The label shares its name with the String
        // declared after the block, which Java allows because labels live in a separate namespace.
        missingId: {
            id = R.id.actionButton;
            // findChildViewById returns null when no view with this id is found, and that null
            // becomes the break on the next line.
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            id = R.id.detailsLayout;
            ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }
            id = R.id.priceLayout;
            ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }
            id = R.id.statusLayout;
            ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }
            id = R.id.badgeFrame;
            FrameLayout badgeFrame = ViewBindings.findChildViewById(rootView, id);
            if (badgeFrame == null) {
                break missingId;
            }
            id = R.id.mapFrame;
            FrameLayout mapFrame = ViewBindings.findChildViewById(rootView, id);
            if (mapFrame == null) {
                break missingId;
            }
            id = R.id.shadowFrame;
            FrameLayout shadowFrame = ViewBindings.findChildViewById(rootView, id);
            if (shadowFrame == null) {
                break missingId;
            }
            id = R.id.iconFrame;
            FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
            if (iconFrame == null) {
                break missingId;
            }
            id = R.id.dividerFrame;
            FrameLayout dividerFrame = ViewBindings.findChildViewById(rootView, id);
            if (dividerFrame == null) {
                break missingId;
            }
            id = R.id.bottomBar;
            ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }
            id = R.id.linearContainer;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }
            id = R.id.footerLayout;
            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.closeIcon;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }
            id = R.id.shareIcon;
            AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }
            id = R.id.backIcon;
            AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }
            id = R.id.infoIcon;
            AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.pageIndicator;
            DotsIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The toolbar is fetched as a plain View, not a widget type, because it is wrapped in
            // a binding of its own. A missing toolbar is reported like any other child.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // This runs only after the null check, so ToolbarBinding.bind always receives a view
            // that was found.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.validText;
            AppCompatTextView validText = ViewBindings.findChildViewById(rootView, id);
            if (validText == null) {
                break missingId;
            }
            id = R.id.codeText;
            AppCompatTextView codeText = ViewBindings.findChildViewById(rootView, id);
            if (codeText == null) {
                break missingId;
            }
            id = R.id.dateText;
            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.priceText;
            AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.expiryText;
            AppCompatTextView expiryText = ViewBindings.findChildViewById(rootView, id);
            if (expiryText == null) {
                break missingId;
            }
            id = R.id.ticketText;
            AppCompatTextView ticketText = ViewBindings.findChildViewById(rootView, id);
            if (ticketText == null) {
                break missingId;
            }
            id = R.id.statusTitle;
            MaterialTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
            if (statusTitle == null) {
                break missingId;
            }
            id = R.id.titleText;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.detailText;
            AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.hintText;
            AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // Reached only when all 33 lookups succeed. The cast requires rootView itself to be a
            // ConstraintLayout; otherwise a ClassCastException is thrown here instead of the
            // missing-view error.
            return new FragmentPelviroDetailBinding((ConstraintLayout) rootView, actionButton, headerLayout, detailsLayout, priceLayout, statusLayout, badgeFrame, mapFrame, shadowFrame, iconFrame, dividerFrame, bottomBar, linearContainer, footerLayout, closeIcon, shareIcon, backIcon, infoIcon, contentLayout, pageIndicator, pager, scrollView, toolbar, validText, codeText, dateText, priceText, expiryText, ticketText, statusTitle, titleText, detailText, hintText, subtitleText);
        }
        // Builds the message from the last id assigned. For example, if priceText is absent, the
        // 26 earlier lookups pass, id holds R.id.priceText, and getResourceName yields the
        // package:id/priceText form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
