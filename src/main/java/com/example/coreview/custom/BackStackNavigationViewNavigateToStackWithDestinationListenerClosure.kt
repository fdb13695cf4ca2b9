/*
 * A fragment back-stack listener that throws NullPointerException on every back-stack change.
 */
package com.example.coreview.custom

import androidx.fragment.app.FragmentManager

class BackStackNavigationViewNavigateToStackWithDestinationListenerClosure : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        throw NullPointerException()
    }
}
