/*
 * Builds the rating screen's body. Three remembered states are handed to descendants through the
 * fragment's composition locals. The scaffold reads the toolbar flag from that local to decide
 * whether to draw the custom top bar above the navigation screen.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Content of the rating screen: provides the shared toolbar state and lays out the scaffold.
internal class RateJourneyFragmentRenderClosure2(
    val fragment: RateJourneyFragment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Starts from the fragment's expanded argument, and remember keeps that value across
        // recompositions instead of re-reading the argument.
        val toolbarVisibleState = remember { mutableStateOf(fragment.args.expanded) }
        // Elevation starts at 0 and the title starts empty, and code below the provider reads
        // these through the locals.
        val elevationState = remember { mutableStateOf(0f) }
        val titleState = remember { mutableStateOf("") }
        CompositionLocalProvider(
            fragment.localElevations provides elevationState,
            fragment.localTitle provides titleState,
            fragment.localToolbarVisible provides toolbarVisibleState
        ) {
            // The topBar lambda reads the provided local, so once the flag is false the top bar is
            // left out on recomposition.
            Scaffold(
                topBar = {
                    if (fragment.localToolbarVisible.current.value) {
                        fragment.customTopBar()
                    }
                },
                backgroundColor = Color.White
            ) { innerPadding ->
                // Box filling the scaffold's inner area
                Box(Modifier.padding(innerPadding)) {
                    fragment.navigationScreen()
                }
            }
        }
    }
}
