package co.meldelia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.meldelia.base.R;

import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * View binding for R.layout.list_item_credit_card: a ConstraintLayout root holding the required
 * iconView and textView children.
 */
public final class ListItemCreditCardBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView textView;

    /**
     * Public, so a binding can be built from views the caller already holds. No argument is
     * checked here, so callers must pass the three non-null views.
     */
    public ListItemCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconView, @NonNull MaterialTextView textView) {
        boolean[] $jacocoInit = $jacocoInit();
        this.rootView = rootView;
        this.iconView = iconView;
        this.textView = textView;
        $jacocoInit[0] = true;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[3] = true;
        return constraintLayout;
    }

    @NonNull
    public static ListItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so parent only supplies layout params; the view is added to parent
        // below only when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_credit_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemCreditCardBinding bind(@NonNull View rootView) {
        AppCompatImageView iconView = rootView.findViewById(R.id.iconView);
        MaterialTextView textView = rootView.findViewById(R.id.textView);
        // Both children are required. If either id is not found under rootView, binding stops with
        // this exception, which names the layout, instead of returning a partial binding.
        if (iconView == null || textView == null) {
            throw new NullPointerException("Missing required view in list_item_credit_card");
        }
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ListItemCreditCardBinding((ConstraintLayout) rootView, iconView, textView);
    }

    /**
     * Fetches the JaCoCo probe array once and caches it in $jacocoData; this class has 15 probes.
     */
    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-1180412485716620256L, "co/meldelia/base/databinding/ListItemCreditCardBinding", 15);
        $jacocoData = probes;
        return probes;
    }
}
