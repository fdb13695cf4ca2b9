package co.meldelia.consumer.product.databinding;

import androidx.viewbinding.ViewBinding;

public final class ListItemTagPelviroBinding implements ViewBinding {
}
