package co.meldelia.base.databinding;

import androidx.viewbinding.ViewBinding;

public final class ListItemRideNoLocationBinding implements ViewBinding {
}
