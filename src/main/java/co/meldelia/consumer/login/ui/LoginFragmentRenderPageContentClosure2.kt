package co.meldelia.consumer.login.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy

// Page content of the login screen: a padded, full-size constraint layout inside a box.
internal class LoginFragmentRenderPageContentClosure2(
    private val state: State<LoginViewModel.UiState>,
    private val fragment: LoginFragment
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Box {
            val modifier = Modifier.fillMaxWidth().fillMaxHeight()
            val paddingModifier = modifier.padding(16.dp)
            val measurer = remember({Measurer()})
            val scope = remember({ConstraintLayoutScope()})
            val constraintLayoutState = remember { mutableStateOf(value = false) }
            val pair = rememberConstraintLayoutMeasurePolicy(257, scope, constraintLayoutState, measurer)
            val measurePolicy = pair.component1()
            val reMeasure = pair.component2()
            val layoutId = paddingModifier.semantics(
                properties = LoginFragmentRenderPageContentInvokeLambda3InlinedConstraintLayoutClosure2x1(measurer)
            )
            val function2 = composableLambda(
                currentComposer, -1488813576, true,
                LoginFragmentRenderPageContentInvokeLambda3InlinedConstraintLayoutClosure2x2(
                    scope, 0, reMeasure, state, fragment
                )
            )
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            MultiMeasureLayout(
                modifier = layoutId,
                content = function2 as @Composable () -> Unit,
                measurePolicy = measurePolicy
            )
        }
    }
}
