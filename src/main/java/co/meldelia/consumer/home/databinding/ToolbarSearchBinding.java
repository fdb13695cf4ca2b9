package co.meldelia.consumer.home.databinding;

import androidx.viewbinding.ViewBinding;

public final class ToolbarSearchBinding implements ViewBinding {

    public ToolbarSearchBinding() {
    }
}
