/*
 * Switches bottom-navigation tabs by showing a different NavHostFragment, using state held on a
 * BackStackNavigationView: its fragment manager, the map from item id to tag, the selected and
 * first tags, and a LiveData of the active NavController. Each accepted tap pops back to the first
 * tab, adds an animated transaction for any other tab, then updates the view's selection state.
 */
package com.example.coreview.custom

import android.view.MenuItem
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.navigation.fragment.NavHostFragment
import com.example.coreview.R
import com.google.android.material.bottomnavigation.BottomNavigationView

class BackStackNavigationListener(
    private val navigationView: BackStackNavigationView
) : BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId

        // Committing a transaction after state is saved throws, so the tap is refused here and the
        // item is not selected.
        return if (!navigationView.fragmentManager.isStateSaved) {
            val newlySelectedItemTag = navigationView.graphIdToTagMap.get(itemId)
            // Tapping the tab that is already selected returns false and changes nothing.
            if (navigationView.selectedItemTag != newlySelectedItemTag) {

                // The inclusive pop removes the entry named by the first fragment tag and all
                // above it, so choosing the first tab needs no new transaction.
                navigationView.fragmentManager.popBackStack(
                    navigationView.firstFragmentTag, POP_BACK_STACK_INCLUSIVE
                )
                // The cast throws if no fragment has this tag, so every tag in the map must
                // already be added as a NavHostFragment.
                val selectedFragment = navigationView.fragmentManager.findFragmentByTag(newlySelectedItemTag)
                        as NavHostFragment
                // Exclude the first fragment tag because it's always in the back stack.
                if (navigationView.firstFragmentTag != newlySelectedItemTag) {
                    // Commit a transaction that cleans the back stack and adds the first
                    // fragment to it, creating the fixed started destination.
                    navigationView.fragmentManager.beginTransaction()
                        .setCustomAnimations(
                            R.anim.nav_default_enter_anim,
                            R.anim.nav_default_exit_anim,
                            R.anim.nav_default_pop_enter_anim,
                            R.anim.nav_default_pop_exit_anim
                        )
                        .attach(selectedFragment)
                        .show(selectedFragment)
                        .run {
                            val tagMap = navigationView.graphIdToTagMap
                            if (tagMap.size() > 0) {
                                for (index in 0 until tagMap.size()) {
                                    val fragmentTag = tagMap.valueAt(index)
                                    if (fragmentTag == newlySelectedItemTag) continue
                                    val findFragment =
                                        navigationView.fragmentManager.findFragmentByTag(navigationView.firstFragmentTag)!!
                                    hide(findFragment)
                                }
                            }

                            // The entry is named with the first fragment tag so the next tap's
                            // inclusive pop removes it again.
                            addToBackStack(navigationView.firstFragmentTag)
                            setReorderingAllowed(true)
                            commit()
                        }
                }
                // Update the reference to the currently selected navigation item tag.
                navigationView.selectedItemTag = newlySelectedItemTag
                navigationView.isOnFirstFragment = navigationView.selectedItemTag == navigationView.firstFragmentTag
                // Observers of the LiveData switch to the newly shown graph's controller.
                navigationView.navControllerLiveData.value = selectedFragment.navController
                true
            } else {
                false
            }
        } else {
            false
        }
    }
}
