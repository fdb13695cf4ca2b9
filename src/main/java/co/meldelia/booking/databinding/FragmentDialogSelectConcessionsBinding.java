package co.meldelia.booking.databinding;

import androidx.viewbinding.ViewBinding;

public final class FragmentDialogSelectConcessionsBinding implements ViewBinding {
}
