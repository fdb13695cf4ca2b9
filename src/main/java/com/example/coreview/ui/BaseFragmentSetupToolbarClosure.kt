/*
 * Toolbar click handler that navigates up using the navigation controller found from the clicked
 * view.
 */
package com.example.coreview.ui

import android.view.View
import androidx.navigation.Navigation

internal object BaseFragmentSetupToolbarClosure : (View) -> Unit {

    override fun invoke(toolbarView: View) {
        Navigation.findNavController(toolbarView).navigateUp()
    }

}
