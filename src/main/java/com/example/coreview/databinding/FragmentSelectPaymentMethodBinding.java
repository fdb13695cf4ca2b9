/*
 * View binding for the payment-method layout, whose root is a FrameLayout and which exposes no
 * child views. Both inflate overloads go through bind, which casts the root and wraps it, and
 * getRoot returns that same root.
 */
package com.example.coreview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.example.coreview.R;

public final class FragmentSelectPaymentMethodBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentSelectPaymentMethodBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added below only when asked, so attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_select_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectPaymentMethodBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a FrameLayout, as with a root from
        // another layout.
        return new FragmentSelectPaymentMethodBinding((FrameLayout) rootView);
    }
}
