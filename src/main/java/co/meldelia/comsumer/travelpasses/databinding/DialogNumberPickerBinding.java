/*
 * Implements ViewBinding without binding any views; getRoot returns null.
 */
package co.meldelia.comsumer.travelpasses.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogNumberPickerBinding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
