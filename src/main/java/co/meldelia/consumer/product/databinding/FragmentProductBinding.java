package co.meldelia.consumer.product.databinding;

import androidx.viewbinding.ViewBinding;

public final class FragmentProductBinding implements ViewBinding {
}
