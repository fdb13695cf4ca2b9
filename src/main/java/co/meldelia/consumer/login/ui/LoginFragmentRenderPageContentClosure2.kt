/*
 * Fills the content slot of a scaffold-style composable that passes in PaddingValues. It builds a
 * Box around a ConstraintLayout and hands the layout's scope to a second closure, which does the
 * actual placement. The UI state and fragment are forwarded to that closure unchanged.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

// Page content of the login screen: a padded, full-size constraint layout inside a box.
internal class LoginFragmentRenderPageContentClosure2(
    private val state: State<LoginViewModel.UiState>,
    private val fragment: LoginFragment
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Box {
            // Padding is applied after both fill modifiers, so the 16dp inset sits inside the
            // full-size bounds. On a 360dp-wide screen, children get 328dp of width.
            ConstraintLayout(modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(16.dp)) {
                // `this` is the ConstraintLayout scope, so constraint references created in the
                // inner closure belong to this layout.
                LoginFragmentRenderPageContentInvokeLambda3InlinedConstraintLayoutClosure2x2(state, fragment).invoke(this)
            }
        }
    }
}
