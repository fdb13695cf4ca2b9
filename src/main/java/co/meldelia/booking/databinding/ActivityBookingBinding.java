package co.meldelia.booking.databinding;

import androidx.viewbinding.ViewBinding;

public final class ActivityBookingBinding implements ViewBinding {
}
