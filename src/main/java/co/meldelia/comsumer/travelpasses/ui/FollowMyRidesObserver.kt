/*
 * Feeds LiveData into the follow-rides screen: code 0 replaces the adapter's followers wholesale
 * and redraws the whole list, and other codes toggle the add-rider text.
 */
package co.meldelia.comsumer.travelpasses.ui

import androidx.lifecycle.Observer
import co.meldelia.core.data.model.Follower
import com.example.coreview.extensions.setViewVisibility

class FollowMyRidesObserver(
    val fragment: FollowMyRidesFragment,
    val eventType: Int
) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (eventType) {
            0 -> fragment.followerAdapter.run {
                followers.clear()
                followers.addAll(value as List<Follower>)
                notifyDataSetChanged()
            }

            else -> fragment.binding.txtAddRider.setViewVisibility(value as Boolean)
        }
    }
}
