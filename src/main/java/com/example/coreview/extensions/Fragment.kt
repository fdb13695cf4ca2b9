package com.example.coreview.extensions

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.example.coreview.errors.errorMessage

/** Extensions on Fragment */

/** Map an error code to localized String */
fun Fragment.errorText(errorCode: Int): String = context.errorMessage(errorCode) ?: ""

/** Set up a Toolbar with an AppCompatActivity and assign an action on the navigation up icon
 *
 * @param [toolbarView]: The view used as the Toolbar
 * @param [title]: The title of the toolbar
 * @param [onNavigationUp]: Action triggered by the navigation up icon
 */
fun Fragment.setupToolbar(toolbarView: View,
                                  title: String? = null,
                                  onNavigationUp: (View) -> Unit = { (activity as AppCompatActivity).onSupportNavigateUp() },) {
    // Both casts throw ClassCastException unless the host activity is an AppCompatActivity and the
    // view is an androidx Toolbar.
    val actionBar = activity as AppCompatActivity
    val toolbar = toolbarView as Toolbar
    // Must come first: supportActionBar stays null until a toolbar is set, so the calls below
    // would do nothing.
    actionBar.setSupportActionBar(toolbar)

    actionBar.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    actionBar.supportActionBar?.setDisplayShowHomeEnabled(true)
    actionBar.supportActionBar?.setHomeButtonEnabled(true)
    // Set after setSupportActionBar so this listener replaces the navigation listener it installs.
    toolbar.setNavigationOnClickListener { onNavigationUp(it) }
    // A null title keeps the activity's current title.
    title?.let { actionBar.title = it }
}

/** Show a short toast with [message] */
fun Fragment.toast(message: String) {
    // Throws if the fragment is not attached to a context.
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
