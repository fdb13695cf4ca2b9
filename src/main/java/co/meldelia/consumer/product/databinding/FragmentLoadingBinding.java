/*
 * Keeps one root View and returns it unchanged from getRoot; the private constructor allows
 * creation only from within this class.
 */
package co.meldelia.consumer.product.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoadingBinding implements ViewBinding {
    private final View rootView;

    private FragmentLoadingBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
