package com.example.coreview.ui

import androidx.compose.runtime.Composable
import co.meldelia.theme.MeldeliaTheme

/**
 * Content of the compose fragment inside the window insets: its screen in the app theme.
 */
internal class BaseComposeFragmentOnCreateViewClosure1x1x1x1(
    private val fragment: BaseComposeFragment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        MeldeliaTheme {
            fragment.RenderContent()
        }
    }
}
