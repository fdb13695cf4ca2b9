package com.example.coreview.custom

import androidx.fragment.app.FragmentManager

/**
 * Keeps the selected tab in step with the fragment back stack: when the first tab's entry has been
 * popped the first tab is selected again, and a nav controller left without a destination restarts its graph.
 */
class BackStackSyncListener(
    private val navigationView: BackStackNavigationView,
    private val fragmentManager: FragmentManager
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        if (!navigationView.isOnFirstFragment && !isOnBackStack(navigationView.firstFragmentTag)) {
            navigationView.selectedItemId = navigationView.firstFragmentGraphId
        }
        navigationView.navControllerLiveData.value?.let { controller ->
            if (controller.currentDestination == null) {
                controller.navigate(controller.graph.id)
            }
        }
    }

    private fun isOnBackStack(backStackName: String): Boolean {
        for (index in 0 until fragmentManager.backStackEntryCount) {
            if (fragmentManager.getBackStackEntryAt(index).name == backStackName) return true
        }
        return false
    }
}
