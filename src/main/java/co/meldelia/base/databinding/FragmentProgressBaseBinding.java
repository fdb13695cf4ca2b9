/*
 * Wraps the fragment_progress_base layout in a ViewBinding that holds only its FrameLayout root,
 * which getRoot returns unchanged. The one-argument inflate inflates with no parent and no
 * attachment.
 */
package co.meldelia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.meldelia.base.R;

public final class FragmentProgressBaseBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentProgressBaseBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgressBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgressBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout params and never attaches the view.
        // Attaching happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_progress_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgressBaseBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any type other than FrameLayout throws ClassCastException here.
        return new FragmentProgressBaseBinding((FrameLayout) rootView);
    }
}
