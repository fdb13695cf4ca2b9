package co.meldelia.comsumer.travelpasses.databinding;

import androidx.viewbinding.ViewBinding;

public final class LayoutSelectTimeBinding implements ViewBinding {}
