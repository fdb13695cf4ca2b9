package co.meldelia.booking.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class TabItemWithIconBinding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
