package co.meldelia.base.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ListItemCreditCardBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView textView;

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
