/*
 * Exposes an already-built view through the ViewBinding interface. There are no child fields and
 * no inflate, so a null check in bind is the only thing that can fail.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemSelectorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ListItemSelectorBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSelectorBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemSelectorBinding(rootView);
    }
}
