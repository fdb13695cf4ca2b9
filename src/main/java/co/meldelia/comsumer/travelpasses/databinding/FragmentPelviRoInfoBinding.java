/*
 * Binds the fragment_travel_pass_info layout, despite the class name: a ConstraintLayout root
 * whose scroll view carries an image, tab and detail layouts, validity, expiry and zone label and
 * value pairs, title, subtitle, price and status texts, a RecyclerView and an included toolbar.
 * inflate builds the tree unattached and calls bind. bind runs twenty-three lookups in a fixed
 * order, wraps the toolbar, and passes twenty-four arguments to the constructor. The first absent
 * id raises a NullPointerException naming it. A lazily created static probe array records that the
 * constructor and getRoot ran.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentPelviRoInfoBinding implements ViewBinding {
    /**
     * Null until the first $jacocoInit call; afterwards it is shared by all instances.
     */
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

    /**
     * Filled from the view with id subtitle. titleText likewise comes from the view with id title.
     */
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

    @NonNull
    public final FrameLayout layout2;

    /**
     * Typed as a plain View, so the guideline id may resolve to any view class.
     */
    @NonNull
    public final View guideline;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayout validityLayout;

    @NonNull
    public final LinearLayout expiryLayout;

    @NonNull
    public final LinearLayout zoneLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * subtitleDivider and priceContainer are typed as MaterialTextView, so the views at those ids
     * must be text views, or bind throws a ClassCastException.
     */
    @NonNull
    public final MaterialTextView subtitleDivider;

    @NonNull
    public final MaterialTextView priceContainer;

    @NonNull
    public final MaterialTextView validityLabel;

    @NonNull
    public final MaterialTextView expiryLabel;

    @NonNull
    public final MaterialTextView zoneLabel;

    /**
     * Arguments come in bind's lookup order, and eleven consecutive MaterialTextView parameters
     * end the list. Any reordering among them compiles and silently misassigns labels and values
     * such as expiryText and expiryLabel, which appear in reversed order here.
     */
    public FragmentPelviRoInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat tabLayout, @NonNull FrameLayout layout2, @NonNull View guideline, @NonNull AppCompatImageView image, @NonNull LinearLayout validityLayout, @NonNull LinearLayout detailsLayout, @NonNull LinearLayout expiryLayout, @NonNull LinearLayout zoneLayout, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView, @NonNull ToolbarBinding toolbar, @NonNull MaterialTextView subtitleDivider, @NonNull MaterialTextView priceContainer, @NonNull MaterialTextView title, @NonNull MaterialTextView subtitle, @NonNull MaterialTextView validityLabel, @NonNull MaterialTextView validityText, @NonNull MaterialTextView expiryText, @NonNull MaterialTextView expiryLabel, @NonNull MaterialTextView zoneLabel, @NonNull MaterialTextView zoneText, @NonNull MaterialTextView priceText, @NonNull MaterialTextView statusText) {
        boolean[] $jacocoInit = FragmentPelviRoInfoBinding.$jacocoInit();
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.detailsLayout = detailsLayout;
        this.recyclerView = recyclerView;
        // The title and subtitle parameters are stored under the field names titleText and
        // subtitleText.
        this.titleText = title;
        this.subtitleText = subtitle;
        this.validityText = validityText;
        this.expiryText = expiryText;
        this.zoneText = zoneText;
        this.priceText = priceText;
        this.statusText = statusText;
        // Probe 0 marks that construction reached this point; the remaining fields are assigned
        // after it.
        $jacocoInit[0] = true;
        this.layout2 = layout2;
        this.guideline = guideline;
        this.image = image;
        this.validityLayout = validityLayout;
        this.expiryLayout = expiryLayout;
        this.zoneLayout = zoneLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.subtitleDivider = subtitleDivider;
        this.priceContainer = priceContainer;
        this.validityLabel = validityLabel;
        this.expiryLabel = expiryLabel;
        this.zoneLabel = zoneLabel;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = FragmentPelviRoInfoBinding.$jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        // Index 51 lies within the 57 flags requested in $jacocoInit.
        $jacocoInit[51] = true;
        return constraintLayout;
    }

    /**
     * Creates the probe array through Offline on the first call and then returns the cached array.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8157861047722750483L, "co/meldelia/comsumer/travelpasses/databinding/FragmentPelviRoInfoBinding", 57);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static FragmentPelviRoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPelviRoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is fragment_travel_pass_info. The literal false leaves attaching to
        // the addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_travel_pass_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPelviRoInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the id that failed, and the message
        // after the block uses it.
        missingId: {
            id = R.id.tabLayout;
            // findChildViewById returns the found view under the declared type, so a view of
            // another class at this id throws a ClassCastException rather than taking the
            // missing-id path.
            LinearLayoutCompat tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.layout2;
            FrameLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }
            id = R.id.guideline;
            View guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.validityLayout;
            LinearLayout validityLayout = ViewBindings.findChildViewById(rootView, id);
            if (validityLayout == null) {
                break missingId;
            }
            id = R.id.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }
            id = R.id.expiryLayout;
            LinearLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
            if (expiryLayout == null) {
                break missingId;
            }
            id = R.id.zoneLayout;
            LinearLayout zoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (zoneLayout == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The included toolbar is looked up as a plain View and then wrapped in its own
            // binding.
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // Built after the first ten lookups and before the twelve text lookups, so a missing
            // text view still leaves a ToolbarBinding created and then discarded by the throw.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.subtitleDivider;
            MaterialTextView subtitleDivider = ViewBindings.findChildViewById(rootView, id);
            if (subtitleDivider == null) {
                break missingId;
            }
            id = R.id.priceContainer;
            MaterialTextView priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }
            // The title and subtitle views are looked up under the ids title and subtitle, not
            // titleText and subtitleText.
            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.subtitle;
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.validityLabel;
            MaterialTextView validityLabel = ViewBindings.findChildViewById(rootView, id);
            if (validityLabel == null) {
                break missingId;
            }
            id = R.id.validityText;
            MaterialTextView validityText = ViewBindings.findChildViewById(rootView, id);
            if (validityText == null) {
                break missingId;
            }
            // expiryText is looked up before expiryLabel, the reverse of the validity pair above.
            // The constructor expects them in this same order.
            id = R.id.expiryText;
            MaterialTextView expiryText = ViewBindings.findChildViewById(rootView, id);
            if (expiryText == null) {
                break missingId;
            }
            id = R.id.expiryLabel;
            MaterialTextView expiryLabel = ViewBindings.findChildViewById(rootView, id);
            if (expiryLabel == null) {
                break missingId;
            }
            id = R.id.zoneLabel;
            MaterialTextView zoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (zoneLabel == null) {
                break missingId;
            }
            id = R.id.zoneText;
            MaterialTextView zoneText = ViewBindings.findChildViewById(rootView, id);
            if (zoneText == null) {
                break missingId;
            }
            id = R.id.priceText;
            MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.statusText;
            MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ConstraintLayout, and the argument order
            // must match the constructor's parameter list exactly.
            return new FragmentPelviRoInfoBinding((ConstraintLayout) rootView, tabLayout, layout2, guideline, image, validityLayout, detailsLayout, expiryLayout, zoneLayout, recyclerView, scrollView, toolbar, subtitleDivider, priceContainer, title, subtitle, validityLabel, validityText, expiryText, expiryLabel, zoneLabel, zoneText, priceText, statusText);
        }
        // Example: if zoneLabel is absent, every lookup through expiryLabel succeeds, id equals
        // R.id.zoneLabel, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
