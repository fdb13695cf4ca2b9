/*
 * Keeps the state for giving each navigation graph its own nav host inside one fragment container,
 * with each host stored in the fragment manager under a tag that tagFor builds as a fixed prefix
 * plus an index. findOrCreateNavHost looks up the host under a tag and adds one only if none is
 * found, so a tag never gets two hosts. The lateinit fields must be assigned before they are read,
 * or Kotlin throws.
 */
package com.example.coreview.custom

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.JvmOverloads

class BackStackNavigationView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : BottomNavigationView(context, attrs, 0) {

    @PublishedApi
    internal lateinit var fragmentManager: FragmentManager
    lateinit var navGraphIds: List<Int>
    // Stays View.NO_ID until assigned.
    var containerId = View.NO_ID

    // Sparse map from graph id to the fragment tag of that graph's host.
    @PublishedApi
    internal val graphIdToTagMap = SparseArray<String>()
    val navControllerLiveData = MutableLiveData<NavController>()

    var firstFragmentGraphId: Int = 0
    var isOnFirstFragment: Boolean = false
    lateinit var firstFragmentTag: String
    lateinit var selectedItemTag: String

    // Tag under which the nav host of the given graph is stored in the fragment manager
    fun tagFor(index: Int): String = `LiveLiterals$BackStackNavigationViewKt`.tagPrefix + index

    // Returns the nav host already registered under the tag, or adds a new one for the graph
    @PublishedApi
    internal fun findOrCreateNavHost(
        fragmentManager: FragmentManager,
        fragmentTag: String,
        graphId: Int,
        containerId: Int
    ): NavHostFragment {
        // A fragment under this tag that is not a NavHostFragment makes the cast throw, and a
        // missing tag gives null, which leads to creation.
        val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
        if (existingFragment != null) {
            return existingFragment
        }

        val navHostFragment = NavHostFragment.create(graphId)
        // Commits at once, so the new host is findable by tag as soon as this returns, and commits
        // even after state is saved, at the risk of losing the change.
        fragmentManager.beginTransaction()
            .add(containerId, navHostFragment, fragmentTag)
            .commitNowAllowingStateLoss()
        return navHostFragment
    }
}
