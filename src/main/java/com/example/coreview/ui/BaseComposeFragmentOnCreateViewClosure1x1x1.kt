/*
 * Composable content for a fragment that first makes the activity window draw behind the system
 * bars, then supplies window insets, with inset animations enabled, to the nested content closure
 * built from the same fragment.
 */
package com.example.coreview.ui

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.core.view.WindowCompat
import com.google.accompanist.insets.ProvideWindowInsets

internal class BaseComposeFragmentOnCreateViewClosure1x1x1(
    private val fragment: BaseComposeFragment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // requireActivity throws if the fragment is not attached to an activity, so this content
        // should only be composed while it is attached.
        val window: Window = fragment.requireActivity().getWindow()
        // Let the compose content lay itself out behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ProvideWindowInsets(
            windowInsetsAnimationsEnabled = true,
            content = { BaseComposeFragmentOnCreateViewClosure1x1x1x1(fragment).invoke() }
        )
    }
}
