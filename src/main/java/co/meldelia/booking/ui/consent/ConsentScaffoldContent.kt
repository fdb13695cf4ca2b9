/*
 * Adapts the consent box to a scaffold content slot: the lambda receives the scaffold's inner
 * padding and passes it to BoxWithPadding along with ConsentBoxContent's lambda.
 */
package co.meldelia.booking.ui.consent

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import co.meldelia.ui.components.BoxWithPadding

internal fun ConsentScaffoldContent(
    fragment: ConsentDialogFragment,
    state: MutableState<Boolean>
): @Composable (PaddingValues) -> Unit = { innerPadding ->

    BoxWithPadding(innerPadding = innerPadding, content = ConsentBoxContent(fragment, state))
}
