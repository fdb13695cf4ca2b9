package co.meldelia.booking.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ListItemSelectedPassengersBinding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
