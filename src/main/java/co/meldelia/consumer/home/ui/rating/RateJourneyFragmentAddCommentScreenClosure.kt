/*
 * Expands the fragment's bottom sheet fully, then stops it from being hidden; the coroutine scope
 * passed in is ignored.
 */
package co.meldelia.consumer.home.ui.rating

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineScope

internal class RateJourneyFragmentAddCommentScreenClosure(private val fragment: RateJourneyFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        // Set after expanding, so a downward drag can no longer move the sheet to the hidden
        // state.
        fragment.bottomSheet.isHideable = false
    }
}
