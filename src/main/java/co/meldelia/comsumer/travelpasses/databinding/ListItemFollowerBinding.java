/*
 * Holds the views of one list row and offers two ways to build it. bind looks up six required
 * children by R.id constants. inflate inflates a layout given by number and performs its own six
 * inline lookups, most of them by numeric id, while recording JaCoCo flags at each step. Both
 * paths cast the root to ConstraintLayout and pass it as both root and container, so those two
 * fields reference one view. A missing child ends in a NullPointerException naming that child's
 * resource.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.meldelia.comsumer.travelpasses.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ListItemFollowerBinding implements ViewBinding {
    /**
     * Sized for 23 flags. The constructor marks index 0, getRoot marks 1, and inflate marks
     * indices 3 to 21 along whichever path it takes.
     */
    public static transient boolean[] coverageProbes;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final FrameLayout badgeFrame;

    /**
     * Set from the root view itself rather than from a child lookup, so it is the same object as
     * root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatImageView arrowIcon;

    /**
     * The parameter order differs from the field order. Probe 0 is marked after the first four
     * fields are stored, and the constructor has no branch that could skip the rest.
     */
    public ListItemFollowerBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout badgeFrame, @NonNull ConstraintLayout container, @NonNull AppCompatImageView icon, @NonNull ImageView avatar, @NonNull AppCompatImageView arrowIcon, @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView detailText) {
        boolean[] probes = $jacocoInit();
        this.root = root;
        this.avatar = avatar;
        this.nameText = nameText;
        this.detailText = detailText;
        probes[0] = true;
        this.badgeFrame = badgeFrame;
        this.container = container;
        this.icon = icon;
        this.arrowIcon = arrowIcon;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Every call marks probe 1 before returning the root.
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = this.root;
        probes[1] = true;
        return constraintLayout;
    }

    @NonNull
    public static ListItemFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The attach flag is forced to false; the branch below adds the view when attachToParent
        // is true, so parent must then be non-null. Probe 3 or 4 records which branch ran.
        View root = inflater.inflate(2131493122, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        }
        // Look up every required child; the id of the first missing one is reported below
        boolean[] bindProbes = $jacocoInit();
        // id starts at the first lookup's value so the error path can report it if badgeFrame is
        // missing. Each later step overwrites id before its own lookup.
        int id = 2131296553;
        bindProbes[7] = true;
        FrameLayout badgeFrame = (FrameLayout) ViewBindings.findChildViewById(root, 2131296553);
        if (badgeFrame == null) {
            bindProbes[8] = true;
        } else {
            // The root is cast only after badgeFrame is found. A missing badgeFrame is therefore
            // reported before a root of the wrong type would fail with ClassCastException.
            ConstraintLayout container = (ConstraintLayout) root;
            id = R.id.icon;
            bindProbes[9] = true;
            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.icon);
            if (icon != null) {
                id = 2131297057;
                bindProbes[11] = true;
                ImageView avatar = (ImageView) ViewBindings.findChildViewById(root, 2131297057);
                if (avatar == null) {
                    bindProbes[12] = true;
                } else {
                    id = 2131297064;
                    bindProbes[13] = true;
                    AppCompatImageView arrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131297064);
                    if (arrowIcon == null) {
                        bindProbes[14] = true;
                    } else {
                        id = 2131297692;
                        bindProbes[15] = true;
                        AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(root, 2131297692);
                        if (nameText == null) {
                            bindProbes[16] = true;
                        } else {
                            id = 2131297698;
                            bindProbes[17] = true;
                            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(root, 2131297698);
                            if (detailText == null) {
                                bindProbes[18] = true;
                            } else {
                                // container is passed twice, once as root and once as container.
                                // Probe 19 marks that all lookups passed, and probe 6 marks that
                                // the whole inflate succeeded.
                                ListItemFollowerBinding listItemFollowerBinding = new ListItemFollowerBinding(container, badgeFrame, container, icon, avatar, arrowIcon, nameText, detailText);
                                bindProbes[19] = true;
                                probes[6] = true;
                                return listItemFollowerBinding;
                            }
                        }
                    }
                }
            } else {
                bindProbes[10] = true;
            }
        }
        // This is the shared exit for all six failed lookups, and id holds whatever value was
        // assigned last. For example, when the lookup for avatar returns null, id is still the
        // value set just before that lookup.
        String resourceName = root.getResources().getResourceName(id);
        bindProbes[20] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        bindProbes[21] = true;
        throw nullPointerException;
    }

    /** Lazily loads this class's JaCoCo coverage probes. */
    public static boolean[] $jacocoInit() {
        boolean[] probes = coverageProbes;
        if (probes == null) {
            probes = Offline.getProbes(-1267695471317944483L, "co/meldelia/comsumer/travelpasses/databinding/ListItemFollowerBinding", 23);
            coverageProbes = probes;
        }
        return probes;
    }

    @NonNull
    public static ListItemFollowerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.badgeFrame;
            FrameLayout badgeFrame = ViewBindings.findChildViewById(rootView, id);
            if (badgeFrame == null) {
                break missingId;
            }
            // As in inflate, the root becomes container after the first lookup, so rootView must
            // be a ConstraintLayout or this cast throws.
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.arrowIcon;
            AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }
            id = R.id.nameText;
            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.detailText;
            AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }
            return new ListItemFollowerBinding((ConstraintLayout) rootView, badgeFrame, container, icon, avatar, arrowIcon, nameText, detailText);
        }
        // Example: with nameText absent, the first four lookups pass, id is R.id.nameText, and the
        // message ends in id/nameText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
