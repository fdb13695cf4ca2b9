package co.meldelia.booking.domain.model

import androidx.annotation.DrawableRes
import co.meldelia.booking.R

// What a passenger can do at a stop, with the map markers that show it
enum class StopType(
    @DrawableRes val markerResId: Int,
    @DrawableRes val markerSelectedResId: Int,
    @DrawableRes val markerGreyResId: Int
) {
    PICK_UP(R.drawable.ic_marker_pick_up, R.drawable.ic_marker_pick_up_selected, R.drawable.ic_marker_grey),
    DROP_OFF(R.drawable.ic_marker_drop_off, R.drawable.ic_marker_drop_off_selected, R.drawable.ic_marker_grey),
    PICK_UP_AND_DROP_OFF(R.drawable.ic_marker_pick_up, R.drawable.ic_marker_pick_up_selected, R.drawable.ic_marker_grey)
}
